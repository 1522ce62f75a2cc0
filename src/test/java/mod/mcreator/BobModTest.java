/*
 * Loads the mod once, which fills static entity, spawn and renderer registries that later tests
 * read, while each test object makes its own World for the mobs it builds. Tests drive mobs
 * through interaction, falling, fatal damage and drawing, then compare the text that worlds,
 * effect lists and entities print.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_bob.Entitybob;
import mod.mcreator.mcreator_endercreeper.Entityendercreeper;
import net.minecraft.client.main.GameStart;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class BobModTest {
	World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, so registration happens once and is shared.
		GameStart.load(BobMod.class);
	}

	@Test
	public void loadingRegistersEntitiesAndSpawnsInEveryBiome() {
		assertEquals(Entitybob.class, EntityRegistry.entities.get("bobmod.bob"));
		assertEquals(Entityendercreeper.class, EntityRegistry.entities.get("bobmod.endercreeper"));
		assertEquals(1, BobMod.instance.mcreator_0.mobid);
		assertEquals(2, BobMod.instance.mcreator_1.mobid);
		// Expects clean to return every registered biome, the same objects in registry order, as
		// the loop and length check confirm.
		Biome[] biomes = mcreator_bob.clean(Biome.field_185377_q);
		int i = 0;
		for (Biome biome : Biome.field_185377_q) {
			assertSame(biome, biomes[i++]);
			// Only ice_flats lists bob, and first, so bob's addSpawn must run before the ender
			// creeper's.
			assertEquals((biome.toString().equals("ice_flats") ? "[WATER_CREATURE Entitybob, weight 30, group 2 to 30, " : "[")
					+ "MONSTER Entityendercreeper, weight 20, group 3 to 30]", biome.spawns.toString());
		}
		assertEquals(i, biomes.length);
	}

	@Test
	public void bobSpawnsWithItsStatsSoundsAndTargets() {
		Entitybob bob = new Entitybob(world);
		assertTrue(bob.toString().startsWith("Entitybob at 0.0, 0.0, 0.0: health 14.0, attributes {maxHealth=14.0, "
				+ "movementSpeed=0.35, attackDamage=6.0}, effects [], experience 2, immune to fire false, "
				+ "sounds null / entity.generic.hurt / entity.generic.death at volume 1.0"));
		assertTrue(bob.field_70715_bh.contains("1 EntityAINearestAttackableTarget Entityendercreeper"));
	}

	@Test
	public void bobRightClickedFallenAndKilled() {
		EntityPlayer player = new EntityPlayer(world);
		Entitybob bob = new Entitybob(world);
		bob.field_70165_t = 1.5;
		bob.field_70161_v = -2.5;
		assertTrue(bob.func_184645_a(player, null, null));
		// Flags the world remote for the second call; since exactly one soul sand item is expected
		// after both calls, only one of them may drop it.
		world.field_72995_K = true;
		assertTrue(bob.func_184645_a(player, null, null));
		assertEquals("[EntityItem at 1.0, 1.0, -2.0: 1 soul_sand, pickup delay 10]", world.entities.toString());
		// The player starts at the default maximum health of 20, so the calls together must take
		// 2.
		assertEquals(18, player.health, 0);
		world.field_72995_K = false;
		bob.func_180430_e(4, 1);
		// 14 damage takes bob's 14 health to 0, so its death runs on the non-remote world; the
		// dropped fish is entity 1, after the soul sand, at bob's position.
		bob.func_70097_a(DamageSource.field_76377_j, 14);
		assertEquals("[regeneration, amplifier 1, 160 ticks, strength, amplifier 2, 80 ticks]", bob.effects.toString());
		assertEquals("EntityItem at 1.5, 0.0, -2.5: 1 fish, pickup delay 0", world.entities.get(1).toString());
	}

	@Test
	public void bobIsDrawnWithItsTextureAndHeadTurned() throws Exception {
		RenderLiving render = RenderingRegistry.renderers.get(Entitybob.class);
		assertEquals("minecraft:penguin_texture.png", render.doRender(new Entitybob(world), 90, -45).toString());
		mcreator_bob.Modelpenguin model = (mcreator_bob.Modelpenguin) render.mainModel;
		// The test expects degrees turned to radians: yaw 90 gives π/2 and pitch -45 gives -π/4.
		assertEquals(Math.PI / 2, model.head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, model.head.field_78795_f, 1e-6);
	}

	@Test
	public void enderCreeperExplodesWhenItDies() throws Exception {
		Entityendercreeper creeper = new Entityendercreeper(world);
		creeper.field_70165_t = 1.5;
		assertTrue(creeper.toString().contains("experience 22, immune to fire true, "
				+ "sounds entity.endermen.ambient / entity.endermen.hurt / entity.endermen.death"));
		creeper.func_180430_e(4, 1);
		assertEquals("[regeneration, amplifier 0, 1 ticks, glowing, amplifier 0, 0 ticks]", creeper.effects.toString());
		creeper.func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals("[smoking explosion of strength 4.0 at 1.0, 1.0, 0.0]", world.explosions.toString());
		assertEquals("[EntityItem at 1.5, 0.0, 0.0: 1 gold_nugget, pickup delay 0]", world.entities.toString());
		RenderingRegistry.renderers.get(Entityendercreeper.class).doRender(creeper, 0, 0);
	}
}
