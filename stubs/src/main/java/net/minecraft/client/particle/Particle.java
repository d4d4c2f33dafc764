// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.client.particle;

import net.minecraft.client.world.*;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f, field_187127_g, field_187128_h;
	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}
}
