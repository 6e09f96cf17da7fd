// Stand-in for the game's ServerAdvancementManager, not the game: the advancements the loaded mods
// ship as data/<namespace>/advancements/<name>.json, read when the server starts.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public void load(Path dataRoot) {
		if (!Files.isDirectory(dataRoot))
			return;
		try (Stream<Path> files = Files.walk(dataRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				Path relative = dataRoot.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					// Only the criterion names are kept; the game's manager also reads parent,
					// display, rewards and requirements, and logs and skips a file that fails to
					// parse rather than aborting.
					List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
					advancements.put(id, new Advancement(id, criteria));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Iterable<Advancement> m_136028_() {
		return advancements.values();
	}
}
