/*
 * Exercises the woodcrawler entity and several mod procedures inside a ServerWorld after a full
 * mod launch. Each test starts from a crawler made by WoodcrawlerEntity.entity and then inspects
 * the crawler or the world. The tests cover its goals, sounds and biome spawns, its death drop,
 * the fake villager and fake person its kills leave behind, and procedures that must add nothing
 * when given a world but a null entity.
 */
package net.mcreator.woodcrawlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.woodcrawlers.entity.FakePersonEntity;
import net.mcreator.woodcrawlers.entity.FakeVillagerEntity;
import net.mcreator.woodcrawlers.entity.WoodcrawlerEntity;
import net.mcreator.woodcrawlers.procedures.ActiveIrisSpawnerUpdateTickProcedure;
import net.mcreator.woodcrawlers.procedures.CrawlerHelmetWearProcedure;
import net.mcreator.woodcrawlers.procedures.CrawlerToolExtraDamageProcedure;
import net.mcreator.woodcrawlers.procedures.NaturesMockerCollideProcedure;
import net.mcreator.woodcrawlers.procedures.WoodcrawlerKillEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class WoodcrawlerTest {
	/**
	 * By default JUnit makes a new instance for each test method, so every test starts with its
	 * own world and crawler.
	 */
	ServerWorld world = new ServerWorld();
	WoodcrawlerEntity.CustomEntity crawler = (WoodcrawlerEntity.CustomEntity) WoodcrawlerEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		// This is static and runs before any test instance exists, so the field initializers above
		// only run after the mod has loaded.
		Launcher.launch();
	}

	@Test
	void woodcrawlerHas25HealthItsGoalsAndSpiderSoundsAndSpawnsInEveryBiome() {
		assertEquals(25, crawler.func_110143_aJ());
		// The goal map's values are compared as a list, so the order the map yields them in
		// matters as well as which numbers appear.
		assertEquals(Arrays.asList(1, 3, 4, 5, 8, 9), new ArrayList<>(crawler.field_70714_bg.goals.values()));
		assertEquals(Arrays.asList(2, 6, 7), new ArrayList<>(crawler.field_70715_bh.goals.values()));
		assertEquals("minecraft:entity.spider.hurt", crawler.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.spider.death", crawler.func_184615_bR().getRegistryName().toString());
		// This is an exact string match for every biome, so an extra MONSTER spawn entry or any
		// changed number in any biome fails the test.
		Launcher.BIOMES.values().forEach(biome -> assertEquals("[woodcrawlers:woodcrawler*(1-4):14]",
				biome.getSpawns().getSpawner(EntityClassification.MONSTER).toString()));
	}

	@Test
	void deathDropsOneLeg() {
		crawler.func_70097_a(DamageSource.field_76377_j, 25);
		assertEquals(Arrays.asList("woodcrawlers:woodcrawler_leg x1"), BlocksTest.drops(world));
	}

	/**
	 * Counts the entities of the given class that world.func_217357_a returns for BlocksTest.ALL.
	 */
	int count(Class<? extends Entity> type) {
		return world.func_217357_a(type, BlocksTest.ALL).size();
	}

	@Test
	void aVillagerItKillsLeavesAFakeVillagerWhereItStandsAndAPlayerAFakePerson() {
		// Only the crawler is placed, so finding the fake at (3, 64, 5) shows that it takes the
		// crawler's position.
		crawler.func_70012_b(3, 64, 5, 0, 0);
		LivingEntity villager = EntityType.field_200756_av.func_200721_a(world);
		villager.func_70097_a(DamageSource.func_76358_a(crawler), 20);
		Entity fake = world.func_217357_a(FakeVillagerEntity.CustomEntity.class, BlocksTest.ALL).get(0);
		assertEquals(Arrays.asList(3.0, 64.0, 5.0), Arrays.asList(fake.func_226277_ct_(), fake.func_226278_cu_(), fake.func_226281_cx_()));
		new PlayerEntity(world).func_70097_a(DamageSource.func_76358_a(crawler), 20);
		assertEquals(1, count(FakePersonEntity.CustomEntity.class));
		// Negative cases: a second woodcrawler hit by the crawler and a villager hit by a source
		// not built from it must add no fakes, so the counts stay at 1 and 1.
		WoodcrawlerEntity.entity.func_200721_a(world).func_70097_a(DamageSource.func_76358_a(crawler), 25);
		EntityType.field_200756_av.func_200721_a(world).func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals(Arrays.asList(1, 1), Arrays.asList(count(FakeVillagerEntity.CustomEntity.class), count(FakePersonEntity.CustomEntity.class)));
	}

	@Test
	void proceduresDoNothingWithoutTheirDependencies() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// The key is present but mapped to null, so procedures see a null entity rather than a
		// missing key. Each procedure must then return without spawning anything, which the
		// empty-world check confirms.
		dependencies.put("entity", null);
		ActiveIrisSpawnerUpdateTickProcedure.executeProcedure(dependencies);
		NaturesMockerCollideProcedure.executeProcedure(dependencies);
		CrawlerHelmetWearProcedure.executeProcedure(dependencies);
		CrawlerToolExtraDamageProcedure.executeProcedure(dependencies);
		WoodcrawlerKillEntityProcedure.executeProcedure(dependencies);
		assertTrue(world.func_217357_a(Entity.class, BlocksTest.ALL).isEmpty());
	}
}
