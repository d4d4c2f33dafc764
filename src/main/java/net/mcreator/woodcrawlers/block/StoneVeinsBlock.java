/*
 * Defines a solid block, registered as stone_veins, and its BlockItem in ItemGroup.field_78030_b,
 * with properties set by the constructor's builder chain, including a pickaxe at harvest level 0.
 * It returns 15 from func_200011_d and drops one of itself when its loot table yields nothing.
 * TallVeinsBlock accepts it as placement ground alongside the flesh block.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WoodcrawlersModElements.ModElement.Tag
public class StoneVeinsBlock extends WoodcrawlersModElements.ModElement {
	@ObjectHolder("woodcrawlers:stone_veins")
	public static final Block block = null;

	public StoneVeinsBlock(WoodcrawlersModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) together with harvestTool(ToolType.PICKAXE) ties harvesting to a
			// pickaxe of level 0 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stone_veins");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only to an empty loot result, so a loot table that returns
			// anything replaces the self-drop entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
