// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

/** Mobs wear no armor in the stand-in: draws nothing. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Both armor models are discarded here, whereas Minecraft's layer keeps them to draw worn
	 * armor.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A modelLeggings, A modelArmor) { super(entityRenderer); }
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {}
}
