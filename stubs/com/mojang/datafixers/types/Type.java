package com.mojang.datafixers.types;

// Stand-in for Minecraft 1.14.4's data fixer library: a data type, which the stand-in never fixes.
public abstract class Type<A> {
}
