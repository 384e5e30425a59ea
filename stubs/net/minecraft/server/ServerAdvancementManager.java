// Stand-in for Minecraft 1.19.2 (stubs/): finds advancements at data/<namespace>/advancements/<path>.json on the class path, as the game reads a data pack. Not the game's code.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new ConcurrentHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only the criterion names are read, while the game also reads the parent, display,
			// rewards and requirements from the file.
			return Optional.of(new Advancement(id, json.getAsJsonObject("criteria").keySet()));
		} catch (Exception e) {
			throw new IllegalStateException("Bad advancement " + path, e);
		}
	}
}
