// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	public static final Item field_151068_bn = new Item(new Item.Properties()).setRegistryName("minecraft:potion");
}
