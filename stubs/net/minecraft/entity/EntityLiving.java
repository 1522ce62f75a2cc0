// Stand-in for Minecraft's mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// Always drops exactly one here; Minecraft drops a random count, possibly none.
		if (!worldObj.field_72995_K)
			func_145779_a(func_146068_u(), 1);
	}

	public String toString() {
		return super.toString() + ": health " + health + ", attributes " + attributes + ", effects " + effects
				+ ", experience " + field_70728_aV + ", immune to fire " + field_70178_ae + ", sounds " + func_184639_G()
				+ " / " + func_184601_bQ() + " / " + func_184615_bR() + " at volume " + func_70599_aP() + ", tasks "
				+ field_70714_bg + ", targets " + field_70715_bh;
	}
}
