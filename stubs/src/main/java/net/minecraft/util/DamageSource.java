// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	private final Entity trueSource;
	private DamageSource(String type, Entity trueSource) {
		this.field_76373_n = type;
		this.trueSource = trueSource;
	}
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource("mob", mob); }
	public Entity func_76346_g() { return trueSource; }
}
