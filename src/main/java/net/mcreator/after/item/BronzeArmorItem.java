/*
 * Registers a four-piece metal armor set whose shared anonymous material gives different values
 * per slot. It also takes its ingredient from BronzeItem.block and uses a named sound.
 * initElements builds the material once, then queues one item supplier per slot on elements.items.
 * Forge injects the registered pieces into the static ObjectHolder fields after registration.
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
public class BronzeArmorItem extends AfterModElements.ModElement {
	/**
	 * Filled by Forge ObjectHolder injection when after:bronze_armor_helmet is registered; reads
	 * null until then.
	 */
	@ObjectHolder("after:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:bronze_armor_boots")
	public static final Item boots = null;

	public BronzeArmorItem(AfterModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This scales by 33 rather than 25, so index 2 gives 16 * 33 = 528 and index 3
				// gives 11 * 33 = 363. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the flat tables, these values differ by slot index: index 0 gets 3 and
				// index 2 gets 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public Ingredient func_200898_c() {
				// A new single-item stack of BronzeItem.block is made on every call. That field is
				// read when this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.block, (int) (1)));
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace defaults to minecraft. The registry is
				// searched again on every call, and the result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
			}
		};
		// The supplier defers building the ArmorItem until it is called. All four suppliers
		// capture the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// A LEGS slot argument yields bronzearmortexture_layer_2.png, and every other slot
			// yields layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/bronzearmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/bronzearmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/bronzearmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/bronzearmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_boots"));
	}
}
