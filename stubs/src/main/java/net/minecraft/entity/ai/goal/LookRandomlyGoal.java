// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores the mob; this goal has no behavior here.
	 */
	public LookRandomlyGoal(MobEntity mob) {}
}
