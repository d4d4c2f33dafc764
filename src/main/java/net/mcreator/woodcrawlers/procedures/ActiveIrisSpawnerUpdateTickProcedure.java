/*
 * Spawns one gardener above an active iris spawner while none is already nearby, so repeated ticks
 * keep at most one gardener around each spawner.
 */
package net.mcreator.woodcrawlers.procedures;

import java.util.Map;

import net.mcreator.woodcrawlers.entity.GardenerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class ActiveIrisSpawnerUpdateTickProcedure {
	/**
	 * Spawns a gardener standing on top of the spawner when none is within 16 blocks of it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the world or any coordinate is missing, the call ends silently with no spawn.
		if (dependencies.get("world") == null || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null)
			return;
		World world = (World) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// The box is a 32-block cube centred on (x, y, z). At (0, 64, 0) it spans -16 to 16, 48 to
		// 80 and -16 to 16. Any gardener inside it stops a new spawn.
		if (world.field_72995_K
				|| !world.func_217357_a(GardenerEntity.CustomEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16)).isEmpty())
			return;
		Entity gardener = new GardenerEntity.CustomEntity(GardenerEntity.entity, world);
		// Adding 0.5 centres the gardener over the block column, and y + 1 sets it on the block's
		// top face. Both angles are zero.
		gardener.func_70012_b(x + 0.5, y + 1, z + 0.5, 0, 0);
		world.func_217376_c(gardener);
	}
}
