// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>();
	static {
		// Only these two types get attributes in this stub, while the game registers every living
		// entity type.
		field_233833_b_.put(EntityType.field_200756_av, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.5).func_233813_a_());
		field_233833_b_.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return field_233833_b_.get(type); }
}
