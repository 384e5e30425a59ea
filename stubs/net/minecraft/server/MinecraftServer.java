// Stand-in for Minecraft 1.19.2 (stubs/): a server with the overworld and a level for each data/<namespace>/dimension/<name>.json on the class path, its players and its tick. Not the game's code.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Unlike the game, which builds its levels from the world's dimension settings, this stub
		// adds a level for each dimension file found on the class path; the overworld goes in
		// first and is never replaced, and a repeated id is skipped.
		for (ResourceLocation dimension : dataFiles("dimension"))
			levels.computeIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, dimension), key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** A player joins: it is put in the overworld and the login event goes out. */
	public ServerPlayer placeNewPlayer() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		players.add(player);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One server tick: tick events around every level's entities. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			// Only entities tick here, while the game's level tick between these two events also
			// runs time, weather, block ticks and chunk work.
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** The ids of the files under data/<namespace>/<folder>/ on the class path. */
	public static Collection<ResourceLocation> dataFiles(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
				try {
					Path data = jar == null ? Path.of(uri) : jar.getPath("data");
					try (Stream<Path> namespaces = Files.list(data)) {
						for (Path namespace : namespaces.toList()) {
							Path dir = namespace.resolve(folder);
							if (!Files.isDirectory(dir))
								continue;
							try (Stream<Path> files = Files.walk(dir)) {
								files.filter(Files::isRegularFile).forEach(f -> {
									String path = dir.relativize(f).toString().replace('\\', '/');
									ids.add(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.lastIndexOf('.'))));
								});
							}
						}
					}
				} finally {
					if (jar != null)
						jar.close();
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot list data/*/" + folder, e);
		}
		return ids;
	}
}
