/*
 * Checks world setup and generation on fresh servers. The first join flags the map variables,
 * grants an advancement, spawns two overworld entities and places templates in three mod
 * dimensions; a second join repeats none of this. Feature tests place the agony factory only when
 * the structure rule is on, and only in the overworld, and place a red water lake. Each test
 * builds its own MinecraftServer, so nothing carries over between tests except what the one load
 * at class start sets up.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBiomes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFeatures;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModGameRules;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.fml.loading.StandInLauncher;

class WorldTest {
	@BeforeAll
	static void start() {
		StandInLauncher.load();
	}

	static ServerLevel dimension(MinecraftServer server, String name) {
		// The level key is built from the mod namespace and the given name under
		// Registry.f_122819_, and the server is then asked for that level.
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_multiverse_of_freddys", name)));
	}

	@Test
	void theFirstLoginSetsUpTheWorldsOnce() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		// FirstTime is false on a new server, and its switch to true after the first join marks
		// that setup has run.
		assertFalse(TheMultiverseOfFreddysModVariables.MapVariables.get(overworld).FirstTime);
		ServerPlayer first = server.placeNewPlayer();
		assertTrue(TheMultiverseOfFreddysModVariables.MapVariables.get(overworld).FirstTime);
		// The first player must have every criterion of into_madness met after joining.
		assertTrue(first.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:into_madness"))).m_8193_());
		// Exactly one of each is expected, so setup spawns them once.
		assertEquals(1, overworld.entities().stream().filter(e -> e instanceof TheAgonyEntity).count());
		assertEquals(1, overworld.entities().stream().filter(e -> e instanceof EllaXOREntity).count());
		// Each entry has the form id@x,y,z. Only the first three remnant_realm placements are
		// fixed, in order; later ones are not checked.
		assertEquals(List.of("the_multiverse_of_freddys:jeffs_pizza@600,64,0", "the_multiverse_of_freddys:happiest_day@0,64,0", "the_multiverse_of_freddys:fredbears_family_diner@-300,64,300"),
				dimension(server, "remnant_realm").placedTemplates.subList(0, 3));
		// lost_world and deleted_mod_element are compared as whole lists, so any extra placement
		// there fails.
		assertEquals(List.of("the_multiverse_of_freddys:red_lake@0,55,0", "the_multiverse_of_freddys:ucn@1249,-1,1259"), dimension(server, "lost_world").placedTemplates);
		assertEquals(List.of("the_multiverse_of_freddys:house@0,60,0"), dimension(server, "deleted_mod_element").placedTemplates);
		int placed = dimension(server, "remnant_realm").placedTemplates.size();
		ServerPlayer second = server.placeNewPlayer();
		// The template count from before the second join must not change, which shows setup is not
		// repeated.
		assertEquals(placed, dimension(server, "remnant_realm").placedTemplates.size());
		assertEquals(1, overworld.entities().stream().filter(e -> e instanceof TheAgonyEntity).count());
		// The second player does not get the advancement, so it is granted only by the first-time
		// setup.
		assertFalse(second.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:into_madness"))).m_8193_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aStructureFeaturePlacesItsTemplateOnlyWhenTheGameRuleAllows() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) TheMultiverseOfFreddysModFeatures.AGONY_FACTORY.get();
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(1), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_);
		// Turns the structure rule off for this level, passing the server to m_46246_.
		overworld.m_46469_().m_46170_(TheMultiverseOfFreddysModGameRules.STRUCTURE_OVERWORLD_SPAWNING).m_46246_(false, server);
		// With the rule off, placement reports false and nothing is recorded in placedTemplates.
		assertFalse(feature.m_142674_(context));
		assertTrue(overworld.placedTemplates.isEmpty());
		overworld.m_46469_().m_46170_(TheMultiverseOfFreddysModGameRules.STRUCTURE_OVERWORLD_SPAWNING).m_46246_(true, server);
		assertTrue(feature.m_142674_(context));
		// Only the id prefix is checked; the coordinates after @ are not pinned down.
		assertTrue(overworld.placedTemplates.get(0).startsWith("the_multiverse_of_freddys:agony_factory@"));
		// Even with the rule on, the same feature reports false in lost_world.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(dimension(server, "lost_world"), RandomSource.m_216335_(1), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRedWaterFeaturePlacesALakeInTheRedLakeBiome() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// A floor block sits at y 63, just under the origin at 64, and the later assertion expects
		// red water to have replaced it.
		level.m_7731_(new BlockPos(0, 63, 0), TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR.get().m_49966_(), 3);
		Feature<LakeFeature.Configuration> lake = (Feature<LakeFeature.Configuration>) TheMultiverseOfFreddysModFeatures.RED_WATER_GENERATION.get();
		// The configuration uses RED_WATER's default state as the lake's fluid and Blocks.f_50016_
		// as its barrier.
		lake.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), new BlockPos(0, 64, 0),
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(TheMultiverseOfFreddysModBlocks.RED_WATER.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()))));
		assertSame(TheMultiverseOfFreddysModBlocks.RED_WATER.get(), level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		// The expected water colour -6750208 is the signed int form of 0xFF990000.
		assertEquals(-6750208, TheMultiverseOfFreddysModBiomes.RED_LAKE.get().m_47557_().waterColor());
	}
}
