// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final int maxDamage;
	private final Food food;
	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}
	public Item func_199767_j() { return this; }
	public int func_77612_l() { return maxDamage; }
	public Food func_219967_s() { return food; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public int func_77619_b() { return 0; }
	/**
	 * Every food takes 32 ticks here, while the game's fast foods take 16.
	 */
	public int func_77626_a(ItemStack stack) { return food == null ? 0 : 32; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public static class Properties {
		private int maxDamage;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		/**
		 * The stack size is ignored in this stub; the game stores it and throws if the item
		 * already has a max damage.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
		/**
		 * The game also forces the max stack size to 1 here.
		 */
		public Properties func_200915_b(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
