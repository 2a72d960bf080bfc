package net.minecraftforge.network;

/** Stand-in for Forge 45's PlayMessages: the play-phase network messages. */
public class PlayMessages {
	/**
	 * The message that spawns a modded entity on the client; entity client factories take it.
	 */
	public static class SpawnEntity {
	}
}
