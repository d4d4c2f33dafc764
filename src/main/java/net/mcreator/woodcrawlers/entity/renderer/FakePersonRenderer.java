/*
 * Gives FakePersonEntity a humanoid look on the client. During model registration a biped renderer
 * with a 0.5 shadow is bound to the entity type. The renderer adds an armor layer whose models are
 * inflated by 0.5 and 1.0, and it always textures the body with fakepeople.png.
 */
package net.mcreator.woodcrawlers.entity.renderer;

import net.mcreator.woodcrawlers.entity.FakePersonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FakePersonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FakePersonEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
						{
							// Runs in the anonymous subclass initializer, so each renderer
							// instance gets the layer once, right after it is built.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("woodcrawlers:textures/fakepeople.png");
						}
					});
		}
	}
}
