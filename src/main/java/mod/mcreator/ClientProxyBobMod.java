/*
 * Client proxy that has both mod elements register their renderers.
 */
package mod.mcreator;

public class ClientProxyBobMod extends CommonProxyBobMod {

	@Override
	public void registerRenderers(BobMod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
}
