// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {}
	/**
	 * Drops the classes and returns this; the game keeps them so other mobs are called to help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
}
