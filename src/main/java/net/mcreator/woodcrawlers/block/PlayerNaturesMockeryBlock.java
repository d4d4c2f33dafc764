/*
 * Defines a flower block and its BlockItem, and calls NaturesMockerCollideProcedure with the world
 * and the entity each time func_196262_a is called. It extends FlowerBlock with
 * Effects.field_76424_c and 100, catches fire readily through Forge's fire hooks, reports
 * DAMAGE_OTHER for mob path-finding and reports PlantType.CAVE. On the client, clientLoad sets its
 * render layer once during client setup.
 */
package net.mcreator.woodcrawlers.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.woodcrawlers.WoodcrawlersModElements;
import net.mcreator.woodcrawlers.procedures.NaturesMockerCollideProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WoodcrawlersModElements.ModElement.Tag
public class PlayerNaturesMockeryBlock extends WoodcrawlersModElements.ModElement {
	@ObjectHolder("woodcrawlers:player_natures_mockery")
	public static final Block block = null;

	public PlayerNaturesMockeryBlock(WoodcrawlersModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the static block field, so this must run after the registry has injected it.
		// RenderTypeLookup exists only on the client, which is why the method is marked
		// client-only.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76424_c and 100 go to the FlowerBlock constructor; func_220095_e below
			// also returns 100.
			super(
					Effects.field_76424_c, 100, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151645_D).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("player_natures_mockery");
		}

		public int func_220095_e() {
			return 100;
		}

		/**
		 * Forge fire hooks return flammability 100 and spread speed 60 for every face and
		 * position; TallVeinsBlock uses the same pair.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * DAMAGE_OTHER is returned for any state, position or mob, so path-finding treats every
		 * instance of this block the same way.
		 */
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.DAMAGE_OTHER;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The self-drop is used only when the super call yields no loot; any loot-table result
			// replaces it entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The super call runs before the procedure, and no entity type is filtered out, so
			// every entity passed in reaches NaturesMockerCollideProcedure.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// A new map is built per call, holding only the keys world and entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				NaturesMockerCollideProcedure.executeProcedure(dependencies);
			}
		}
	}
}
