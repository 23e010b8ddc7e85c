/*
 * Declares the petroleum_naphtha item: a queued supplier builds a plain common-rarity Item, which
 * Forge injects into the holder field once it is registered.
 */
package net.mcreator.after.item;

import net.mcreator.after.AfterModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class PetroleumNaphthaItem extends AfterModElements.ModElement {
	@ObjectHolder("after:petroleum_naphtha")
	public static final Item block = null;
	public PetroleumNaphthaItem(AfterModElements instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		// The registry name set below must match the holder's path exactly, or the holder stays
		// null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("petroleum_naphtha"));
	}
}
