// Stand-in for Minecraft 1.16 (host, not the mod's code): binds textures read from the resources.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Bound in place of a texture whose file is missing. */
	public static final ResourceLocation MISSING = new ResourceLocation("minecraft:missingno");
	private ResourceLocation bound;

	/** bindTexture: reads assets/<namespace>/<path>; a missing or unreadable file is reported. */
	public void func_110577_a(ResourceLocation location) {
		String file = "/assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = TextureManager.class.getResourceAsStream(file)) {
			if (in != null && ImageIO.read(in) != null) {
				bound = location;
				return;
			}
		} catch (IOException e) {
			// reported below
		}
		System.err.println("Missing texture " + location);
		bound = MISSING;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
