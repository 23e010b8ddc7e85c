package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

// Stand-in for Minecraft 1.14.4: a sword, whose attack damage adds its tier's; it wears by 1 on a
// hit.
public class SwordItem extends TieredItem {
	private final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder) {
		super(tier, builder);
		this.field_150934_a = attackDamage + tier.func_200929_c();
	}

	@Override
	public float attackDamage() {
		return field_150934_a;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
