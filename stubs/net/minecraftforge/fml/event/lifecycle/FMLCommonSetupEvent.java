package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge 1.14.4: posted on the mod's bus once every registry is filled.
public class FMLCommonSetupEvent extends Event {
}
