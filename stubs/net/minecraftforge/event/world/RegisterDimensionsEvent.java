package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge 1.14.4: posted on the game's bus as the server starts, for mods to register their dimension types.
public class RegisterDimensionsEvent extends Event {
}
