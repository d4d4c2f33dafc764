/*
 * Defines four armor pieces that share one IArmorMaterial and registers each through a supplier on
 * elements.items, so no item is built until its supplier runs. The material takes its per-slot
 * numbers from small tables indexed by the slot, and its repair ingredient reads
 * WoodcrawlerLegItem.item. Every piece picks its texture layer from the slot it is asked about.
 * Only the helmet adds a tooltip line and, on each armor tick, calls CrawlerHelmetWearProcedure
 * with a map of the wearer's world, position and entity.
 */
package net.mcreator.woodcrawlers.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.woodcrawlers.WoodcrawlersModElements;
import net.mcreator.woodcrawlers.procedures.CrawlerHelmetWearProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WoodcrawlersModElements.ModElement.Tag
public class CrawlerArmorItem extends WoodcrawlersModElements.ModElement {
	/**
	 * Forge fills each holder from the registry name set below; each stays null until its item is
	 * registered.
	 */
	@ObjectHolder("woodcrawlers:crawler_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woodcrawlers:crawler_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woodcrawlers:crawler_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woodcrawlers:crawler_armor_boots")
	public static final Item boots = null;

	public CrawlerArmorItem(WoodcrawlersModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b() value in a four-entry table, so that value must
			// be 0 to 3 or the array access throws. The entry is then scaled by 25: index 1 gives
			// 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Same indexing as above without the multiplier, so index 2 yields 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// WoodcrawlerLegItem.item is read on each call, so this ingredient holds a null
				// item if called before that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(WoodcrawlerLegItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crawler_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is the only piece that overrides the tooltip and tick methods; the other
		// three override only the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the extra line is appended after any lines the base item
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can see in the dark"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer: LEGS gives
				// crawlerarmor__layer_2.png and every other slot gives layer_1.
				return "woodcrawlers:textures/models/armor/crawlerarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The map is rebuilt on every tick. Its five keys are distinct, so no entry
				// overwrites another, and the Map::putAll combiner would only be used by a
				// parallel stream, which this sequential one is not.
				CrawlerHelmetWearProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", entity.func_226277_ct_()), new AbstractMap.SimpleEntry<>("y", entity.func_226278_cu_()), new AbstractMap.SimpleEntry<>("z", entity.func_226281_cx_()), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("crawler_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woodcrawlers:textures/models/armor/crawlerarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crawler_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woodcrawlers:textures/models/armor/crawlerarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crawler_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woodcrawlers:textures/models/armor/crawlerarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crawler_armor_boots"));
	}
}
