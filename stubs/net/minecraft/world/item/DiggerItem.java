// Stand-in for Minecraft's DiggerItem; which blocks a tool mines, and its attack values, are left out.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
