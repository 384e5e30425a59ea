// Stand-in for Minecraft 1.19.2 (stubs/): item tags, read from data/<namespace>/tags/items/<path>.json on the class path, as the game reads a data pack. Not the game's code.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>("item", name);
	}

	/** Whether the item's registry name is listed in the tag's file (or a tag it names with #). */
	public static boolean contains(TagKey<Item> tag, Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id != null && entries(tag.f_203868_()).contains(id);
	}

	private static Set<ResourceLocation> entries(ResourceLocation tag) {
		return LOADED.computeIfAbsent(tag, t -> {
			Set<ResourceLocation> ids = new HashSet<>();
			String path = "data/" + t.m_135827_() + "/tags/items/" + t.m_135815_() + ".json";
			try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return ids;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement value : json.getAsJsonArray("values")) {
					String name = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (name.startsWith("#"))
						ids.addAll(entries(new ResourceLocation(name.substring(1))));
					else
						ids.add(new ResourceLocation(name));
				}
			} catch (Exception e) {
				throw new IllegalStateException("Bad tag file " + path, e);
			}
			return ids;
		});
	}
}
