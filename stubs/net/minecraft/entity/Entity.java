/*
 * Holds position, motion, name and riding links in plain fields; several of the game's entity
 * behaviours are empty or fixed here.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

// Stand-in for Minecraft 1.14.4: an entity in a world, with its position, motion and name.
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70138_W;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private Vec3d motion = Vec3d.field_186680_a;
	private ITextComponent customName;
	protected UUID field_96093_i = UUID.randomUUID();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Only saves the previous x, z and yaw and runs block collisions, where the game's tick also
	 * handles fire, water, portals and more.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		func_145775_I();
	}

	/** Each block in the entity's box learns that the entity touches it, while the entity stays in that world. */
	protected void func_145775_I() {
		World world = field_70170_p;
		AxisAlignedBB box = func_174813_aQ();
		for (int x = MathHelper.func_76128_c(box.field_72340_a + 0.001); x <= MathHelper.func_76128_c(box.field_72336_d - 0.001); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b + 0.001); y <= MathHelper.func_76128_c(box.field_72337_e - 0.001); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c + 0.001); z <= MathHelper.func_76128_c(box.field_72334_f - 0.001); z++) {
					if (field_70170_p != world)
						return;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, world, pos, this);
				}
	}

	/** Moves the entity, where it stands, into its server's world of the destination type. */
	public Entity func_212321_a(DimensionType destination) {
		// Moves this same object with its coordinates, whereas the game creates a new entity of
		// the type in the target world and removes this one.
		World target = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.removeEntity(this);
		field_71093_bK = destination;
		target.func_217376_c(this);
		return this;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	/** The unit vector that the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI;
		double pitch = Math.toRadians(-field_70125_A);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + type.height,
				field_70161_v + half);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	/**
	 * Without a custom name this gives the registry name as plain text, where the game gives the
	 * type's translated name.
	 */
	public ITextComponent func_200200_C_() {
		return customName != null ? customName : new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0);
	}

	/** Drops the stack as an item entity at the entity, raised by the offset. */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		// Unlike the game, this also drops on a client world and sets no pickup delay.
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ItemEntity func_199702_a(IItemProvider item, int offsetY) {
		return func_70099_a(new ItemStack(item), offsetY);
	}

	/**
	 * This and the invisibility and gravity setters store nothing, while the game keeps these
	 * flags.
	 */
	public void func_174810_b(boolean isSilent) {
	}

	/** A player touches the entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360;
		this.field_70125_A = pitch % 360;
	}

	public void func_174805_g(boolean visible) {
	}

	public void func_189654_d(boolean noGravity) {
	}

	/** The stand-in's worlds hold no fluids. */
	public boolean func_208600_a(Tag<Fluid> tag) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** A player uses the hand on the entity. */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** The server starts (or stops) sending the entity to the player. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** Mounts the entity, leaving any other mount first. */
	public boolean func_184220_m(Entity entity) {
		if (entity == ridingEntity || entity == this)
			return false;
		func_184210_p();
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public abstract IPacket<?> func_213297_N();
}
