// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.loot;

import net.minecraft.world.server.*;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {}
	}
}
