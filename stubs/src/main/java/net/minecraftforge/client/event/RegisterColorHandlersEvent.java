package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 45's RegisterColorHandlersEvent: the client mod-bus events that register tint handlers. */
public abstract class RegisterColorHandlersEvent extends Event {
	/**
	 * Registers block tints into the client's block colours.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
