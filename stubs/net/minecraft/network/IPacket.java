package net.minecraft.network;

// Stand-in for Minecraft 1.14.4: a network packet; the stand-in sends none.
public interface IPacket<T> {
}
