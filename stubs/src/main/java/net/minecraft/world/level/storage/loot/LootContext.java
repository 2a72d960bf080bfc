package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for Minecraft 1.19.4's LootContext; the stand-in has no loot tables. */
public class LootContext {
	/**
	 * Stand-in for LootContext.Builder: the context a block's drops are worked out in.
	 */
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
