// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);
	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		values.put(field_176355_a, 0);
		func_180632_j(new BlockState(this, values));
	}
}
