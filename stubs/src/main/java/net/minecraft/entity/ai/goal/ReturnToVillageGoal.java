// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class ReturnToVillageGoal extends Goal {
	/**
	 * Ignores its arguments and has no behavior here.
	 */
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean checkNoActionTime) {}
}
