// Stand-in for Minecraft 1.19.2 (stubs/): the name of a tag of one registry. Not the game's code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation f_203868_) {
	public ResourceLocation f_203868_() {
		return f_203868_;
	}
}
