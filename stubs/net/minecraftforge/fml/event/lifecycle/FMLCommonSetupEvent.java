// Stand-in for Forge 1.16 (host, not the mod's code): fired on the mod bus for common setup, after the registry events.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
