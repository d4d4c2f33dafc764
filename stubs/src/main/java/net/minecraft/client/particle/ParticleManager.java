// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.world.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;

public class ParticleManager {
	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();
	protected ClientWorld field_78878_a;
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		ResourceLocation name = type.getRegistryName();
		// This throws at registration when the particle's JSON is absent; Minecraft's registration
		// only stores the factory.
		if (getClass().getResource("/assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json") == null)
			throw new IllegalStateException("Missing texture list for particle " + name);
		factories.put(name, metaFactory.create(new IAnimatedSprite() {}));
	}
	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b().getRegistryName());
		return factory == null ? null : factory.func_199234_a(data, field_78878_a, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface IParticleMetaFactory<T extends IParticleData> { IParticleFactory<T> create(IAnimatedSprite sprite); }
}
