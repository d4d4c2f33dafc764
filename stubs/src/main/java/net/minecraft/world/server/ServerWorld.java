// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.server;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	/** One game tick: runs the block ticks now due on blocks still in place. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// The hasTimeLeft argument is ignored here, and only block ticks run; Minecraft's tick
		// also advances entities, weather and chunks.
		gameTime++;
		for (Object[] tick : new ArrayList<>(pendingTicks))
			if ((long) tick[2] <= gameTime) {
				pendingTicks.remove(tick);
				BlockPos pos = (BlockPos) tick[0];
				BlockState state = func_180495_p(pos);
				if (state.func_177230_c() == tick[1])
					state.func_177230_c().func_225534_a_(state, this, pos, field_73012_v);
			}
	}
}
