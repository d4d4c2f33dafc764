// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world;

import net.minecraft.util.math.*;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T item, int delay);
}
