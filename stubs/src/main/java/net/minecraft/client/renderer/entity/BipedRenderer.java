// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	/**
	 * The constructor adds none of the head, elytra or held-item layers that Minecraft's does.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager, model, shadowSize); }
	public net.minecraft.util.ResourceLocation func_110775_a(T entity) {
		return new net.minecraft.util.ResourceLocation("textures/entity/steve.png");
	}
}
