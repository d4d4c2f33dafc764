// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world;

import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.particles.*;
import net.minecraft.util.math.*;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	protected final List<Object[]> pendingTicks = new ArrayList<>();
	protected long gameTime;
	protected World(boolean isRemote) { this.field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
	public ITickList<Block> func_205220_G_() {
		// Ticks are only queued in this stub and nothing ever runs them, unlike the game.
		return (pos, block, delay) -> pendingTicks.add(new Object[] { pos, block, gameTime + delay });
	}
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		// An entity matches here by its position alone, while the game tests whether its bounding
		// box intersects the box.
		return entities.stream().filter(e -> clazz.isInstance(e) && box.func_72318_a(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()))
				.map(e -> (T) clazz.cast(e)).collect(Collectors.toList());
	}
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[] { particle, x, y, z });
	}
}
