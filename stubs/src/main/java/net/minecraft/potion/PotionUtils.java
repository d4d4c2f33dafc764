// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.potion;

import net.minecraft.item.*;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
	/**
	 * Gives null for a stack with no potion; the game gives its empty potion.
	 */
	public static Potion func_185191_c(ItemStack stack) { return stack.potion; }
}
