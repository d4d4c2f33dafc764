// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	public ItemEntity(EntityType<? extends ItemEntity> type, World world) { super(type, world); }
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		// Unlike the game, no random yaw or starting motion is given to the item here.
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}
	public ItemStack func_92059_d() { return stack; }
}
