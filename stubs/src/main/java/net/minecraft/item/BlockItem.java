// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The block is mapped to this item on construction; the game does it at registration.
		field_179220_a.put(block, this);
	}
}
