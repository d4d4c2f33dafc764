// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	/**
	 * Speed and the memory flag are dropped; the game's goal keeps them for chasing.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) { this.field_75441_b = creature; }
	protected double func_179512_a(LivingEntity target) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
