package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClasspathResources;

/** Stand-in for Minecraft 1.19.4's ServerAdvancementManager: the advancements in data/&lt;namespace&gt;/advancements/ on the classpath. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Reads only each file's criteria names, ignoring parents, rewards and requirements.
		ClasspathResources.list("data", "advancements")
				.forEach((id, url) -> advancements.put(id, new Advancement(ClasspathResources.json(url).getAsJsonObject("criteria").keySet())));
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
