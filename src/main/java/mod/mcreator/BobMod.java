/*
 * Entry class of mod bobmod: it owns two element objects, hands each lifecycle event to both,
 * mcreator_0 first, then has the side's proxy register renderers after initialization.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "bobmod", version = "1.0")
public class BobMod {

	/**
	 * Forge fills this with the client class on a client and the common one on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBobMod", serverSide = "mod.mcreator.CommonProxyBobMod")
	public static CommonProxyBobMod proxy;

	@Mod.Instance
	public static BobMod instance;

	mcreator_bob mcreator_0 = new mcreator_bob();
	mcreator_endercreeper mcreator_1 = new mcreator_endercreeper();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before either preInit so both elements already see the mod instance.
		mcreator_bob.instance = instance;
		mcreator_endercreeper.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}
