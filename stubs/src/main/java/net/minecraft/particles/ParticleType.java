// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.particles;

import net.minecraftforge.registries.*;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean alwaysShow) {}
}
