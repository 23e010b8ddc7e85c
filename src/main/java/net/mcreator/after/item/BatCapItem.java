/*
 * Registers a four-piece set of wearable items that share one anonymous armor material with low
 * values on every slot. initElements builds that material, then adds a supplier per slot to
 * elements.items. Each piece differs only in slot and registry name. The static ObjectHolder
 * fields receive the registered pieces after Forge registration and read null before it.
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
public class BatCapItem extends AfterModElements.ModElement {
	/**
	 * Forge sets this field through ObjectHolder injection when after:bat_cap_helmet is
	 * registered; the null initializer only holds until then.
	 */
	@ObjectHolder("after:bat_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:bat_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:bat_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:bat_cap_boots")
	public static final Item boots = null;

	public BatCapItem(AfterModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry at the slot's func_188454_b() index is multiplied by 25, so
				// index 3 yields 11 * 25 = 275. The array has four entries, so any other index
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 1, whatever its index.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Present only in the client distribution because of OnlyIn(Dist.CLIENT), so it must
			// not be reached from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bat_cap";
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
		// The supplier delays building the ArmorItem until the supplier is called. The material
		// object is captured once and shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			// Only a LEGS slot argument selects layer_2; HEAD, CHEST and FEET all resolve to
			// batleatherclothingtexture_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/batleatherclothingtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bat_cap_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/batleatherclothingtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bat_cap_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/batleatherclothingtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bat_cap_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/batleatherclothingtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bat_cap_boots"));
	}
}
