/*
 * Each change copies the value map into a new state, and states compare by value.
 */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

// Stand-in for Minecraft 1.14.4: a block in one of its states, a value for each of its properties.
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block) {
		this(block, new HashMap<>());
	}

	private BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_149782_v;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		// Gives null for a property the state lacks, unlike Minecraft, which throws.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> with = new HashMap<>(values);
		with.put(property, value);
		return new BlockState(block, with);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && block == ((BlockState) other).block && values.equals(((BlockState) other).values);
	}

	@Override
	public int hashCode() {
		return 31 * block.hashCode() + values.hashCode();
	}

	@Override
	public String toString() {
		return "BlockState{" + block.getRegistryName() + values + "}";
	}
}
