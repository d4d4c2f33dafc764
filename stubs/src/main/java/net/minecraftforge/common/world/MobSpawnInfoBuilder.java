// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, t -> new ArrayList<>()); }
}
