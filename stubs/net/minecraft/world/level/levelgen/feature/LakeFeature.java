// Stand-in for Minecraft 1.19.2 (stubs/): a small lake: a round pool of the fluid dug into the surface, with the barrier below it. Not the game's
// code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Always returns true after placing a fixed 13-column disc at the height-map value minus one,
	 * with barrier beneath; the game's lake carves a random shape and may place nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int surface = level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()) - 1;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				if (dx * dx + dz * dz > 4)
					continue;
				BlockPos pool = new BlockPos(origin.m_123341_() + dx, surface, origin.m_123343_() + dz);
				level.m_7731_(pool, context.m_159778_().fluid().m_213972_(context.m_225041_(), pool), 2);
				level.m_7731_(pool.m_7495_(), context.m_159778_().barrier().m_213972_(context.m_225041_(), pool.m_7495_()), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
