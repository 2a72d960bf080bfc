package net.minecraftforge.fml;

/** Stand-in for Forge 45's LogicalSide: whether code runs for the client or for the server. */
public enum LogicalSide {
	CLIENT, SERVER
}
