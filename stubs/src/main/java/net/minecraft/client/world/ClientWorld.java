// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.world;

import net.minecraft.world.*;

public class ClientWorld extends World {
	/**
	 * It takes no arguments, unlike Minecraft's constructor, which needs a network handler and
	 * world settings.
	 */
	public ClientWorld() { super(true); }
}
