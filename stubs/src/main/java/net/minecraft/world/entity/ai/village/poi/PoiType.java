package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.19.4's PoiType: a point of interest, by the block states that make it. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
