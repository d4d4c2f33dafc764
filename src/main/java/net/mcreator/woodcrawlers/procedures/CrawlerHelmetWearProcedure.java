/*
 * Applies night vision each time the helmet-wearing procedure runs for a living wearer.
 */
package net.mcreator.woodcrawlers.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrawlerHelmetWearProcedure {
	/**
	 * Renewed on every tick the helmet is worn: 220 ticks of night vision without particles, so it never runs out while worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys must be present even though only entity is read. Any missing key skips the
		// effect.
		for (String key : new String[] { "world", "x", "y", "z", "entity" })
			if (dependencies.get(key) == null)
				return;
		// Non-living entities get nothing, since only LivingEntity receives effects.
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
