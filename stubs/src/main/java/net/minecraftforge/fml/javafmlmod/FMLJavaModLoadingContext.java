// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// The newest context becomes the one get returns; the game looks up the context of the mod
		// being loaded.
		active = this;
	}
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return modEventBus; }
}
