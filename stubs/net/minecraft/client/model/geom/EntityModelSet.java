// Stand-in for Minecraft 1.19.2 (stubs/): the registered model layers, baked on request. Not the game's code.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new ConcurrentHashMap<>();

	/**
	 * The game lacks this; it loads its layers on resource reload.
	 */
	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return roots;
	}
}
