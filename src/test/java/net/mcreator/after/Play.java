package net.mcreator.after;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** What the tests do as the game would: a player joins a world holding a stack, and the world runs. */
final class Play {
	static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}
}
