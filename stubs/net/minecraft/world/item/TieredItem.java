package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for the host's TieredItem, shared here by swords and digging tools: damage is the argument plus the
// tier's bonus, and attack speed is 4.0 plus the last argument.
public class TieredItem extends Item {
	protected final Tier tier;
	protected final float attackDamage;
	protected final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = 4.0f + attackSpeed;
	}

	// a weapon or tool takes part in a hit
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
