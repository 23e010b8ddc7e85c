package net.minecraftforge.common.capabilities;

// Stand-in for Forge 1.14.4: a capability, which a provider offers by identity.
public class Capability<T> {
}
