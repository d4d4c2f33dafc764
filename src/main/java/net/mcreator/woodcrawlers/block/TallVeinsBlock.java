/*
 * Defines a stalk plant built on SugarCaneBlock that can stand only on itself, the flesh block or
 * stone veins, and that grows to at most two blocks tall. func_196260_a decides whether a position
 * is valid. func_225534_a_ calls world.func_175655_b when the state is no longer valid; otherwise
 * it advances the age property and places a new block on top when age reaches 15. func_225542_b_
 * forwards to the same method, so both entry points share one growth path.
 */
package net.mcreator.woodcrawlers.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.woodcrawlers.WoodcrawlersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WoodcrawlersModElements.ModElement.Tag
public class TallVeinsBlock extends WoodcrawlersModElements.ModElement {
	@ObjectHolder("woodcrawlers:tall_veins")
	public static final Block block = null;

	public TallVeinsBlock(WoodcrawlersModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it depends on the static block field already being injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151645_D).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("tall_veins");
		}

		/**
		 * Same fire values as the flower: 100 and 60 for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table output takes priority, and the one-count self-drop is only the
			// empty-result fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Looks only at the block type at pos.func_177977_b(), ignoring its state and every other
		 * neighbour. Any block other than these three is refused.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return (ground == this) || (ground == FleshBlockBlock.block) || (ground == StoneVeinsBlock.block);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// When func_196955_c fails, the call ends after world.func_175655_b(pos, true), so no
			// growth happens on that call.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Growth is considered only when world.func_175623_d holds for
				// pos.func_177984_a(), the position a new block would take.
				if (world.func_175623_d(pos.func_177984_a())) {
					int height;
					// count this block and the stalk below it
					for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
					}
					// height counts this block plus the tall veins directly below it. Only a block
					// with nothing of its kind beneath grows, capping stalks at two. Example: on
					// flesh, height = 1, so it grows; on another veins, height = 2, so it stops.
					if (height < 2) {
						// Age rises by one per qualifying call. Starting from 0, fifteen calls
						// reach 15, and the sixteenth places the new block and resets age to 0.
						int age = blockstate.func_177229_b(field_176355_a);
						if (age == 15) {
							// The new block gets the default state from func_176223_P(), so its
							// age starts at that default rather than carrying over.
							world.func_175656_a(pos.func_177984_a(), func_176223_P());
							// Both writes of this state pass flag 4, here and in the increment
							// branch.
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(age + 1)), 4);
						}
					}
				}
			}
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// Because of this forwarding, calls to func_225542_b_ also advance age and can trigger
			// growth, exactly like func_225534_a_.
			func_225534_a_(blockstate, world, pos, random);
		}
	}
}
