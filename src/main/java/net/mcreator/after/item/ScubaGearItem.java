/*
 * Defines a four-piece armor set whose pieces share one anonymous armor material and, while worn,
 * call a per-piece tick procedure with a dependency map. initElements builds the material once,
 * then queues one supplier per slot into the mod's item list. Each supplier creates an ArmorItem
 * subclass and gives it its registry name. The static holder fields are then filled from those
 * names once registration has run.
 */
package net.mcreator.after.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.procedures.ScubaGearBodyTickEventProcedure;
import net.mcreator.after.procedures.ScubaGearBootsTickEventProcedure;
import net.mcreator.after.procedures.ScubaGearHelmetTickEventProcedure;
import net.mcreator.after.procedures.ScubaGearLeggingsTickEventProcedure;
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
public class ScubaGearItem extends AfterModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these static finals to the items registered under the
	 * matching after:scuba_gear_* names used by setRegistryName below. They hold null until
	 * registration has happened, so read them only after that.
	 */
	@ObjectHolder("after:scuba_gear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:scuba_gear_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:scuba_gear_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:scuba_gear_boots")
	public static final Item boots = null;

	public ScubaGearItem(AfterModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects helmet,
		// chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 0, so every
				// slot yields 0 whichever entry is picked (16 * 0 = 0). An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so each slot gets the same value.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scuba_gear";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Each registration is a lambda, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is invoked, not when initElements runs. The name set here is the
		// one the helmet holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects scubagearsprites_layer_2.png and every other slot selects
				// layer_1.png. For example, the helmet asked for HEAD returns
				// after:textures/models/armor/scubagearsprites_layer_1.png. The same expression is
				// repeated in all four pieces, so a texture rename must touch each one.
				return "after:textures/models/armor/scubagearsprites_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited ArmorItem tick handling runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure reads its inputs from this map by key, and the player goes in
				// under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ScubaGearHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scuba_gear_helmet"));
		// Same shape as the helmet registration, with slot CHEST and the name that the body holder
		// field resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/scubagearsprites_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The same map-based hand-off as the helmet, routed to the body procedure.
				ScubaGearBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scuba_gear_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/scubagearsprites_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				ScubaGearLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scuba_gear_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/scubagearsprites_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots put the player into the map under the same key and call their own
				// procedure.
				ScubaGearBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scuba_gear_boots"));
	}
}
