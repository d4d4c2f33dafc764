/*
 * Replaces a villager or player killed by a woodcrawler with a matching fake entity at the kill
 * position.
 */
package net.mcreator.woodcrawlers.procedures;

import java.util.Map;

import net.mcreator.woodcrawlers.entity.FakePersonEntity;
import net.mcreator.woodcrawlers.entity.FakeVillagerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class WoodcrawlerKillEntityProcedure {
	/**
	 * A villager the woodcrawler kills leaves a fake villager at (x, y, z), a player a fake person; other victims change nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key must be present. A null x ends the call before any cast is attempted.
		for (String key : new String[] { "world", "x", "y", "z", "entity" })
			if (dependencies.get(key) == null)
				return;
		World world = (World) dependencies.get("world");
		Object victim = dependencies.get("entity");
		Entity fake;
		// The fake entity object is built before the field_72995_K check, so on that early return
		// it is created but never added to the world.
		if (victim instanceof VillagerEntity)
			fake = new FakeVillagerEntity.CustomEntity(FakeVillagerEntity.entity, world);
		else if (victim instanceof PlayerEntity)
			fake = new FakePersonEntity.CustomEntity(FakePersonEntity.entity, world);
		else
			return;
		if (world.field_72995_K)
			return;
		// The coordinates are used exactly as given, unlike the spawner procedure, which adds 0.5
		// and 1. Both rotation angles are zero.
		fake.func_70012_b(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue(), 0, 0);
		world.func_217376_c(fake);
	}
}
