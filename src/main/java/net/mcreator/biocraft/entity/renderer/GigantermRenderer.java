/*
 * Gives the Giganterm its client-side look: a nested handler, on ModelRegistryEvent, registers a
 * factory pairing GigantermEntity.entity with a MobRenderer that uses Modelgiantterm, a 5f shadow
 * and one texture. Modelgiantterm builds a single tree in its constructor. The root part all holds
 * head, body and four legs, and head and body each hold their own angled child pieces. Each frame
 * func_225597_a_ sets head and leg angles, and func_225598_a_ draws the whole tree by drawing all.
 */
package net.mcreator.biocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biocraft.entity.GigantermEntity;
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
public class GigantermRenderer {
	/**
	 * Same pattern as the rat handler: this instance method fires only when an instance of the
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GigantermEntity.entity, renderManager -> {
				// Each factory call builds a fresh renderer and model; the 5f shadow size is ten
				// times the rat's 0.5f.
				return new MobRenderer(renderManager, new Modelgiantterm(), 5f) {
					// Returns one fixed path whatever entity is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biocraft:textures/giganttermtexture.png");
					}
				};
			});
		}
	}

	public static class Modelgiantterm extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rleg1;
		private final ModelRenderer rleg2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer lleg2;
		private final ModelRenderer lleg1;

		public Modelgiantterm() {
			// Assigned before any part is created, since each ModelRenderer(this) takes these
			// values from the model at construction.
			this.field_78090_t = 1024;
			this.field_78089_u = 1024;

			// all has no boxes of its own; it carries a position and the rotation below. Because
			// every other part is attached beneath it, that rotation turns the whole model, and
			// every child position is given in its frame.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(all, -3.1416F, 0.0F, 3.1416F);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -49.0F, 49.0F);
			// head also has no boxes; it is the pivot func_225597_a_ turns, so cube_r1 to cube_r5
			// follow the look direction together.
			all.func_78792_a(head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 76.0F, 35.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 use close X angles and Y and Z angles of opposite sign, placing
			// them as a rough mirror pair.
			setRotationAngle(cube_r1, -0.8136F, -0.3775F, 0.3719F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -43.0F, -113.0F, 4.0F, 14.0F, 26.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2, cube_r4 and cube_r5 share the point 6, 77, 33 and differ only in angle, so
			// they turn about one spot; cube_r3 sits lower at y 60.
			cube_r2.func_78793_a(6.0F, 77.0F, 33.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(7.0F, -45.0F, -85.0F, 27.0F, 14.0F, 8.0F, 0.0F, false);
			// This call repeats the one above except for its first box value, 7 versus -47,
			// placing a matching box on each side.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-47.0F, -45.0F, -85.0F, 27.0F, 14.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(1013, 1008).func_228303_a_(7.0F, -42.0F, -61.0F, 5.0F, 25.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(1013, 1008).func_228303_a_(-25.0F, -42.0F, -61.0F, 5.0F, 25.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(1015, 1017).func_228303_a_(-17.0F, -32.0F, -48.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(1015, 1017).func_228303_a_(-11.0F, -32.0F, -48.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(1015, 1017).func_228303_a_(-5.0F, -32.0F, -48.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(1015, 1017).func_228303_a_(1.0F, -32.0F, -48.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			// The widest box in cube_r2 uses its own texture patch at 521, 429, while the side
			// boxes above reuse 0, 0.
			cube_r2.func_78784_a(521, 429).func_228303_a_(-20.0F, -45.0F, -85.0F, 27.0F, 14.0F, 40.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 60.0F, 33.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8017F, 0.3474F, -0.3382F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-11.0F, -33.0F, -108.0F, 4.0F, 14.0F, 26.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 77.0F, 33.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(1013, 1008).func_228303_a_(7.0F, -60.0F, -21.0F, 5.0F, 22.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(1013, 1008).func_228303_a_(-25.0F, -60.0F, -21.0F, 5.0F, 22.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 77.0F, 33.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0908F, 0.0F, 0.0F);
			cube_r5.func_78784_a(1009, 1014).func_228303_a_(4.0F, -8.709F, -51.5508F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(1009, 1014).func_228303_a_(-14.0F, -8.709F, -51.5508F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(1009, 1014).func_228303_a_(-2.0F, -8.709F, -51.5508F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(1009, 1014).func_228303_a_(-8.0F, -8.709F, -51.5508F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(1009, 1014).func_228303_a_(-20.0F, -8.709F, -51.5508F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(575, 250).func_228303_a_(-20.0F, -3.709F, -84.5508F, 27.0F, 6.0F, 36.0F, 0.0F, false);

			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(6.0F, -20.0F, 17.0F);
			// The legs are attached to all, not body, so turning a leg in func_225597_a_ moves
			// nothing else.
			all.func_78792_a(rleg1);
			rleg1.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 22.0F, 9.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(7.0F, -21.0F, -32.0F);
			all.func_78792_a(rleg2);
			rleg2.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -2.0F, 10.0F, 22.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// body is never given new angles after construction, so its boxes and cube_r6 to
			// cube_r11 move only when all does.
			body.func_78784_a(0, 0).func_228303_a_(-13.0F, -23.0F, -133.0F, 23.0F, 14.0F, 55.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-28.0F, -23.0F, -133.0F, 50.0F, 14.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-15.0F, -45.0F, -34.0F, 26.0F, 22.0F, 55.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-15.0F, -52.0F, -34.0F, 6.0F, 7.0F, 55.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -52.0F, -34.0F, 6.0F, 7.0F, 55.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(5.0F, -52.0F, -34.0F, 6.0F, 7.0F, 55.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -21.0F, 13.0F);
			body.func_78792_a(cube_r6);
			// cube_r6, cube_r8 and cube_r11 share the X angle 0.3054 but differ in point, so their
			// boxes tilt alike from different places.
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -68.0F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -91.0F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.3F, -37.0F, -68.0F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.3F, -37.0F, -91.0F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-17.0F, -37.0F, -68.0F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-17.0F, -37.0F, -91.0F, 7.0F, 6.0F, 19.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, -21.0F, 13.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-17.1F, -2.0F, -120.0F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -120.0F, 7.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -120.0F, 7.0F, 6.0F, 19.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -6.0F, 13.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-17.0F, -45.0F, -89.0F, 23.0F, 14.0F, 55.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-20.0F, -7.0F, 26.0F);
			body.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 add the same box with Y angles of 0.48 and -0.48, mirroring it
			// across the two sides.
			setRotationAngle(cube_r9, 0.0F, 0.48F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(17.0F, -17.0F, -146.0F, 50.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-60.0F, -6.0F, -12.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.48F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(17.0F, -17.0F, -146.0F, 50.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, -24.0F, 96.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-13.0F, -45.0F, -89.0F, 15.0F, 14.0F, 55.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(-8.0F, -14.0F, -31.0F);
			all.func_78792_a(lleg2);
			lleg2.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -3.0F, 10.0F, 22.0F, 9.0F, 0.0F, false);

			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(0.0F, -16.0F, 13.0F);
			all.func_78792_a(lleg1);
			lleg1.func_78784_a(0, 0).func_228303_a_(-15.0F, -7.0F, -1.0F, 10.0F, 22.0F, 9.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing all draws the whole tree; any new part must be attached somewhere under all,
			// or it will never be drawn.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part; in this class only the constructor calls
		 * it, and func_225597_a_ writes the fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; legs swing with walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both left legs take the negated value and both right legs the positive one, so the
			// sides swing opposite. All four have equal size and rest at 0 when limbSwingAmount is
			// 0. Each field is set once, so the order of these lines does not matter.
			this.lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 45 gives about 0.785;
			// since head hangs under all, this turn is relative to all's rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Example: if func_76134_b returns 0.5 and limbSwingAmount is 0.6, lleg1 and lleg2 get
			// -0.3 while rleg1 and rleg2 get 0.3.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		}
	}
}
