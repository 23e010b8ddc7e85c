package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4: an animal, which falls in love for a while when a grown one is fed
// its breeding item.
public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Minecraft also ages up a fed child; this stub doesn't.
		if (func_70877_b(stack) && func_70874_b() == 0 && !func_70880_s()) {
			func_175505_a(player, stack);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/**
	 * Minecraft records this player; this stub ignores it.
	 */
	public void func_146082_f(PlayerEntity player) {
		this.inLove = 600;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove > 0)
			inLove--;
	}
}
