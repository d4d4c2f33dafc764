// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block;

import java.util.function.*;

import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;
	public AbstractBlock(AbstractBlock.Properties properties) { this.field_235684_aB_ = properties; }
	public static class Properties {
		ToolType harvestTool;
		/**
		 * The material and colour are ignored, and every setter except harvestTool returns this
		 * without storing its argument, whereas Minecraft's Properties records them all.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
		public Properties func_235861_h_() { return this; }
		public Properties func_226897_b_(float slipperiness) { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_200944_c() { return this; }
	}
}
