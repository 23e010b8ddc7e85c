package net.minecraft.block;

// Stand-in for Minecraft 1.14.4: stairs, modelled on another block's state.
public class StairsBlock extends Block {
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
