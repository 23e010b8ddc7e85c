package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4: a mob that grows up; a child's age counts up to 0.
public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	/** A spawn egg of the entity's own type, used on it, spawns its child (createChild) there. */
	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		Item item = stack.func_77973_b();
		// the stand-in's stacks carry no tag
		if (!(item instanceof SpawnEggItem) || !((SpawnEggItem) item).func_208077_a(null, func_200600_R()))
			return false;
		AgeableEntity child = func_90011_a(this);
		if (child != null) {
			child.func_70873_a(-24000);
			child.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0, 0);
			field_70170_p.func_217376_c(child);
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return true;
	}

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge != 0)
			growingAge += growingAge < 0 ? 1 : -1;
	}
}
