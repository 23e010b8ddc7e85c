/*
 * Registers a chest armor piece with no protection and no durability, which hands the wearing
 * player to GliderProcedureProcedure every armor tick. The material's values are built as an
 * anonymous IArmorMaterial and used only by this one item.
 */
package net.mcreator.after.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.procedures.GliderProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AfterModElements.ModElement.Tag
public class GliderItem extends AfterModElements.ModElement {
	/**
	 * Only the chestplate is registered below, so the other three holders are not filled by this
	 * element.
	 */
	@ObjectHolder("after:glider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:glider_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:glider_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:glider_boots")
	public static final Item boots = null;

	public GliderItem(AfterModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, but multiplying by 0 makes durability 0 for
				// every slot, so the item never wears.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No armor points in any slot.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the vanilla bat takeoff sound, looked up in the Forge sound
				// registry.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.bat.takeoff"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so nothing repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glider";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the legs slot; this chest item always gets layer 1.
				return "after:textures/models/armor/glidertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GliderProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("glider_chestplate"));
	}
}
