/*
 * Checks the mod's items and potion against fixed numbers. It covers the legs' food values, the
 * crawler armor's durability, protection, texture and repair item for each slot, the helmet's
 * tooltip and night vision, the axe's extra damage and durability, and the brewing recipe for the
 * drd resist potion. LEG is built once in load, after Launcher.launch, because
 * WoodcrawlerLegItem.item is null until registration has run.
 */
package net.mcreator.woodcrawlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.woodcrawlers.item.CookedWoodcrawlerLegItem;
import net.mcreator.woodcrawlers.item.CrawlerArmorItem;
import net.mcreator.woodcrawlers.item.CrawlerAxeItem;
import net.mcreator.woodcrawlers.item.WoodcrawlerLegItem;
import net.mcreator.woodcrawlers.potion.DRDResistPotionPotion;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Launcher;

class ItemsTest {
	static ItemStack LEG;

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
		LEG = new ItemStack(WoodcrawlerLegItem.item);
	}

	@Test
	void legsAreMeat() {
		Food raw = WoodcrawlerLegItem.item.func_219967_s(), cooked = CookedWoodcrawlerLegItem.item.func_219967_s();
		// The raw numbers 2 and 0.3 are the ones passed to Food.Builder in WoodcrawlerLegItem.
		// Each food's three values are joined into one string for a single comparison.
		assertEquals("2 0.3 true", raw.func_221466_a() + " " + raw.func_221469_b() + " " + raw.func_221467_c());
		assertEquals("6 0.5 true", cooked.func_221466_a() + " " + cooked.func_221469_b() + " " + cooked.func_221467_c());
	}

	@Test
	void crawlerArmorTakesDurabilityProtectionAndTextureBySlotAndIsRepairedWithTheLeg() {
		Item[] pieces = { CrawlerArmorItem.boots, CrawlerArmorItem.legs, CrawlerArmorItem.body, CrawlerArmorItem.helmet };
		// Both arrays and pieces are indexed by the slot's func_188454_b value, in the order
		// boots, legs, body, helmet.
		int[] uses = { 325, 375, 400, 275 }, protection = { 2, 5, 6, 2 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(uses[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(protection[slot.func_188454_b()], piece.func_200881_e());
			// Only the LEGS slot uses layer 2; every other slot uses layer 1.
			assertEquals("woodcrawlers:textures/models/armor/crawlerarmor__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			// The raw leg repairs every piece, and the cooked leg repairs none.
			assertTrue(piece.func_82789_a(new ItemStack(piece), LEG));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(CookedWoodcrawlerLegItem.item)));
		}
	}

	@Test
	void onlyTheWornHelmetGivesNightVisionAndItsTooltipSaysSo() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passing null for the world and the flag means the tooltip line must not depend on
		// either.
		CrawlerArmorItem.helmet.func_77624_a(new ItemStack(CrawlerArmorItem.helmet), null, tooltip, null);
		assertEquals("Can see in the dark", ((StringTextComponent) tooltip.get(0)).func_150265_g());
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CrawlerArmorItem.body));
		// A chestplate alone gives no night vision after one tick.
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76439_r));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CrawlerArmorItem.helmet));
		player.func_70071_h_();
		EffectInstance nightVision = player.func_70660_b(Effects.field_76439_r);
		// After one tick with the helmet on, the effect reads 220, 0 and false, the same values
		// CrawlerHelmetWearProcedure passes.
		assertEquals("220 0 false", nightVision.func_76459_b() + " " + nightVision.func_76458_c() + " " + nightVision.func_188418_e());
	}

	@Test
	void crawlerAxeHitTakesTwoMoreHealth() {
		ServerWorld world = new ServerWorld();
		LivingEntity villager = EntityType.field_200756_av.func_200721_a(world);
		// The hit must return true and leave the villager at 18. That is exactly 2 below 20, the
		// amount CrawlerToolExtraDamageProcedure deals.
		assertTrue(CrawlerAxeItem.item.func_77644_a(new ItemStack(CrawlerAxeItem.item), villager, new PlayerEntity(world)));
		assertEquals(18, villager.func_110143_aJ());
		assertEquals(800, CrawlerAxeItem.item.func_77612_l());
		assertTrue(CrawlerAxeItem.item.func_82789_a(new ItemStack(CrawlerAxeItem.item), LEG));
	}

	@Test
	void drdResistPotionIsBrewedOnlyFromAGlassBottleAndALeg() {
		// Brewing a field_151069_bo stack with the raw leg must give a field_151068_bn stack
		// holding potionType.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo), LEG);
		assertSame(Items.field_151068_bn, potion.func_77973_b());
		assertSame(DRDResistPotionPotion.potionType, PotionUtils.func_185191_c(potion));
		// The potion's effect at index 0 must be Effects.field_76429_m with a duration of 3600.
		EffectInstance resistance = DRDResistPotionPotion.potionType.func_185170_a().get(0);
		assertSame(Effects.field_76429_m, resistance.func_188419_a());
		assertEquals(3600, resistance.func_76459_b());
		// The cooked leg gives an empty result, and so does brewing the raw leg onto a
		// field_151068_bn stack, so only the one input pair above works.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo), new ItemStack(CookedWoodcrawlerLegItem.item)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), LEG).func_190926_b());
	}
}
