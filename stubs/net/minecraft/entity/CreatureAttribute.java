package net.minecraft.entity;

// Stand-in for Minecraft 1.14.4: the kind of creature that a living entity is.
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
