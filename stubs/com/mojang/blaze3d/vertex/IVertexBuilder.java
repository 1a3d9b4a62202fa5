// Stand-in for Minecraft 1.16 (host, not the mod's code): the sink that drawn model parts go to.
package com.mojang.blaze3d.vertex;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/** Receives a drawn part with its boxes, each {u, v, x, y, z, width, height, depth}. */
	void draw(ModelRenderer part, List<float[]> boxes);
}
