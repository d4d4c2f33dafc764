/*
 * Defines a solid block, registered as flesh_block, and its BlockItem in ItemGroup.field_78030_b,
 * with all properties set by one builder chain in the constructor. It returns 15 from
 * func_200011_d and MaterialColor.field_151645_D from func_235697_s_. When its loot table yields
 * nothing, it drops one of itself. TallVeinsBlock accepts this block as ground for placement.
 */
package net.mcreator.woodcrawlers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.woodcrawlers.WoodcrawlersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WoodcrawlersModElements.ModElement.Tag
public class FleshBlockBlock extends WoodcrawlersModElements.ModElement {
	@ObjectHolder("woodcrawlers:flesh_block")
	public static final Block block = null;

	public FleshBlockBlock(WoodcrawlersModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same MaterialColor.field_151645_D passed here is also returned by
			// func_235697_s_, so change both together to keep them consistent.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_226947_m_)
					.func_200948_a(3f, 12f).func_235838_a_(s -> 0).func_226897_b_(0.9f));
			setRegistryName("flesh_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty super result is returned as is, and an empty one falls back to a single
			// one-count stack of this block, so the list returned is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
