/*
 * Registers the iris_comm_waves particle type on the mod bus and, on the client, attaches a
 * factory that draws it. One static instance is shared by the registry handler and the factory
 * registration, so both events refer to the same object.
 */
package net.mcreator.woodcrawlers.particle;

import net.mcreator.woodcrawlers.WoodcrawlersModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.FlameParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WoodcrawlersModElements.ModElement.Tag
public class IrisCommWavesParticle extends WoodcrawlersModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public IrisCommWavesParticle(WoodcrawlersModElements instance) {
		// Sort id 28. The element subscribes itself, because both handlers below arrive on the mod
		// bus.
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set only when this event runs, so the static field has no name
		// before registration.
		event.getRegistry().register(particle.setRegistryName("iris_comm_waves"));
	}

	/**
	 * OnlyIn keeps this method off the dedicated server, where the Minecraft client and its
	 * particle manager are not present.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// Drawn like a flame, with the sprites that assets/woodcrawlers/particles/iris_comm_waves.json names.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, FlameParticle.Factory::new);
	}
}
