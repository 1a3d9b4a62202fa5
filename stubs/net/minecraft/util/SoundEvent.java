// Stand-in for Minecraft 1.16 (host, not the mod's code): a sound, an entry of ForgeRegistries.SOUND_EVENTS.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
