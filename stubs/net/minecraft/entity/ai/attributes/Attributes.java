// Stand-in for Minecraft 1.16 (host, not the mod's code): the vanilla attributes the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute();
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = new Attribute();
}
