package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4: a player, whose hands and armour are slots of its inventory.
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** In a player's tick each armour piece worn runs its armour tick and each entity that the player touches learns of it. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		for (Entity entity : field_70170_p.func_217357_a(Entity.class, func_174813_aQ().func_72314_b(1, 0.5, 1)))
			if (entity != this)
				entity.func_70100_b_(this);
	}

	/** Each armour piece worn wears by a quarter of the damage, at least 1; a broken piece leaves its slot. */
	@Override
	protected void func_70675_k(float amount) {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && func_184582_a(slot).func_77973_b() instanceof ArmorItem)
				func_184582_a(slot).func_222118_a((int) Math.max(1, amount / 4), this, player -> player.func_213361_c(slot));
	}

	/** Attacks with the item in the main hand, which adds its attack damage and wears on a hit. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		// The game also scales this damage by the attack cooldown and adds criticals, sweeps,
		// knockback and enchantment damage; none of that happens in this stub.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + stack.func_77973_b().attackDamage();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity)
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
	}

	public boolean func_184823_b(BlockState state) {
		return state.func_185904_a().func_76229_l() || func_184614_ca().func_77973_b().func_150897_b(state);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Position, face and stack are ignored here; when editing is not allowed, the game still
		// lets a stack place on blocks that its can-place-on tag names.
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
