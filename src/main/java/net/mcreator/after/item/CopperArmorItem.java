/*
 * Registers a four-piece copper armor set. initElements builds one IArmorMaterial and captures it
 * in four suppliers, one per equipment slot, so helmet, chestplate, leggings and boots share the
 * same material values. Each piece overrides getArmorTexture to pick a texture layer by slot, and
 * Forge injects the registered pieces into the four static holders by name.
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

@AfterModElements.ModElement.Tag
public class CopperArmorItem extends AfterModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose name matches a registry name set
	 * in initElements.
	 */
	@ObjectHolder("after:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(AfterModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// One material instance shared by all four pieces, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot lookups index a four-element array with slot.func_188454_b(),
				// which must be 0 to 3 or an ArrayIndexOutOfBoundsException is thrown; for example
				// index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Across all four indices this gives 2 + 4 + 6 + 2 = 14.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution, so code running on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer_2 only for the LEGS slot and layer_1 otherwise; the helmet yields
			// after:textures/models/armor/copperarmortexture_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/copperarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/copperarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		// Called with the LEGS slot, as for the leggings, this resolves to
		// copperarmortexture_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/copperarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/copperarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
