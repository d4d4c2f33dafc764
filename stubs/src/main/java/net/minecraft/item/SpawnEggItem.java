// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * Type and colors are ignored; the game records them for the spawn egg.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) { super(properties); }
}
