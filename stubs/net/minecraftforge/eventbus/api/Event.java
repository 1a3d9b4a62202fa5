// Stand-in for Forge 1.16 (host, not the mod's code): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
