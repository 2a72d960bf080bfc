package net.minecraft.advancements;

import java.util.Set;

/** Stand-in for Minecraft 1.19.4's Advancement: the criteria that complete it, every one required. */
public class Advancement {
	final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = Set.copyOf(criteria);
	}
}
