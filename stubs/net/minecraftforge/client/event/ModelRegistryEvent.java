package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge 1.14.4: posted on the mod's bus when the client registers its models.
public class ModelRegistryEvent extends Event {
}
