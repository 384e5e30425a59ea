/*
 * Checks, after one load at class start, that the mod's sounds, mob effects and game rules are
 * registered under its namespace. It also checks that the shadows curse changes a player's state
 * within a single m_8119_ call. Both tests read the static registries and rules that the load
 * leaves behind, so they share that state.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModGameRules;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.mcreator.themultiverseoffreddys.potion.ShadowsCurseMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@BeforeAll
	static void start() {
		// Runs once for the class before any test, because @BeforeAll is static, and each test
		// relies on the registries being filled by then.
		StandInLauncher.load();
	}

	@Test
	void loadingRegistersSoundsEffectsAndGameRulesUnderTheModId() {
		// Both parts of the id are checked: the namespace must be the mod id and the path the
		// sound's own name.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:xor_7")));
		// instanceof is also false for null, so this checks both that the entry exists and that it
		// is built from the mod's own effect class.
		assertTrue(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_multiverse_of_freddys:shadows_curse")) instanceof ShadowsCurseMobEffect);
		// This checks the reverse lookup: the object held by STATUE_EFFECT must map back to
		// exactly this id.
		assertEquals(new ResourceLocation("the_multiverse_of_freddys:statue_effect"), ForgeRegistries.MOB_EFFECTS.getKey(TheMultiverseOfFreddysModMobEffects.STATUE_EFFECT.get()));
		// containsAll ignores order and any other rules in the map, so only these three names have
		// to be present.
		assertTrue(GameRules.registeredRules().keySet().containsAll(java.util.List.of("ballPitFunction", "structureOverworldSpawning", "characterOverworldSpawning")));
		// A fresh GameRules holds only default values, so this asserts that the rule's default
		// reads true through m_46207_.
		assertTrue(new GameRules().m_46207_(TheMultiverseOfFreddysModGameRules.STRUCTURE_OVERWORLD_SPAWNING));
	}

	@Test
	void anEntityUnderShadowsCurseRunsItsTickProcedure() {
		ServerPlayer player = new MinecraftServer().placeNewPlayer();
		// In MobEffectInstance the 20 is a duration in ticks and the 0 an amplifier, so the curse
		// is still active during the single m_8119_ call below.
		player.m_7292_(new MobEffectInstance(TheMultiverseOfFreddysModMobEffects.SHADOWS_CURSE.get(), 20, 0));
		// This is checked first so that the later assertion proves the m_8119_ call, and not the
		// join, added f_19610_.
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19610_));
	}
}
