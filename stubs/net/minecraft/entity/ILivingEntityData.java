package net.minecraft.entity;

// Stand-in for Minecraft 1.14.4: data shared by the mobs of one spawn.
public interface ILivingEntityData {
}
