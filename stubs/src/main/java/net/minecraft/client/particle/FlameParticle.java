// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.particle;

import net.minecraft.client.world.*;
import net.minecraft.particles.*;

public class FlameParticle extends Particle {
	private FlameParticle(ClientWorld world, double x, double y, double z) { super(world, x, y, z); }
	public static class Factory implements IParticleFactory<BasicParticleType> {
		public Factory(IAnimatedSprite spriteSet) {}
		/**
		 * Speeds and the sprite set are ignored here, whereas Minecraft's factory passes the
		 * motion on and picks a sprite.
		 */
		public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) { return new FlameParticle(world, x, y, z); }
	}
}
