/*
 * Client rendering for GardenerEntity, made of a six-legged model, a renderer with a 1.2 shadow
 * and a glow layer. On model registration a MobRenderer is bound to the entity type. It draws
 * Modelgardener with gardener.png, then GlowingLayer draws the same model instance again with
 * gardener_glow.png. Because the layer reuses the renderer's model, the leg angles set by
 * func_225597_a_ for a frame also apply to the glow pass. Modelgardener builds its parts once in
 * its constructor, and afterwards only the leg x rotations change.
 */
package net.mcreator.woodcrawlers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.woodcrawlers.entity.GardenerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GardenerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GardenerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgardener(), 1.2f) {
						{
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("woodcrawlers:textures/gardener.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// packedLightIn is ignored. The colour multipliers of 1 leave the glow texture
			// untinted and opaque.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("woodcrawlers:textures/gardener_glow.png")));
			// render the glow texture at full brightness
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelgardener extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;

		public Modelgardener() {
			// The texture size must be set before any ModelRenderer is constructed, because each
			// part copies the model's texture size when it is created; otherwise the 128 by 128
			// offsets below would map wrongly.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -56.0F, 0.0F);
			// func_78784_a picks the texture offset, and func_228303_a_ adds a box from its
			// origin, size, inflation and mirror flag. Here the head is 30 by 24 by 18, inflated
			// by 2.
			head.func_78784_a(0, 38).func_228303_a_(-15.0F, -25.0F, -8.0F, 30.0F, 24.0F, 18.0F, 2.0F, false);

			leg1 = new ModelRenderer(this);
			// Legs 1 to 3 sit on the negative-x side at z = -7, 1.5 and 9.5, and legs 4 to 6
			// repeat those z values on the positive-x side. Every leg shares texture offset (0,
			// 80) and every child shares (12, 80), so one texture region serves all six.
			leg1.func_78793_a(-15.0F, -46.0F, -7.0F);
			leg1.func_78784_a(0, 80).func_228303_a_(-17.0F, 28.0F, -1.5F, 3.0F, 42.0F, 3.0F, 1.0F, false);

			// Each child cube is attached to its leg and tilted 0.48 around z. It moves with its
			// parent, so animating the parent leg swings both boxes together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, -1.0F);
			leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(12, 80).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 37.0F, 4.0F, 1.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-8.0F, -46.0F, 1.5F);
			leg2.func_78784_a(0, 80).func_228303_a_(-17.0F, 28.0F, -1.5F, 3.0F, 42.0F, 3.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, -1.0F);
			leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(12, 80).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 37.0F, 4.0F, 1.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, -46.0F, 9.5F);
			leg3.func_78784_a(0, 80).func_228303_a_(-17.0F, 28.0F, -1.5F, 3.0F, 42.0F, 3.0F, 1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, -1.0F);
			leg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
			cube_r3.func_78784_a(12, 80).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 37.0F, 4.0F, 1.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(15.0F, -46.0F, -7.0F);
			// The positive-x legs pass true as the mirror flag and move the box to x = 14,
			// mirroring the negative-x side. Their children use -0.48 and x = -3 in place of 0.48
			// and -1.
			leg4.func_78784_a(0, 80).func_228303_a_(14.0F, 28.0F, -1.5F, 3.0F, 42.0F, 3.0F, 1.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0F, -1.0F);
			leg4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.func_78784_a(12, 80).func_228303_a_(-3.0F, -2.0F, -1.0F, 4.0F, 37.0F, 4.0F, 1.0F, true);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(8.0F, -46.0F, 1.5F);
			leg5.func_78784_a(0, 80).func_228303_a_(14.0F, 28.0F, -1.5F, 3.0F, 42.0F, 3.0F, 1.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.0F, -1.0F);
			leg5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.48F);
			cube_r5.func_78784_a(12, 80).func_228303_a_(-3.0F, -2.0F, -1.0F, 4.0F, 37.0F, 4.0F, 1.0F, true);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(1.0F, -46.0F, 9.5F);
			leg6.func_78784_a(0, 80).func_228303_a_(14.0F, 28.0F, -1.5F, 3.0F, 42.0F, 3.0F, 1.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -4.0F, -1.0F);
			leg6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
			cube_r6.func_78784_a(12, 80).func_228303_a_(-3.0F, -2.0F, -1.0F, 4.0F, 37.0F, 4.0F, 1.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is one 34 by 16 by 22 box with inflation 1, hung from a pivot at y = 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -79.0F, -10.0F, 34.0F, 16.0F, 22.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the top-level parts are drawn here. The six cube_r children render through
			// their legs, and adding them here as well would draw them twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Only the constructor calls it, to set
		 * each child's z angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs 1, 3 and 6 swing with -cos and legs 2, 4 and 5 with +cos, giving an alternating
			// tripod gait. For example, with cos(limbSwing) = 1 and limbSwingAmount = 0.5, leg1
			// pitches -0.5 rad and leg2 pitches +0.5 rad. When standing still, limbSwingAmount = 0
			// keeps all legs level.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Each frame overwrites only the x rotation of the parent legs, so the children keep
			// their constructor z tilt.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
