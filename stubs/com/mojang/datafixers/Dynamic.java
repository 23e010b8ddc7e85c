package com.mojang.datafixers;

// Stand-in for Minecraft 1.14.4's data fixer library: serialized data, which the stand-in never reads.
public class Dynamic<T> {
}
