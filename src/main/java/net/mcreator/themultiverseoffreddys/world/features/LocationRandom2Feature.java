/*
 * Places the location_random_2 structure template at a random column of the feature's 16-by-16
 * area, on the generation surface. It does so only in the dimension listed in generate_dimensions
 * and only while the STRUCTURE_OVERWORLD_SPAWNING game rule is on. feature() builds the instance
 * and stores it in FEATURE.
 */
package net.mcreator.themultiverseoffreddys.world.features;

import java.util.Set;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LocationRandom2Feature extends Feature<NoneFeatureConfiguration> {
	public static LocationRandom2Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LocationRandom2Feature();
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Fetched on the first call that passes both checks, then kept here and reused by later calls.
	 */
	private StructureTemplate template = null;

	public LocationRandom2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (!world.m_6106_().m_5470_().m_46207_(TheMultiverseOfFreddysModGameRules.STRUCTURE_OVERWORLD_SPAWNING))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "location_random_2"));
		if (template == null)
			return false;
		// Random offset of 0 to 15 on each horizontal axis, so an origin x of 32 gives i from 32
		// to 47.
		int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// Surface height minus one puts the template origin on the top surface block rather than
		// in the air above it.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		BlockPos spawnTo = new BlockPos(i, j, k);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
