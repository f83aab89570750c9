// Stands in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	/**
	 * Takes no mineable block tag, unlike Minecraft's DiggerItem.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
