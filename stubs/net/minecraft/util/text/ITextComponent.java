// Stand-in for Minecraft 1.16 (host, not the mod's code): a piece of shown text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getString */
	String getString();
}
