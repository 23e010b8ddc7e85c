/*
 * Registers two armor items, a head piece and a chest piece, which share one anonymous armor
 * material whose numbers are all zero. Both items use the mosscloakwearingtexture files. On every
 * armor tick, each piece passes the wearer to MossCloakBodyTickEventProcedure under "entity", so
 * wearing both pieces runs the procedure from each of them.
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
public class MossCloakItem extends AfterModElements.ModElement {
	@ObjectHolder("after:moss_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("after:moss_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("after:moss_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("after:moss_cloak_boots")
	public static final Item boots = null;

	public MossCloakItem(AfterModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Both items share this one material instance, so any change here affects both.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot table is multiplied by 0, so every slot gives 0 (for example, 15 *
				// 0 = 0). The index from func_188454_b must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four per-slot entries are 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "moss_cloak";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for LEGS, so a HEAD or CHEST slot resolves to
				// mosscloakwearingtexture_layer_1.png.
				return "after:textures/models/armor/mosscloakwearingtexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls super before the procedure; the chestplate below skips that
				// step.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure gets only the wearing player, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MossCloakBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moss_cloak_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "after:textures/models/armor/mosscloakwearingtexture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, no super.onArmorTick call comes before the procedure here.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MossCloakBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moss_cloak_chestplate"));
	}
}
