/*
 * Registers one helmet, night_vision_goggles_helmet, on an anonymous armor material with fixed
 * nonzero per-slot numbers. Its texture path points at the nightvisionsgogglestexture files. On
 * each armor tick it calls super and then passes the wearer to
 * WolfSkinArmorHelmetTickEventProcedure under "entity".
 */
package net.mcreator.after.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.procedures.WolfSkinArmorHelmetTickEventProcedure;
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
public class NightVisionGogglesItem extends AfterModElements.ModElement {
	@ObjectHolder("after:night_vision_goggles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:night_vision_goggles_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:night_vision_goggles_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:night_vision_goggles_boots")
	public static final Item boots = null;

	public NightVisionGogglesItem(AfterModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot table is multiplied by 25: index 0 gives 13 * 25 = 325, and index 2
				// gives 16 * 25 = 400. The slot index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Fixed per-slot values 2, 5, 6 and 2, read by the same slot index as above.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "night_vision_goggles";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for LEGS, so this helmet in its HEAD slot uses
				// nightvisionsgogglestexture_layer_1.png.
				return "after:textures/models/armor/nightvisionsgogglestexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure, so the base armor tick happens first.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				// The procedure receives only the wearing player.
				WolfSkinArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("night_vision_goggles_helmet"));
	}
}
