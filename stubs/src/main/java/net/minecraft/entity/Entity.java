// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Yaw and pitch are dropped here, whereas Minecraft stores them along with the previous
	 * position.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float func_213311_cf() { return type.func_220333_h(); }
	/** One tick of the entity: it collides with the block it stands in. */
	public void func_70071_h_() { func_145775_I(); }
	/**
	 * Only the block at the floored position is visited, whereas Minecraft visits every block the
	 * bounding box overlaps.
	 */
	protected void func_145775_I() {
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}
	/**
	 * This spawns even in a client world and sets no pickup delay, unlike Minecraft's version.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_191956_a(Entity killed, int score, DamageSource source) {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
