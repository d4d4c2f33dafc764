/*
 * Exercises the mod's blocks in a ServerWorld by placing, breaking and ticking them and collecting
 * dropped item entities. JUnit creates a new instance for each test, so each test gets a fresh
 * world and nothing dropped or spawned in one test carries into another. Launcher.launch runs once
 * per class before any test. The drops helper reports every item entity in a 2000-block box in the
 * order the world returns them, and the exact-list assertions rely on that order.
 */
package net.mcreator.woodcrawlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.woodcrawlers.block.ActiveIrisSpawnerBlock;
import net.mcreator.woodcrawlers.block.FleshBlockBlock;
import net.mcreator.woodcrawlers.block.PlayerNaturesMockeryBlock;
import net.mcreator.woodcrawlers.block.StoneVeinsBlock;
import net.mcreator.woodcrawlers.block.TallVeinsBlock;
import net.mcreator.woodcrawlers.entity.GardenerEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;

class BlocksTest {
	/**
	 * Covers every position the tests use, so drops sees all item entities.
	 */
	static final AxisAlignedBB ALL = new AxisAlignedBB(-1000, -1000, -1000, 1000, 1000, 1000);
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
	}

	static List<String> drops(ServerWorld world) {
		return world.func_217357_a(ItemEntity.class, ALL).stream()
				.map(item -> item.func_92059_d().func_77973_b().getRegistryName() + " x" + item.func_92059_d().func_190916_E()).collect(Collectors.toList());
	}

	void place(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	void tick(BlockPos pos) {
		// The tests count each call as one step: in tallVeinsGrowsToTwoBlocksOneAgeATick, age
		// rises by exactly one per call.
		world.func_205220_G_().func_205360_a(pos, world.func_180495_p(pos).func_177230_c(), 1);
		world.func_72835_b(() -> true);
	}

	int age(BlockPos pos) {
		// Reads SugarCaneBlock.field_176355_a from the state at pos. TallVeinsBlock is cast to
		// SugarCaneBlock below, so its state carries this property.
		return world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	@Test
	void buildingBlocksDropThemselvesAndStoneVeinsNeedsAPickaxe() {
		place(POS, FleshBlockBlock.block);
		place(POS.func_177984_a(), StoneVeinsBlock.block);
		// Both blocks are broken with drops on. The expected list has flesh before stone veins,
		// matching the order of the two breaks.
		world.func_175655_b(POS, true);
		world.func_175655_b(POS.func_177984_a(), true);
		assertTrue(world.func_175623_d(POS));
		assertEquals(Arrays.asList("woodcrawlers:flesh_block x1", "woodcrawlers:stone_veins x1"), drops(world));
		// The harvest tool is read from the default state only.
		assertSame(ToolType.PICKAXE, StoneVeinsBlock.block.getHarvestTool(StoneVeinsBlock.block.func_176223_P()));
	}

	@Test
	void tallVeinsStandsOnlyOnTallVeinsFleshOrStoneVeins() {
		// The three mod blocks must support tall veins, while Blocks.field_150346_d and
		// Blocks.field_150350_a must not. Each pass overwrites the same block below POS.
		for (Block ground : new Block[] { TallVeinsBlock.block, FleshBlockBlock.block, StoneVeinsBlock.block, Blocks.field_150346_d, Blocks.field_150350_a }) {
			place(POS.func_177977_b(), ground);
			assertEquals(ground != Blocks.field_150346_d && ground != Blocks.field_150350_a,
					TallVeinsBlock.block.func_176223_P().func_196955_c(world, POS));
		}
	}

	@Test
	void tallVeinsGrowsToTwoBlocksOneAgeATick() {
		BlockPos top = POS.func_177984_a();
		place(POS.func_177977_b(), StoneVeinsBlock.block);
		place(POS, TallVeinsBlock.block);
		// Ages 1 to 15 come one per tick with no growth. The block above must still be empty
		// afterwards.
		for (int i = 1; i <= 15; i++) {
			tick(POS);
			assertEquals(i, age(POS));
		}
		assertTrue(world.func_175623_d(top));
		// The sixteenth tick resets the age to 0 and places a second tall veins block on top.
		tick(POS);
		assertEquals(0, age(POS));
		assertSame(TallVeinsBlock.block, world.func_180495_p(top).func_177230_c());
		// Forty more rounds of ticking both blocks, plus direct func_225542_b_ calls on the top
		// one, must never add a third block, so the plant stops at two blocks.
		for (int i = 0; i < 40; i++) {
			tick(POS);
			tick(top);
			((SugarCaneBlock) TallVeinsBlock.block).func_225542_b_(world.func_180495_p(top), world, top, world.field_73012_v);
		}
		assertTrue(world.func_175623_d(top.func_177984_a()));
	}

	@Test
	void tallVeinsBreaksAndDropsItselfOnDirtOrOnceItsGroundIsGone() {
		// x = 9 keeps the second plant clear of POS, so the two cases never share ground.
		BlockPos onFlesh = new BlockPos(9, 64, 0);
		place(POS.func_177977_b(), Blocks.field_150346_d);
		place(POS, TallVeinsBlock.block);
		place(onFlesh.func_177977_b(), FleshBlockBlock.block);
		place(onFlesh, TallVeinsBlock.block);
		// Both plants are ticked, but only the one on dirt breaks, so drops holds exactly one tall
		// veins.
		tick(POS);
		tick(onFlesh);
		assertTrue(world.func_175623_d(POS));
		assertEquals(Arrays.asList("woodcrawlers:tall_veins x1"), drops(world));
		// The flesh is removed with drops off, so the only new entry is the plant's own drop,
		// giving two in total.
		world.func_175655_b(onFlesh.func_177977_b(), false);
		tick(onFlesh);
		assertTrue(world.func_175623_d(onFlesh));
		assertEquals(2, drops(world).size());
	}

	@Test
	void naturesMockeryHurtsLivingEntitiesInsideItAndDropsItself() {
		place(POS, PlayerNaturesMockeryBlock.block);
		PlayerEntity player = new PlayerEntity(world);
		// y 64.2 places the player inside the block cell at POS, which spans 64 to 65.
		player.func_70012_b(0.5, 64.2, 0.5, 0, 0);
		player.func_70071_h_();
		new ItemEntity(world, 0.5, 64.2, 0.5, ItemStack.field_190927_a).func_70071_h_();
		// One tick inside costs exactly one point. The value 19 assumes the player starts at 20.
		assertEquals(19, player.func_110143_aJ());
		// The call passes null for the state and the entity, so DAMAGE_OTHER is returned without
		// them.
		assertEquals(PathNodeType.DAMAGE_OTHER,
				((PlayerNaturesMockeryBlock.BlockCustomFlower) PlayerNaturesMockeryBlock.block).getAiPathNodeType(null, world, POS, null));
		world.func_175655_b(POS, true);
		assertEquals(Arrays.asList("woodcrawlers:player_natures_mockery x1"), drops(world));
	}

	@Test
	void irisSpawnerSpawnsAGardenerOnTopEvery10TicksWhenNoneIsNearAndDropsNothing() {
		place(POS, ActiveIrisSpawnerBlock.block);
		// After each of 20 world ticks the count is 0 through tick 9 and 1 from tick 10 on. The
		// count staying at 1 shows the 16-block check in ActiveIrisSpawnerUpdateTickProcedure
		// blocks repeat spawns.
		for (int i = 1; i <= 20; i++) {
			world.func_72835_b(() -> true);
			assertEquals(i < 10 ? 0 : 1, world.func_217357_a(GardenerEntity.CustomEntity.class, ALL).size());
		}
		// The small box around (0.5, 65, 0.5) matches the spawn point x + 0.5, y + 1, z + 0.5 for
		// POS (0, 64, 0).
		assertEquals(1, world.func_217357_a(GardenerEntity.CustomEntity.class, new AxisAlignedBB(0.5, 65, 0.5, 0.6, 65.1, 0.6)).size());
		world.func_175655_b(POS, true);
		// Even with drops enabled, breaking the spawner must leave no item entities.
		assertTrue(drops(world).isEmpty());
	}
}
