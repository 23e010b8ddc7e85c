/*
 * Builds an armor material as an anonymous IArmorMaterial and registers a HEAD-slot ArmorItem with
 * it, whose texture path is chosen by slot.
 */
package net.mcreator.after.item;

import net.mcreator.after.AfterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class FoxLeatherClothingItem extends AfterModElements.ModElement {
	/**
	 * Holders stay null until Forge injects the items registered under these ids; the helmet id
	 * matches the registry name set below.
	 */
	@ObjectHolder("after:fox_leather_clothing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:fox_leather_clothing_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:fox_leather_clothing_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:fox_leather_clothing_boots")
	public static final Item boots = null;
	public FoxLeatherClothingItem(AfterModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables are indexed by the slot's func_188454_b, so only indexes 0
				// to 3 are valid; this one is scaled by 25, e.g. 13 * 25 = 325 for index 0 and 11
				// * 25 = 275 for index 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls in the minecraft namespace, so this
				// looks up the vanilla wool hit sound.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fox_leather_clothing";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1, so the helmet draws
				// foxclothingtexture_layer_1.png.
				return "after:textures/models/armor/foxclothingtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fox_leather_clothing_helmet"));
	}
}
