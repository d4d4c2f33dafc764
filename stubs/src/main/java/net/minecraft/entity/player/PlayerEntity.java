// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	/**
	 * Only four armor slots exist in this stub, while the game's player also has a main inventory
	 * and an offhand.
	 */
	private final ItemStack[] armor = { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a };
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { armor[slot.func_188454_b()] = stack; }
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : armor)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
