// Stand-in for Minecraft 1.19.2 (stubs/): finds structure templates at data/<namespace>/structures/<path>.nbt on the class path. Not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new ConcurrentHashMap<>();

	/** The template of that name; as in the game, a missing file gives an empty template. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, name -> new StructureTemplate(name,
				StructureTemplateManager.class.getClassLoader().getResource("data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") != null));
	}
}
