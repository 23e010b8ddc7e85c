/*
 * Registers four space suit ArmorItems, for HEAD, CHEST, LEGS and FEET, all built on one
 * IArmorMaterial and placed in ItemGroup.field_78040_i. Each piece overrides getArmorTexture with
 * the same rule: it picks from the redspacesuit texture layers based on the slot it is given. The
 * four static Item fields are filled by ObjectHolder from the matching after: names after
 * registration.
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
public class RedSpaceSuitItem extends AfterModElements.ModElement {
	@ObjectHolder("after:red_space_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:red_space_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:red_space_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:red_space_suit_boots")
	public static final Item boots = null;
	public RedSpaceSuitItem(AfterModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four item suppliers below, so one edit here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the index that slot.func_188454_b() gives is scaled by 25;
				// for example, index 0 yields 13 * 25 = 325 and index 3 yields 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2 for every slot index, since all four entries are equal.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client only, as on the interface; the value is the material name
				// red_space_suit.
				return "red_space_suit";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses redspacesuit_layer_2.png when the slot argument is LEGS and
				// redspacesuit_layer_1.png for any other slot.
				return "after:textures/models/armor/redspacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("red_space_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/redspacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_space_suit_chestplate"));
		// The leggings are the piece whose texture lookup normally receives the LEGS slot, so they
		// use layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/redspacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_space_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/redspacesuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_space_suit_boots"));
	}
}
