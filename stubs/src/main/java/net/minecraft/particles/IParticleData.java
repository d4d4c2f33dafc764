// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
