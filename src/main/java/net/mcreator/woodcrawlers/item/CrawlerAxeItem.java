/*
 * Registers an axe built on an anonymous IItemTier that returns 800, 7f, 7f, 2 and 12, plus a
 * repair ingredient that reads WoodcrawlerLegItem.item when asked; 1f and -3.1f go to the AxeItem
 * constructor. After each hit, the axe runs CrawlerToolExtraDamageProcedure on the entity that was
 * hit.
 */
package net.mcreator.woodcrawlers.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.woodcrawlers.WoodcrawlersModElements;
import net.mcreator.woodcrawlers.procedures.CrawlerToolExtraDamageProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WoodcrawlersModElements.ModElement.Tag
public class CrawlerAxeItem extends WoodcrawlersModElements.ModElement {
	/**
	 * Null until Forge registers an item named crawler_axe and fills this holder.
	 */
	@ObjectHolder("woodcrawlers:crawler_axe")
	public static final Item item = null;

	public CrawlerAxeItem(WoodcrawlersModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call, so, as in the armor material, it holds whatever
				// WoodcrawlerLegItem.item is at that moment.
				return Ingredient.func_193369_a(new ItemStack(WoodcrawlerLegItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned unchanged, so nothing the
				// procedure does alters what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world comes from the entity that was hit, not from the attacker.
				// The procedure receives only the hit entity and its world; sourceentity is not
				// passed on.
				CrawlerToolExtraDamageProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", entity.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("crawler_axe"));
	}
}
