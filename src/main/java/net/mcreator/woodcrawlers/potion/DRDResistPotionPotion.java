/*
 * Registers one potion type, drd_resist_potion, whose single EffectInstance is
 * Effects.field_76429_m for 3600. potionType is filled by the ObjectHolder once registration has
 * run and is null before that.
 */
package net.mcreator.woodcrawlers.potion;

import net.mcreator.woodcrawlers.WoodcrawlersModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WoodcrawlersModElements.ModElement.Tag
public class DRDResistPotionPotion extends WoodcrawlersModElements.ModElement {
	@ObjectHolder("woodcrawlers:drd_resist_potion")
	public static final Potion potionType = null;

	public DRDResistPotionPotion(WoodcrawlersModElements instance) {
		// Sort id 30. The element subscribes itself to receive the Potion registry event.
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// The Potion is built inside the handler, so it exists only after this event. ItemsTest
		// reads this same effect back from potionType.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76429_m, 3600)).setRegistryName("drd_resist_potion"));
	}
}
