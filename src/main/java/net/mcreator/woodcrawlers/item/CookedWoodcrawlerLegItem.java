/*
 * Registers a food item named cooked_woodcrawler_leg through the mod's element system.
 * initElements queues a supplier on elements.items, and the ItemCustom that supplier builds
 * carries a Food made from a builder given 6 and 0.5f. Forge's object holder fills the static item
 * field once an item with the matching registry name is registered; until then it is null.
 */
package net.mcreator.woodcrawlers.item;

import net.mcreator.woodcrawlers.WoodcrawlersModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WoodcrawlersModElements.ModElement.Tag
public class CookedWoodcrawlerLegItem extends WoodcrawlersModElements.ModElement {
	@ObjectHolder("woodcrawlers:cooked_woodcrawler_leg")
	public static final Item item = null;
	public CookedWoodcrawlerLegItem(WoodcrawlersModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f)
							.func_221451_a().func_221453_d()));
			setRegistryName("cooked_woodcrawler_leg");
		}

		/**
		 * These overrides return fixed values regardless of the stack or block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
