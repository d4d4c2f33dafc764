/*
 * Deals 2 extra damage of DamageSource.field_76377_j to a living target. Non-living entities, and
 * calls missing world or entity, are ignored.
 */
package net.mcreator.woodcrawlers.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class CrawlerToolExtraDamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null || dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// world is only checked for presence, never used.
		if (entity instanceof LivingEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
