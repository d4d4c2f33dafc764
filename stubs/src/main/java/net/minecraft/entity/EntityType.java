// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.entity.item.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public static final EntityType<VillagerEntity> field_200756_av = Builder.<VillagerEntity>func_220322_a(VillagerEntity::new, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.95F).func_206830_a("villager");
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
			EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final IFactory<T> factory;
	private final float width;
	private EntityType(IFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}
	public T func_200721_a(World world) { return factory.create(this, world); }
	public float func_220333_h() { return width; }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		/**
		 * The classification is dropped in this stub, while the game keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}
		/**
		 * Only the width is kept here; the game also stores the height as part of the entity size.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			return this;
		}
		/**
		 * These Forge options return the builder without recording anything, unlike Forge, which
		 * stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, width); }
	}
}
