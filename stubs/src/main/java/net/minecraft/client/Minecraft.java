// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client;

import net.minecraft.client.particle.*;

public class Minecraft {
	/**
	 * This exists from class load with only a particle manager, whereas Minecraft's instance is
	 * set when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();
	public static Minecraft func_71410_x() { return instance; }
}
