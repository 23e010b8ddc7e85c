package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.14.4: a living entity, with its attributes, health, effects (kept and
// ticked down), equipment, and the item it is using (finished when its use duration runs out).
// Its tick first posts the living update event.
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCountInEntity;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70702_br;
	public float field_191988_bg;
	public float field_70747_aH = 0.02f;
	public float field_70759_as;
	public float field_70761_aq;
	private float landMovementFactor;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0;
	}

	/** Takes the damage, less what the armour absorbs, off the health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU || func_110143_aJ() <= 0)
			return false;
		func_70606_j(func_110143_aJ() - func_70655_b(source, amount));
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * The worn armour wears, then absorbs f / 25 of the damage, f being the armour points less
	 * amount / (2 + toughness / 4), held between a fifth of the points and 20.
	 */
	protected float func_70655_b(DamageSource source, float amount) {
		func_70675_k(amount);
		float toughness = 0;
		for (ArmorItem armour : wornArmour())
			toughness += armour.func_200880_d().func_200901_e();
		int points = func_70658_aO();
		float f = Math.max(points / 5f, Math.min(points - amount / (2 + toughness / 4), 20));
		return amount * (1 - f / 25);
	}

	protected void func_70675_k(float amount) {
	}

	/** Death: the killer learns of it, the drops fall, and the entity leaves the world. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = cause.func_76346_g();
		if (killer instanceof LivingEntity)
			((LivingEntity) killer).func_70074_a(this);
		func_213345_d(cause);
		func_70106_y();
	}

	protected void func_213345_d(DamageSource cause) {
		func_213333_a(cause, 0, cause.func_76346_g() != null);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_70074_a(LivingEntity killed) {
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active == null)
			activePotionsMap.put(effect.func_188419_a(), effect);
		else
			active.func_199308_a(effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory.get(slot.func_188454_b()) : armorArray.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			handInventory.set(slot.func_188454_b(), stack);
		else
			armorArray.set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item in the hand, for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** Releases the item in use before its duration ran out. */
	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	/** The break animation of the item in the hand; the stand-in shows nothing. */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	/** The armour points: the armour attribute and each armour item worn. */
	public int func_70658_aO() {
		int total = MathHelper.func_76128_c(func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		for (ArmorItem armour : wornArmour())
			total += armour.func_200881_e();
		return total;
	}

	/** The armour items worn, each in its own slot. */
	private List<ArmorItem> wornArmour() {
		List<ArmorItem> worn = new ArrayList<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item item = func_184582_a(slot).func_77973_b();
			if (item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot)
				worn.add((ArmorItem) item);
		}
		return worn;
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** Eating: the stack shrinks by one. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
		for (Iterator<EffectInstance> it = activePotionsMap.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a())
				it.remove();
		if (func_184587_cr() && --field_184628_bn <= 0) {
			ItemStack result = field_184627_bm.func_77973_b().func_77654_b(field_184627_bm, field_70170_p, this);
			func_184611_a(activeHand, result);
			func_184602_cy();
		}
		func_70636_d();
	}

	/** The living update: the entity acts (its AI), then travels by its input. */
	public void func_70636_d() {
		func_70626_be();
		func_213352_e(new Vec3d(field_70702_br, 0, field_191988_bg));
	}

	protected void func_70626_be() {
	}

	/** Moves by the input (strafe, up, forward) turned to the yaw, at its speed on the ground, else at the air factor. */
	public void func_213352_e(Vec3d input) {
		float speed = field_70122_E ? func_70689_ay() : field_70747_aH;
		double sin = Math.sin(Math.toRadians(field_70177_z));
		double cos = Math.cos(Math.toRadians(field_70177_z));
		func_70107_b(field_70165_t + (input.field_72450_a * cos - input.field_72449_c * sin) * speed, field_70163_u + input.field_72448_b * speed,
				field_70161_v + (input.field_72449_c * cos + input.field_72450_a * sin) * speed);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** Landing: each block fallen past three hurts. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
