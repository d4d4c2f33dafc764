// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) { super(alwaysShow); }
	public BasicParticleType func_197554_b() { return this; }
}
