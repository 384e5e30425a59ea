/*
 * Declares three boolean game rules in the MISC category and keeps their keys in static fields for
 * lookups against a level's GameRules.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModGameRules {
	/**
	 * The three m_46189_ calls run in the static initialiser, in declaration order, when this
	 * class is first loaded; each gets a name string, the MISC category and m_46250_(true).
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BALL_PIT_FUNCTION = GameRules.m_46189_("ballPitFunction", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> STRUCTURE_OVERWORLD_SPAWNING = GameRules.m_46189_("structureOverworldSpawning", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CHARACTER_OVERWORLD_SPAWNING = GameRules.m_46189_("characterOverworldSpawning", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
