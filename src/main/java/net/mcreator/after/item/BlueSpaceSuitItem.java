/*
 * Registers a four-piece suit that shares a single anonymous armor material. initElements creates
 * the material first and then queues four item suppliers on elements.items. All four pieces use
 * the same creative group and texture prefix and differ only in slot and registry name. The static
 * fields are filled by Forge ObjectHolder injection once those names are registered.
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
public class BlueSpaceSuitItem extends AfterModElements.ModElement {
	/**
	 * Receives the registered after:blue_space_suit_helmet item through ObjectHolder injection;
	 * null before registration.
	 */
	@ObjectHolder("after:blue_space_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:blue_space_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:blue_space_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:blue_space_suit_boots")
	public static final Item boots = null;

	public BlueSpaceSuitItem(AfterModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects a base value that is multiplied by 25,
				// so index 2 gives 16 * 25 = 400. Indexes beyond 3 fall outside the four-entry
				// array and throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 2 for every slot index.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side
			// callers must avoid it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_space_suit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		// The armor item is built lazily inside the supplier. The material captured from the
		// enclosing method is the same instance for all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The layer depends on the slot argument: LEGS gives bluespacesuit_layer_2.png, and
			// any other slot gives bluespacesuit_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/bluespacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_space_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/bluespacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_space_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/bluespacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_space_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/bluespacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_space_suit_boots"));
	}
}
