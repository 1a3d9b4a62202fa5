// Stand-in for Minecraft 1.16 (host, not the mod's code): the client, with its player, open screen,
// textures and keyboard. It draws no pixels: each frame records what it draws in `drawn`.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	/** world */
	public final World field_71441_e = new World(true);
	/** player */
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	/** currentScreen */
	public Screen field_71462_r;
	/** The window's size in GUI units: 854 by 480 pixels at GUI scale 2. */
	public final int scaledWidth = 427, scaledHeight = 240;
	/** What the last frame drew, in order. */
	public final List<String> drawn = new ArrayList<>();
	private final TextureManager textureManager = new TextureManager();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** displayGuiScreen: closes the open screen and opens the given one (null for none) */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && field_71462_r != screen)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}

	/** One frame: the open screen renders with the mouse at (mouseX, mouseY). */
	public void renderFrame(int mouseX, int mouseY) {
		drawn.clear();
		if (field_71462_r != null)
			field_71462_r.func_230430_a_(new MatrixStack(), mouseX, mouseY, 0);
	}
}
