// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected EntityRenderer(EntityRendererManager renderManager) { this.field_76990_c = renderManager; }
	/**
	 * It draws nothing, not even the name tag that Minecraft's renderer may draw.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {}
	public abstract ResourceLocation func_110775_a(T entity);
}
