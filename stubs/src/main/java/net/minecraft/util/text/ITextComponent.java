// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util.text;

public interface ITextComponent {
}
