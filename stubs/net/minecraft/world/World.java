package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

// Stand-in for Minecraft 1.14.4: a server world of one dimension type. It keeps its blocks (air
// where none was set), their tile entities and scheduled ticks, and its entities; its tick runs
// the block ticks that are due, then ticks the entities, the players after the others (as the
// server ticks a player from its connection).
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledTick> pendingTicks = new ArrayList<>();
	private long gameTime;
	private final MinecraftServer server;

	/** A world of a server of its own, which makes the worlds of the other types when they are needed. */
	public World(DimensionType type) {
		this(type, null);
	}

	public World(DimensionType type, MinecraftServer server) {
		this.field_72995_K = false;
		this.field_73011_w = type.func_218270_a(this);
		this.server = server != null ? server : new MinecraftServer(this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** The stand-in's worlds are plains throughout. */
	@Override
	public Biome func_180494_b(BlockPos pos) {
		return Biomes.field_76772_c;
	}

	/** Breaks the block, first dropping what it gives when asked to; false where there is air. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Sets the block: a changed block loses its tile entity, the new one is added (onBlockAdded) and
	 * gets its tile entity, and with flag 1 the neighbours are notified.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != block)
			tileEntities.remove(pos);
		block.func_220082_b(state, this, pos, old, false);
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos))
			tileEntities.put(pos, block.createTileEntity(state, this));
		if ((flags & 1) != 0)
			func_195593_d(pos, block);
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Tells the six blocks beside the position that the block there changed. */
	public void func_195593_d(BlockPos pos, Block block) {
		for (Direction side : Direction.values()) {
			BlockPos at = pos.func_177972_a(side);
			BlockState state = func_180495_p(at);
			state.func_177230_c().func_220069_a(state, this, at, block, pos, false);
		}
	}

	/** True when a block beside the position gives it redstone power. */
	public boolean func_175640_z(BlockPos pos) {
		for (Direction side : Direction.values()) {
			BlockPos at = pos.func_177972_a(side);
			BlockState state = func_180495_p(at);
			if (state.func_177230_c().func_180656_a(state, this, at, side) > 0)
				return true;
		}
		return false;
	}

	/** The block ticks: one already pending for the same block and position is not scheduled again. */
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
			for (ScheduledTick tick : pendingTicks)
				if (tick.pos.equals(pos) && tick.block == block)
					return;
			pendingTicks.add(new ScheduledTick(pos, block, gameTime + delay));
		};
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Plays a sound at the position; the stand-in plays none. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		track(entity, true);
		return true;
	}

	public void removeEntity(Entity entity) {
		track(entity, false);
		entities.remove(entity);
	}

	/** The server players in the world start (or stop) seeing the entity, and it them; the stand-in has no tracking range. */
	private void track(Entity entity, boolean start) {
		for (Entity other : entities)
			if (other != entity) {
				track(entity, other, start);
				track(other, entity, start);
			}
	}

	private static void track(Entity entity, Entity player, boolean start) {
		if (player instanceof ServerPlayerEntity && start)
			entity.func_184178_b((ServerPlayerEntity) player);
		else if (player instanceof ServerPlayerEntity)
			entity.func_184203_c((ServerPlayerEntity) player);
	}

	public PlayerEntity func_217371_b(UUID id) {
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity && entity.func_110124_au().equals(id))
				return (PlayerEntity) entity;
		return null;
	}

	@Override
	public boolean func_217346_i(Entity entity) {
		return func_217357_a(LivingEntity.class, entity.func_174813_aQ()).stream().allMatch(other -> other == entity);
	}

	/** Tells the clients of the entity's state (tamed, ...); the stand-in has none. */
	public void func_72960_a(Entity entity, byte state) {
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.field_70128_L && clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				found.add(clazz.cast(entity));
		return found;
	}

	/**
	 * One game tick: each block tick that is due runs if its block is still there, then each entity
	 * still in the world ticks, and removed ones leave it.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		pendingTicks.removeIf(tick -> tick.time <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_196267_b(state, this, tick.pos, field_73012_v);
		}
		List<Entity> ticking = new ArrayList<>(entities);
		ticking.sort((a, b) -> Boolean.compare(a instanceof PlayerEntity, b instanceof PlayerEntity));
		for (Entity entity : ticking)
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(entities))
			if (entity.field_70128_L)
				removeEntity(entity);
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
