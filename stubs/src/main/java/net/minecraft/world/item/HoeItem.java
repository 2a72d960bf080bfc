package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4's HoeItem. */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
