// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

/** The loader makes one per mod just before constructing it; get() answers the one being loaded. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return modEventBus; }
}
