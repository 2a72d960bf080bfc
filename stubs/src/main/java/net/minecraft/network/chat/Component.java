package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.packs.resources.ClasspathResources;

/**
 * Stand-in for Minecraft 1.19.4's Component: a literal text, or a key translated through the
 * assets/&lt;namespace&gt;/lang/en_us.json files on the classpath.
 */
public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * The text as shown; a key with no translation shows as itself.
	 */
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			ClasspathResources.list("assets", "lang").forEach((id, url) -> {
				// Only en_us is read, whatever language the game is set to.
				if (id.m_135815_().equals("en_us"))
					ClasspathResources.json(url).entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
			});
		}
		return language;
	}
}
