// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import net.minecraft.potion.*;
import net.minecraft.util.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	/**
	 * Count is final in this stub, so a stack cannot grow or shrink as in the game.
	 */
	private final int count;
	/** What PotionUtils writes; the game keeps it in the stack's tag. */
	public Potion potion;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
