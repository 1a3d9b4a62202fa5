/*
 * Registers a client-only renderer for RatEntity that draws a rat model with the albino-rat
 * texture file. registerModels responds to a ModelRegistryEvent by passing RenderingRegistry a
 * factory that builds a MobRenderer around a new Modelratty. The model's constructor sets up the
 * part tree once. func_225597_a_ then rewrites the head and leg angles from the look and walk
 * inputs, and func_225598_a_ draws the top-level parts.
 */
package net.mcreator.biocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biocraft.entity.RatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory returns holds its own Modelratty and a shadow size of
			// 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelratty(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns one fixed texture path whatever entity is passed.
							return new ResourceLocation("biocraft:textures/texturealbinorat.png");
						}
					});
		}
	}

	public static class Modelratty extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lleg1;
		private final ModelRenderer lleg2;
		private final ModelRenderer rleg1;
		private final ModelRenderer rleg2;

		public Modelratty() {
			field_78090_t = 32;
			field_78089_u = 32;

			// The body is one part made of three boxes. The first and third are 3×3×4 boxes, and
			// the middle one is a 1×1×8 box that starts at z 5.0.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(7, 23).func_228303_a_(-1.0F, -5.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(18, 11).func_228303_a_(-1.0F, -5.0F, 1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 21.0F, -2.5F);
			head.func_78784_a(0, 9).func_228303_a_(-0.9F, -1.6F, -3.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.9F, 3.0F, 2.5F);
			// Attaching cube_r1 to head means the head's draw call covers it, and it turns with
			// whatever yaw and pitch head receives.
			head.func_78792_a(cube_r1);
			// The constructor calls setRotationAngle only for cube_r1 and cube_r2, and only their
			// y component is non-zero.
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(6, 3).func_228303_a_(1.6F, -5.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.6F, 3.0F, 1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(10, 3).func_228303_a_(1.6F, -5.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(1.4F, 22.5F, -1.9F);
			lleg1.func_78784_a(7, 2).func_228303_a_(-0.4F, -0.5F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(1.6F, 22.0F, 3.4F);
			lleg2.func_78784_a(7, 2).func_228303_a_(-0.6F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(-1.0F, 22.0F, -1.3F);
			rleg1.func_78784_a(7, 2).func_228303_a_(0.0F, 0.0F, -0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-0.5F, 22.0F, 3.9F);
			rleg2.func_78784_a(7, 2).func_228303_a_(-0.5F, 0.0F, -0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing stops at the six top-level parts. Adding cube_r1 or cube_r2 here as well
			// would draw them a second time, outside head's angles.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts the yaw in degrees to radians by dividing by 180/π. For example, -45
			// becomes about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left legs take the negated MathHelper value of limbSwing times limbSwingAmount,
			// and the right legs take it unchanged, so the sides always get opposite angles of
			// equal size. A limbSwingAmount of 0 leaves every leg at 0, and the 1.0f factors
			// change nothing.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
