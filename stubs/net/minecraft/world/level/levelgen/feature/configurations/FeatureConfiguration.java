// Stand-in for Minecraft 1.19.2 (stubs/): the settings of a configured feature. Not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
