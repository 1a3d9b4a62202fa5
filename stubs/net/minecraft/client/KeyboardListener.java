// Stand-in for Minecraft 1.16 (host, not the mod's code): hands key presses to the open screen.
package net.minecraft.client;

public class KeyboardListener {
	private final Minecraft minecraft;
	/** Whether a held key sends repeated presses. */
	public boolean repeatEvents;

	KeyboardListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** A press of the key (a GLFW key code; 256 is Escape). */
	public void keyPressed(int key) {
		if (minecraft.field_71462_r != null)
			minecraft.field_71462_r.func_231046_a_(key, 0, 0);
	}
}
