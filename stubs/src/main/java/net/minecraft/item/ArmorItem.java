// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	protected final IArmorMaterial field_200882_e;
	protected final EquipmentSlotType field_77881_a;
	/**
	 * No armor or toughness attribute modifiers are built in this stub, unlike the game's armor
	 * item.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
	}
	public int func_200881_e() { return field_200882_e.func_200902_b(field_77881_a); }
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
