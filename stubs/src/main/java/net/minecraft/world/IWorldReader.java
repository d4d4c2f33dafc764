// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IWorldReader extends IBlockReader {
	/**
	 * Only this one block counts as air; the game also counts cave and void air.
	 */
	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
