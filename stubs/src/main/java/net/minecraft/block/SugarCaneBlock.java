// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);
	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		values.put(field_176355_a, 0);
		func_180632_j(new BlockState(this, values));
	}
	/** Growth on random ticks, to three high. */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		// Placement validity is inherited as always true, and no Forge crop-growth event fires,
		// unlike Minecraft's sugar cane.
		int i = 1;
		while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) i++;
		if (world.func_175623_d(pos.func_177984_a()) && i < 3) {
			int age = state.func_177229_b(field_176355_a);
			world.func_180501_a(pos, state.func_206870_a(field_176355_a, (age + 1) % 16), 4);
			if (age == 15) world.func_175656_a(pos.func_177984_a(), func_176223_P());
		}
	}
}
