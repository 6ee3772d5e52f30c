// Stand-in for Minecraft's DiggerItem; which blocks a tool mines is left out.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
