// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block;

import net.minecraft.potion.*;

public class FlowerBlock extends Block {
	/**
	 * The stew effect and its duration are ignored here, while Minecraft's FlowerBlock keeps them.
	 */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) { super(properties); }
}
