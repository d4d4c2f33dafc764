// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.state;

import java.util.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> allowedValues = new ArrayList<>();
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// No range check in this stub; the game throws if min is below 0 or max is not above min.
		for (int i = min; i <= max; i++)
			allowedValues.add(i);
	}
	public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> func_177700_c() { return allowedValues; }
}
