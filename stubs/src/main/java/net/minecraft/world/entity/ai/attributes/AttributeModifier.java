package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.19.4's AttributeModifier: an amount added to an attribute. */
public class AttributeModifier {
	private final double amount;

	public AttributeModifier(double amount) {
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}
}
