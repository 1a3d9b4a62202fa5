// Stand-in for Minecraft 1.16 (host, not the mod's code): a mob; its type must have attributes put
// into GlobalEntityTypeAttributes before one is created.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.get(type) == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}

	/** registerAttributes: every mob's attributes, with their defaults */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233821_d_, 0.7);
	}

	@Override
	public final ActionResultType func_184230_a_(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	/** getEntityInteractionResult: what a right-click by the player does to this mob */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
