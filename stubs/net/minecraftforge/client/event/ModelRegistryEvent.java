// Stand-in for Forge 1.16 (host, not the mod's code): fired on the mod bus for model registration, on a client after the setup events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
