// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;

/** Its parts are not modelled: draws nothing. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The size is ignored here, while Minecraft's BipedModel builds its parts from it.
	 */
	public BipedModel(float modelSize) {}
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {}
}
