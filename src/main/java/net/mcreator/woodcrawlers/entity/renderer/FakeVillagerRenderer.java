/*
 * During client model registration, binds a mob renderer to FakeVillagerEntity that uses the
 * villager model with no inflation and a 0.5 shadow. No layers are added here, so only the base
 * texture is drawn.
 */
package net.mcreator.woodcrawlers.entity.renderer;

import net.mcreator.woodcrawlers.entity.FakeVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FakeVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FakeVillagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, whatever its state.
							return new ResourceLocation("woodcrawlers:textures/fakevillager.png");
						}
					});
		}
	}
}
