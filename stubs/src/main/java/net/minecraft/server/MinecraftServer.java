package net.minecraft.server;

/** Stand-in for Minecraft 1.19.4's MinecraftServer: a server with the advancements of the data on the classpath. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
