/*
 * Defines a block that, once placed, runs ActiveIrisSpawnerUpdateTickProcedure over and over on
 * the server and emits IrisCommWavesParticle above itself on the client. func_220082_b starts the
 * cycle by passing pos, this and 10 to world.func_205220_G_().func_205360_a. Each func_225534_a_
 * run calls the procedure and then repeats that same call, so one placement keeps the cycle going.
 * The block and its BlockItem are handed to the shared element lists as suppliers.
 */
package net.mcreator.woodcrawlers.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.woodcrawlers.WoodcrawlersModElements;
import net.mcreator.woodcrawlers.particle.IrisCommWavesParticle;
import net.mcreator.woodcrawlers.procedures.ActiveIrisSpawnerUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WoodcrawlersModElements.ModElement.Tag
public class ActiveIrisSpawnerBlock extends WoodcrawlersModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this null final field with the registered block, so
	 * code that reads it before registration sees null.
	 */
	@ObjectHolder("woodcrawlers:active_iris_spawner")
	public static final Block block = null;

	public ActiveIrisSpawnerBlock(WoodcrawlersModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the holder is filled.
		// func_200916_a gets null here, not one of the ItemGroup constants the other blocks use.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("active_iris_spawner");
		}

		/**
		 * Returns 15 for every state and position, without reading the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the super call is used whenever it is non-empty; only an empty result
			// reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a zero-count stack is empty, so nothing drops
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			{
				// A fresh map is built on each run, with values under the string keys world, x, y
				// and z. The coordinates are boxed ints read from pos, so renaming a key changes
				// what the procedure receives under that name.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				ActiveIrisSpawnerUpdateTickProcedure.executeProcedure(dependencies);
			}
			// This repeats the call that func_220082_b made and is what keeps the cycle going;
			// removing it leaves one procedure run per placement.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Six particles per call. X and Z land within ±0.1 of the block centre, and Y within
			// y+1.2 ±0.1. For example, nextFloat 0.75 gives y+1.2+0.05 = y+1.25.
			for (int l = 0; l < 6; ++l) {
				double particleX = x + 0.5 + (random.nextFloat() - 0.5) * 0.2;
				double particleY = y + 0.7 + (random.nextFloat() - 0.5) * 0.2 + 0.5;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5) * 0.2;
				// The last three arguments are 0.0D for every particle.
				world.func_195594_a(IrisCommWavesParticle.particle, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
