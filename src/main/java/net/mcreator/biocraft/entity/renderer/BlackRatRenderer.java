/*
 * Gives the black rat its client-side look: a nested handler, on ModelRegistryEvent, registers a
 * factory that pairs BlackRatEntity.entity with a MobRenderer built on Modelratty and one fixed
 * texture. Modelratty lays out its parts once in its constructor. The game then calls
 * func_225597_a_ to set head and leg angles from the entity's motion, and func_225598_a_ to draw
 * the parts.
 */
package net.mcreator.biocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biocraft.entity.BlackRatEntity;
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
public class BlackRatRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class alone, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call makes a new MobRenderer with its own Modelratty,
			// and 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BlackRatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelratty(), 0.5f) {
					// Ignores its argument and returns the same path every time, so every black
					// rat uses one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biocraft:textures/ratgrey.png");
					}
				};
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
			// Set before the first new ModelRenderer(this), because each part reads these values
			// from the model when it is built.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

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
			// cube_r1 and cube_r2 hang under head and are not drawn separately in func_225598_a_,
			// so they follow head's angles; their Y angles are equal and opposite, mirroring the
			// pair.
			head.func_78792_a(cube_r1);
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

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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

		// Head follows the look direction; legs swing with walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Left legs get the negated product and right legs the positive one, so the sides
			// swing opposite: if func_76134_b returns 0.5 and limbSwingAmount is 0.6, lleg1 and
			// lleg2 get -0.3 while rleg1 and rleg2 get 0.3; an amount of 0 holds every leg at 0.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}
}
