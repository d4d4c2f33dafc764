// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, new HashMap<>());
	public Block(AbstractBlock.Properties properties) { super(properties); }
	protected final void func_180632_j(BlockState state) { this.defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public ToolType getHarvestTool(BlockState state) { return field_235684_aB_.harvestTool; }
	/** No loot tables are shipped, so no table yields anything. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				func_180635_a(world, pos, stack);
	}
	/**
	 * The item is placed exactly at the block centre, and only an empty stack is skipped.
	 * Minecraft's version also jitters the position randomly and drops nothing on the client or
	 * when the tile-drop game rule is off.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {}
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
}
