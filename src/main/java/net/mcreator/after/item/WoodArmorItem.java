/*
 * Builds one armor material and four armor items that share it, one for each of HEAD, CHEST, LEGS
 * and FEET, all in the same item group. The pieces differ only in their equipment slot and
 * registry name. Each piece is added to elements.items as a supplier, so it is constructed only
 * when that list is consumed. Every piece resolves its texture with the same slot test.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a four-piece set that shares one material. Each registry name, prefixed with "after:",
 * must match an ObjectHolder field below, or that field stays null.
 */
@AfterModElements.ModElement.Tag
public class WoodArmorItem extends AfterModElements.ModElement {
	@ObjectHolder("after:wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:wood_armor_boots")
	public static final Item boots = null;
	public WoodArmorItem(AfterModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table entry is scaled by 25, so index 0 gives 325, index 1 gives 375, index
				// 2 gives 400 and index 3 gives 275. Indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is uniform, so every slot index in 0..3 yields 2.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the name resolves under "minecraft".
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The method is annotated client-only, so on a dedicated server it is stripped and
				// must not be called there.
				return "wood_armor";
			}

			// Returns zero as a float for every input. The method takes no slot.
			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance, so changing it affects the
		// whole set.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS render gives
						// "after:textures/models/armor/woodarmortexture_layer_2.png", and any
						// other slot gives layer_1.
						return "after:textures/models/armor/woodarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wood_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "after:textures/models/armor/woodarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wood_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings are drawn with the LEGS slot, so this piece takes the layer_2
						// texture.
						return "after:textures/models/armor/woodarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wood_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots render in FEET, which is not LEGS, so they use layer_1.
						return "after:textures/models/armor/woodarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wood_armor_boots"));
	}
}
