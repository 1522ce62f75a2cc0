/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyBobMod {

	public void registerRenderers(BobMod ins) {
	}
}
