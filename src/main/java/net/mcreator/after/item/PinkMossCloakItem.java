/*
 * Registers two armor pieces, a helmet and a chestplate, as ArmorItems that share one
 * IArmorMaterial built in initElements. Both go in ItemGroup.field_78040_i and both use the
 * mosscloak texture set. Forge calls onArmorTick each tick while a piece is worn, and each piece
 * then passes the wearing player to MossCloakBodyTickEventProcedure under the key "entity". The
 * static Item fields are filled by Forge's ObjectHolder injection from the matching after:
 * registry names once registration has run.
 */
package net.mcreator.after.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.after.AfterModElements;
import net.mcreator.after.procedures.MossCloakBodyTickEventProcedure;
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
public class PinkMossCloakItem extends AfterModElements.ModElement {
	@ObjectHolder("after:pink_moss_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:pink_moss_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:pink_moss_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:pink_moss_cloak_boots")
	public static final Item boots = null;
	public PinkMossCloakItem(AfterModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The material is created once here and captured by both item suppliers below, so changing
		// a value here changes both pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot array is indexed by slot.func_188454_b(), but multiplying by 0
				// makes every slot yield 0, for example 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call instead
				// of being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_moss_cloak";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses mosscloak_layer_2.png when the slot argument is LEGS and
				// mosscloak_layer_1.png for any other slot.
				return "after:textures/models/armor/mosscloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A fresh map is built on every tick, and it is the procedure's only input,
					// keyed "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MossCloakBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pink_moss_cloak_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/mosscloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MossCloakBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pink_moss_cloak_chestplate"));
	}
}
