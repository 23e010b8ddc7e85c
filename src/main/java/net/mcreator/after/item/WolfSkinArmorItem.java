/*
 * Builds one head-slot armor item from an inline armor material and queues it, through a supplier,
 * in the shared elements.items list. Nothing is created until that supplier is called. The item
 * then picks its texture from the slot it is drawn in. On each armor tick it runs the inherited
 * tick first and then hands the wearing player to WolfSkinArmorHelmetTickEventProcedure. The
 * static fields are read back from the registry by their "after:" names.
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
public class WolfSkinArmorItem extends AfterModElements.ModElement {
	/**
	 * Forge fills each of these final fields by reflection once an item with the matching "after:"
	 * name is registered; until then they read null.
	 */
	@ObjectHolder("after:wolf_skin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:wolf_skin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:wolf_skin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:wolf_skin_armor_boots")
	public static final Item boots = null;
	public WolfSkinArmorItem(AfterModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by zero makes every index in 0..3 return 0. An index outside that
				// range would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 10 and indexes 0, 1 and 3 return 1, so one slot scores ten times
				// the others.
				return new int[]{1, 1, 10, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so it resolves under "minecraft".
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wolf_skin_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All the material's methods are read by the ArmorItem built inside this supplier.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS maps to the second layer, so a HEAD render resolves to
						// "after:textures/models/armor/wolfskinarmor_layer_1.png".
						return "after:textures/models/armor/wolfskinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						// The map holds one entry, the wearing player under the key "entity", and
						// it is the only input the procedure receives.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						WolfSkinArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("wolf_skin_armor_helmet"));
	}
}
