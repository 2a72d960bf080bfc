package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for Minecraft 1.19.4's ServerLevelAccessor: a level access on the server, with its level. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
