// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.block.*;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { blockRenderChecks.put(block, type); }
	/**
	 * A block never given a layer matches no layer here, whereas Minecraft treats it as solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return blockRenderChecks.get(state.func_177230_c()) == type; }
}
