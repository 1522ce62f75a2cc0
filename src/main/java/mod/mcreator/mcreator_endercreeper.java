/*
 * Defines the Entityendercreeper mob, built on EntityEnderman, with its registration and its
 * client-side renderer. preInit registers it under the fixed id 2 and adds it as a MONSTER spawn
 * in every biome that clean copies out of Biome.field_185377_q. registerRenderers is client-only
 * and draws it with the stock ModelCreeper and one texture. The entity adds a melee task, replaces
 * its drops and sounds, and on death calls func_72876_a at its position. Entitybob in the other
 * file targets this class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endercreeper {
	/**
	 * Set to 2 by preInit; it reads 0 before preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is fixed, so that client and server agree on it at every launch
		int entityID = 2;
		mobid = entityID;
		// Same Forge argument order as the bob registration, with both egg colours 0xffffff.
		EntityRegistry.registerModEntity(Entityendercreeper.class, "endercreeper", entityID, instance, 64, 1, true,
				0xffffff, 0xffffff);
		// Weight 20 with groups of 3 to 30. Because clean returns every iterated biome, the spawn
		// has no biome limit.
		EntityRegistry.addSpawn(Entityendercreeper.class, 20, 3, 30, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Same copy as in mcreator_bob: each biome from the iterator, in order, into an array sized
	 * exactly to the count.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> rawbiome) {
		Iterator<Biome> biomeIterator = rawbiome.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (biomeIterator.hasNext()) {
			biomes.add(biomeIterator.next());
		}
		Biome[] return_array = new Biome[biomes.size()];
		return biomes.toArray(return_array);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so every input gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One shared renderer with the stock ModelCreeper and shadow size 0. The texture name,
		// spaces included, resolves in the default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ender creeper 2v.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityendercreeper.class, customRender);
	}

	public static class Entityendercreeper extends EntityEnderman {
		World world = null;
		public Entityendercreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			// field_70178_ae is true here, where Entitybob sets it to false. The melee task is
			// added at priority 10 after the EntityEnderman constructor has run.
			this.field_70728_aV = 22;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
		}

		protected void addRandomArmor() {
		}

		/**
		 * par1 is ignored; each call drops one Items.field_151153_ao.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151153_ao, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151074_bl;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The three sound hooks use the registry keys under entity.endermen.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float a, float b) {
			// After the superclass handling, the entity gives itself field_76428_l with duration 1
			// and field_188423_x with duration 0, both at amplifier 0.
			super.func_180430_e(a, b);
			super.func_180430_e(a, b);
			Entity i = this;
			if (i instanceof EntityLivingBase) {
				((EntityLivingBase) i).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 0));
			}
			if (i instanceof EntityLivingBase) {
				((EntityLivingBase) i).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 0, 0));
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The position is truncated to ints, and func_72876_a is then called with a null first
			// argument, one block above, with 4 and true.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			world.func_72876_a(null, x, y + 1, z, 4, true);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// Only the superclass handling runs, and its result is replaced by true.
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
