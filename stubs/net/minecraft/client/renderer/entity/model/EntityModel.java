// Stand-in for Minecraft 1.16 (host, not the mod's code): the model of an entity (the game's Model and
// EntityModel in one).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;

	/** render */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha);

	/** setRotationAngles; head angles arrive in degrees */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch);
}
