// Stand-in for the game's DiggerItem (with Forge's tier check), not the game: a tool for the blocks
// of its tag, which it mines at its tier's speed and harvests when its tier is as high as the
// block's needs-tool tag asks; its damage is its own plus the tier's bonus; a hit costs 2
// durability.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<?> blocks;
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<?> blocks, Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		int needed = state.m_60620_(BlockTags.f_144284_) ? 3 : state.m_60620_(BlockTags.f_144285_) ? 2 : state.m_60620_(BlockTags.f_144286_) ? 1 : 0;
		return state.m_60620_(blocks) && m_43314_().m_6604_() >= needed;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", attackDamageBaseline,
				AttributeModifier.Operation.ADDITION))
				: super.m_7167_(slot);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60620_(blocks) ? m_43314_().m_6624_() : 1.0F;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
