// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	/** The message that lets a client construct a modded entity. */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
