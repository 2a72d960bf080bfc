package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft 1.19.4's resource and data packs: the JSON files that the classpath holds
 * under &lt;root&gt;/&lt;namespace&gt;/&lt;folder&gt;/, by id.
 */
public final class ClasspathResources {
	private ClasspathResources() {
	}

	/**
	 * Every &lt;root&gt;/&lt;namespace&gt;/&lt;folder&gt;/&lt;path&gt;.json on the classpath, as namespace:path.
	 */
	public static Map<ResourceLocation, URL> list(String root, String folder) {
		Map<ResourceLocation, URL> found = new HashMap<>();
		try {
			for (URL url : Collections.list(ClasspathResources.class.getClassLoader().getResources(root))) {
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(path(url.toURI()))) {
					for (Path namespace : namespaces) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator) {
								String id = dir.relativize(file).toString().replace('\\', '/');
								// A later classpath root with the same id replaces the earlier
								// entry; there is no pack order to choose which wins, as Minecraft
								// has.
								found.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), id.substring(0, id.length() - 5)),
										file.toUri().toURL());
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/**
	 * The JSON object in a file that {@link #list} found.
	 */
	public static JsonObject json(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path path(URI uri) throws IOException {
		try {
			return Path.of(uri);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(uri, Map.of());
			return Path.of(uri);
		}
	}
}
