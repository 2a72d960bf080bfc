package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft 1.19.4's StructureTemplateManager: finds templates by id; the stand-in ships none. */
public class StructureTemplateManager {
	private final List<ResourceLocation> requested = new ArrayList<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		requested.add(id);
		return Optional.empty();
	}

	/**
	 * The ids asked for, in order.
	 */
	public List<ResourceLocation> requested() {
		return requested;
	}
}
