// Stand-in for Forge 1.16 (host, not the mod's code): fired on the mod bus for client setup, after common setup, on a client only.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
