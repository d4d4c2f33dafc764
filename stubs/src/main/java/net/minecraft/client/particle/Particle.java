// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.particle;

import net.minecraft.client.world.*;

public abstract class Particle {
	/**
	 * It stores neither the world nor the position, unlike Minecraft's Particle.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {}
}
