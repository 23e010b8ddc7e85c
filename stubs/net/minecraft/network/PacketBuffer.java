package net.minecraft.network;

// Stand-in for Minecraft 1.14.4: data sent to clients, which the stand-in has none of.
public class PacketBuffer {
}
