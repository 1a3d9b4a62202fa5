// Stand-in for Minecraft 1.16 (host, not the mod's code): the transform stack handed to draw calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
