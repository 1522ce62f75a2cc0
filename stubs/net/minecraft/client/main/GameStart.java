// Stand-in for the game's start: loads a mod as Forge does and plays a player's actions.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class GameStart {
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
		}
		// Fires the server-starting event right after initialization; Forge fires it only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		System.out.println("Entities: " + EntityRegistry.entities);
		for (Biome biome : Biome.field_185377_q)
			System.out.println("Spawns in " + biome + ": " + biome.spawns);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		EntityLiving mob = null;
		for (int i = 1; i < args.length; i++) {
			Class<?> entityClass = EntityRegistry.entities.get(modClass.getAnnotation(Mod.class).modid() + "." + args[i]);
			if (entityClass != null) {
				mob = (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
				mob.field_70161_v = 2;
				world.func_72838_d(mob);
			} else switch (mob == null ? "" : args[i]) {
			case "interact":
				mob.func_184645_a(player, EnumHand.MAIN_HAND, null);
				break;
			case "fall":
				mob.func_180430_e(4, 1);
				break;
			case "lightning":
				mob.func_70077_a(new EntityLightningBolt(world, mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, false));
				break;
			case "kill":
				mob.func_70097_a(DamageSource.field_76377_j, mob.health);
				break;
			case "render":
				RenderLiving render = RenderingRegistry.renderers.get(mob.getClass());
				System.out.println("Drawn with " + render.doRender(mob, 30, 15) + ", model parts " + render.mainModel.boxList);
				break;
			default:
				System.out.println(args[i] + ": unknown, skipped");
				continue;
			}
			System.out.print(args[i] + ": " + mob + "\n  player health " + player.health + "\n  items:");
			for (Entity entity : world.entities)
				if (entity instanceof EntityItem)
					System.out.print(" " + entity);
			System.out.println("\n  explosions: " + world.explosions);
		}
	}
}
