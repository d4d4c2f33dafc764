// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.ai.goal;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class BreakDoorGoal extends Goal {
	/**
	 * Both arguments are discarded, so this goal holds no state here, unlike the game's goal.
	 */
	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {}
}
