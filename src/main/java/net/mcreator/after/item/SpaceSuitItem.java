/*
 * Registers a four-piece armor set with no custom tick behaviour. One shared anonymous material
 * gives each slot its table entry times 25 and a flat 2, and each piece overrides only its texture
 * path. Items are queued as suppliers into the mod's item list and read back through the static
 * holder fields once registered.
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
public class SpaceSuitItem extends AfterModElements.ModElement {
	/**
	 * ObjectHolder injection fills these from the space_suit_* registry names below and leaves
	 * them null until registration.
	 */
	@ObjectHolder("after:space_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:space_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:space_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:space_suit_boots")
	public static final Item boots = null;

	public SpaceSuitItem(AfterModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so changing a value changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 2 selects 16, giving 16 * 25 = 400, and index 3 gives 11 *
				// 25 = 275. The table has four entries, so only indexes 0..3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 2, so every slot returns 2.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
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

			// Stripped from the dedicated server by Forge, so call it only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "space_suit";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Built lazily when the supplier runs. The only override is the texture path, so the rest
		// is ArmorItem's standard behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to spacesuittexture_layer_2.png and every other slot to layer_1.png;
				// for example, CHEST returns
				// after:textures/models/armor/spacesuittexture_layer_1.png. The same expression
				// repeats in all four pieces.
				return "after:textures/models/armor/spacesuittexture_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/spacesuittexture_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/spacesuittexture_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/spacesuittexture_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_boots"));
	}
}
