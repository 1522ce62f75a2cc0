/*
 * Defines a hostile mob named "bob" together with its registration and its client-side model.
 * preInit registers Entitybob under a fixed id and adds it as a WATER_CREATURE spawn in the one
 * biome that the registry returns for the key ice_flats. registerRenderers is client-only and
 * binds the class to one shared renderer built from Modelpenguin and a single texture. Entitybob
 * fills its two AI task lists in its constructor and its attribute base values in func_110147_ax,
 * and it overrides several drop, sound and event hooks of EntityMob. The other lifecycle and
 * world-generation hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_bob {
	/**
	 * Set to the registered id by preInit; it reads 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it has to hold that object before
	 * preInit is called.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is fixed, so that client and server agree on it at every launch
		int entityID = 1;
		mobid = entityID;
		// In Forge's order the arguments are tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn-egg colours 0 and 3355647.
		EntityRegistry.registerModEntity(Entitybob.class, "bob", entityID, instance, 64, 1, true, 0, 3355647);
		// Spawn weight 30 with groups of 2 to 30, limited to the single biome the lookup returns,
		// unlike the endercreeper, which gets every biome.
		EntityRegistry.addSpawn(Entitybob.class, 30, 2, 30, EnumCreatureType.WATER_CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")) });
	}

	/**
	 * Copies each biome the iterator yields, in iteration order. The array passed to toArray
	 * already has the list's size, so it is filled and returned as is: 3 biomes give that same
	 * length-3 array, and an empty registry gives an empty array.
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
	 * The argument is never read, so any stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The renderer is created once here and the same instance is registered for every Entitybob.
	 * The third RenderLiving argument is the shadow size, 0 here.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelpenguin(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix the texture path resolves in the default minecraft
				// namespace.
				return new ResourceLocation("penguin_texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybob.class, customRender);
	}

	/**
	 * The constructor sets fixed fields and the AI tasks, func_110147_ax sets the attributes, and
	 * the remaining overrides change drops, sounds and reactions to events.
	 */
	public static class Entitybob extends EntityMob {
		/**
		 * Kept from the constructor because func_184645_a reads it for the field_72995_K check and
		 * to add the dropped item.
		 */
		World world = null;
		public Entitybob(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			// This runs from the constructor. An override in a subclass would therefore run before
			// that subclass's own field initialisers. Here it is empty.
			addRandomArmor();
			func_94061_f(false);
			// field_70714_bg gets the movement, looking, door, swimming and melee tasks, each with
			// the priority number given first. Most share priority 1. EntityAIOpenDoor is added
			// twice, with true at 10 and with false at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			// field_70715_bh gets one EntityAINearestAttackableTarget per listed class, including
			// Entityendercreeper from the other file. Each is followed by an EntityAIHurtByTarget
			// with an empty class array. Squid uses priorities 5 and 6, where the rest use 1 and
			// 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySquid.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_endercreeper.Entityendercreeper.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			// The null check means field_111264_e is given 6 only when the lookup returns an
			// attribute. The other two are set without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
		}

		/**
		 * par1 is ignored; each call drops exactly one Items.field_151166_bC.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151166_bC, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151115_aP;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Sounds are looked up in the SoundEvent registry by key, so a key that changes there
			// changes which event comes back.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float a, float b) {
			super.func_180430_e(a, b);
			super.func_180430_e(a, b);
			Entity i = this;
			if (i instanceof EntityLivingBase) {
				((EntityLivingBase) i).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 160, 1));
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the superclass death handling, the entity gives itself
			// MobEffects.field_76420_g for 80 ticks (4 seconds) at amplifier 2.
			super.func_70645_a(source);
			Entity i = this;
			if (i instanceof EntityLivingBase) {
				((EntityLivingBase) i).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 80, 2));
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded and true is returned in every case.
			super.func_184645_a(sourceentity, hand, stack);
			// The int casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The item is only created when world.field_72995_K is false. It is placed one block
			// above the truncated position, holds one Blocks.field_150425_aM with metadata 0, and
			// gets func_174867_a(10) before it is added.
			if (!world.field_72995_K) {
				EntityItem drop = new EntityItem(world, x, y + 1, z,
						new ItemStack(Blocks.field_150425_aM, 1, 0));
				drop.func_174867_a(10);
				world.func_72838_d(drop);
			}
			// This runs whatever field_72995_K is: the interacting player takes 1 damage from
			// DamageSource.field_76377_j.
			sourceentity.func_70097_a(DamageSource.field_76377_j, 1);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Both parts take texture offset 0,0 and the size 64 by 31, which is also written to
	 * field_78090_t and field_78089_u, so these numbers have to be changed together.
	 */
	public static class Modelpenguin extends ModelBase {
		ModelRenderer head;
		ModelRenderer Shape1;

		public Modelpenguin() {
			field_78090_t = 64;
			field_78089_u = 31;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(0, 0, 0, 12, 12, 12);
			head.func_78793_a(-6, 12, -6);
			head.func_78787_b(64, 31);
			head.field_78809_i = true;
			setRotation(head, 0, 0, 0);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0, 0, 0, 8, 8, 8);
			Shape1.func_78793_a(-4, 4, -4);
			Shape1.func_78787_b(64, 31);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0, 0, 0);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			Shape1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708. Only head turns; Shape1 keeps the zero angles set in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
