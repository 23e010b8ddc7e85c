/*
 * Registers a four-piece armor set from one shared anonymous material. The material scales a
 * per-slot table by 25, picks a second value per slot from its own table, and looks up the stone
 * placing sound by name. Each piece overrides only its texture path and is queued as a supplier,
 * and the static holder fields receive the registered items by name.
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
public class StoneArmorItem extends AfterModElements.ModElement {
	/**
	 * Forge injects the items registered as stone_armor_* into these fields; until then they read
	 * null.
	 */
	@ObjectHolder("after:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:stone_armor_boots")
	public static final Item boots = null;

	public StoneArmorItem(AfterModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 1 selects 15, giving 15 * 25 = 375, and index 0 gives 13 *
				// 25 = 325. Only indexes 0..3 exist in the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot index picks from 2, 3, 6, 2; for example, index 2 returns 6 and index 0
				// returns 2.
				return new int[]{2, 3, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by the name block.stone.place on
				// every call, with no caching, and casts the result directly.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The supplier defers building the item until it is invoked, and the registry name links
		// it to the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives stonearmortexture_layer_2.png and every other slot gives layer_1.png;
				// for example, FEET returns
				// after:textures/models/armor/stonearmortexture_layer_1.png. The same expression
				// repeats in all four pieces.
				return "after:textures/models/armor/stonearmortexture_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/stonearmortexture_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/stonearmortexture_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/stonearmortexture_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
