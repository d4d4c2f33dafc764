/*
 * Registers a client-only renderer for WoodcrawlerEntity.entity and defines the model it draws.
 * When the event bus delivers a ModelRegistryEvent, registerModels hands RenderingRegistry a
 * factory that wraps a fresh Modelwoodcrawler in a MobRenderer fixed to one texture. The model's
 * constructor builds a body part and six leg parts from ModelRenderer boxes, several with a
 * rotated child attached. func_225597_a_ rewrites only the legs' x angles on each call.
 * func_225598_a_ then passes the caller's matrix stack, buffer, light, overlay and color to the
 * seven top-level parts.
 */
package net.mcreator.woodcrawlers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.woodcrawlers.entity.WoodcrawlerEntity;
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
public class WoodcrawlerRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus only calls it if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new Modelwoodcrawler. The overridden texture
			// method ignores its entity argument, so every woodcrawler shares woodcrawler2.png.
			RenderingRegistry.registerEntityRenderingHandler(WoodcrawlerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwoodcrawler(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("woodcrawlers:textures/woodcrawler2.png");
						}
					});
		}
	}

	/**
	 * Each cube_r field is a child handed to one leg or to bb_main with a fixed x angle. The
	 * render method never draws these children directly and the animation method never writes to
	 * them, so their angles stay as the constructor set them.
	 */
	public static class Modelwoodcrawler extends EntityModel<Entity> {
		private final ModelRenderer front_LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer front_RightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;

		public Modelwoodcrawler() {
			field_78090_t = 64;
			field_78089_u = 64;

			front_LeftLeg = new ModelRenderer(this);
			front_LeftLeg.func_78793_a(-5.0F, 9.0F, -4.0F);
			front_LeftLeg.func_78784_a(34, 0).func_228303_a_(-2.5F, -2.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			front_LeftLeg.func_78784_a(4, 0).func_228303_a_(-1.5F, 4.0F, -14.25F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			front_LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 27).func_228303_a_(-2.0F, -1.25F, -6.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			front_RightLeg = new ModelRenderer(this);
			front_RightLeg.func_78793_a(5.0F, 9.0F, -4.0F);
			front_RightLeg.func_78784_a(34, 0).func_228303_a_(-0.5F, -2.0F, -9.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			front_RightLeg.func_78784_a(4, 0).func_228303_a_(0.5F, 4.0F, -14.25F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, -9.0F);
			front_RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 27).func_228303_a_(-2.0F, -1.25F, -6.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// The middle and back legs repeat the front legs' boxes shifted by 0.866 on x, and
			// their child pivots shift by the same amount, so the pieces keep their relative
			// layout. For example, the front left box starts at -2.5 and LeftLeg2's at -2.5 +
			// 0.866 = -1.634, while cube_r1 sits at x 0 and cube_r3 at 0.866. These legs also get
			// a y angle, positive on the left and negative on the right. The animation writes only
			// the x angle, so this y angle survives.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-5.0F, 9.0F, 0.0F);
			setRotationAngle(LeftLeg2, 0.0F, 1.0472F, 0.0F);
			LeftLeg2.func_78784_a(34, 0).func_228303_a_(-1.634F, -2.0F, -8.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			LeftLeg2.func_78784_a(4, 0).func_228303_a_(-0.634F, 4.0F, -13.75F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.866F, 0.0F, -8.5F);
			LeftLeg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(30, 27).func_228303_a_(-2.0F, -1.25F, -6.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(5.0F, 9.0F, 0.0F);
			setRotationAngle(RightLeg2, 0.0F, -1.0472F, 0.0F);
			RightLeg2.func_78784_a(34, 0).func_228303_a_(-1.366F, -2.0F, -8.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			RightLeg2.func_78784_a(4, 0).func_228303_a_(-0.366F, 4.0F, -13.75F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.866F, 0.0F, -8.5F);
			RightLeg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(31, 27).func_228303_a_(0.0F, -1.25F, -6.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// The back pair pivots at y 8 instead of 9 and at z 7, and its thin box is 12 tall
			// instead of 11.
			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(-5.0F, 8.0F, 7.0F);
			setRotationAngle(LeftLeg3, 0.0F, 1.0472F, 0.0F);
			LeftLeg3.func_78784_a(34, 0).func_228303_a_(-1.634F, -2.0F, -8.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			LeftLeg3.func_78784_a(4, 0).func_228303_a_(-0.634F, 4.0F, -13.75F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.866F, 0.0F, -8.5F);
			LeftLeg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(30, 27).func_228303_a_(-2.0F, -1.25F, -6.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(5.0F, 8.0F, 7.0F);
			setRotationAngle(RightLeg3, 0.0F, -1.0472F, 0.0F);
			// Only RightLeg3 and its child cube_r6 pass true as the last box argument; every other
			// box passes false.
			RightLeg3.func_78784_a(34, 0).func_228303_a_(-1.366F, -2.0F, -8.5F, 3.0F, 3.0F, 10.0F, 0.0F, true);
			RightLeg3.func_78784_a(4, 0).func_228303_a_(-0.366F, 4.0F, -13.75F, 1.0F, 12.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.866F, 0.0F, -8.5F);
			RightLeg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(30, 27).func_228303_a_(0.0F, -1.25F, -6.5F, 2.0F, 2.0F, 8.0F, 0.0F, true);

			// bb_main's pivot is at y 24, so its box starting at -22 with height 9 spans y 2 to 11
			// in the model's frame. cube_r7's -18 is relative to that pivot, placing it at 24 - 18
			// = 6.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 25).func_228303_a_(-4.5F, -22.0F, -8.0F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.0F, 2.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 11.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Every top-level part gets the caller's light, overlay and color unchanged, so a tint
			// or alpha passed in applies to the whole model alike.
			front_LeftLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue,
					alpha);
			front_RightLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue,
					alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it for fixed
		 * angles, while func_225597_a_ writes the x field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg's x angle becomes the same func_76134_b(limbSwing) value times limbSwingAmount.
		 * The sign is +1 for front_LeftLeg, RightLeg2 and LeftLeg3 and -1 for the other three, so
		 * along each side the legs alternate. For example, if func_76134_b returns 0.5 and
		 * limbSwingAmount is 0.4, the first group gets 0.2 and the second -0.2. With
		 * limbSwingAmount 0, every leg's x angle is 0. The value replaces the previous x angle
		 * rather than adding to it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.LeftLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.front_LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.front_RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;

		}
	}
}
