package net.minecraft.block;

// Stand-in for Minecraft 1.14.4: a block that falls where nothing holds it; the stand-in makes nothing fall.
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
