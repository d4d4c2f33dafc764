// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.util;

/**
 * It has no isAdvanced method, unlike Minecraft's interface.
 */
public interface ITooltipFlag {
}
