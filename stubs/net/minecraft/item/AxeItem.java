package net.minecraft.item;

import java.util.HashSet;

import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft 1.14.4 with Forge: an axe, an axe-type tool of its tier's level.
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) {
		super(attackDamage, attackSpeed, tier, new HashSet<>(), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
