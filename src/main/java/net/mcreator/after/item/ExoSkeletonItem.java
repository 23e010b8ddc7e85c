/*
 * Registers a four-piece exo skeleton armor set. initElements builds one IArmorMaterial and
 * captures it in four suppliers, one per equipment slot, so all pieces share its values. Each
 * piece's getArmorTexture picks a texture layer by slot, and Forge fills the four static holders
 * with the registered items by name.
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
public class ExoSkeletonItem extends AfterModElements.ModElement {
	/**
	 * Each stays null until Forge injects the item matching one of the registry names given in
	 * initElements.
	 */
	@ObjectHolder("after:exo_skeleton_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:exo_skeleton_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:exo_skeleton_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:exo_skeleton_boots")
	public static final Item boots = null;
	public ExoSkeletonItem(AfterModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-element array with func_188454_b, which must be 0 to 3; with
				// factor 40, index 1 gives 15 * 40 = 600 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Summed over the four indices this is 2 + 5 + 10 + 5 = 22, with index 2 the
				// largest.
				return new int[]{2, 5, 10, 5}[slot.func_188454_b()];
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

			// Client-only, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "exo_skeleton";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Selects layer_2 only when the slot is LEGS, else layer_1, giving
			// exoskeletontexture_layer_1.png for the helmet.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/exoskeletontexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exo_skeleton_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/exoskeletontexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exo_skeleton_chestplate"));
		// With the LEGS slot this yields
		// after:textures/models/armor/exoskeletontexture_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/exoskeletontexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exo_skeleton_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/exoskeletontexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exo_skeleton_boots"));
	}
}
