/*
 * Runs a one-time world setup the first time a player logs in. A saved FirstTime flag guards it;
 * the flag is set and synced before any work, so every later login or call falls through. With a
 * ServerPlayer, the setup first completes the into_madness advancement. It then spawns one
 * TheAgonyEntity and one EllaXOREntity at a fixed far point, and places fixed structure templates
 * in three mod dimensions looked up through the server. The login handler and the public overload
 * both reach the private execute, which accepts a null event.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstTimeOverworldStructuresProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the logged-in player's own level, so the flag is read through that level and the
		// two entities spawn there.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Same setup without an event; the caller supplies the level and the entity.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// With no entity nothing happens and the flag stays unset, so a later call can still run
		// the setup.
		if (entity == null)
			return;
		// Only a call that sees FirstTime false does anything; once the flag is set, the rest of
		// the method is skipped on every later call.
		if (!TheMultiverseOfFreddysModVariables.MapVariables.get(world).FirstTime) {
			// The flag is set and synced before the spawns and placements, so a login that arrives
			// while they run sees true and does not repeat them. The flag also stays true if a
			// template or dimension below turns out to be absent.
			TheMultiverseOfFreddysModVariables.MapVariables.get(world).FirstTime = true;
			TheMultiverseOfFreddysModVariables.MapVariables.get(world).syncData(world);
			// Only a ServerPlayer gets the advancement; any other entity still triggers the spawns
			// and the structures.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:into_madness"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already finished is left alone; otherwise each criterion
				// still listed is awarded, which completes into_madness in one pass.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheAgonyEntity(TheMultiverseOfFreddysModEntities.THE_AGONY.get(), _level);
				// Placed at x -10000, y -200, z -10000 with pitch 0 and a random yaw: the random
				// float in [0, 1) times 360F gives an angle from 0 up to 360 degrees, so 0.25
				// gives 90.
				entityToSpawn.m_7678_((-10000), (-200), (-10000), world.m_213780_().m_188501_() * 360F, 0);
				// A Mob is finalized with the local difficulty at its block position and
				// MOB_SUMMONED before it is added. The position must be set first, because that
				// difficulty is read from it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EllaXOREntity(TheMultiverseOfFreddysModEntities.ELLA_XOR.get(), _level);
				// Same far point and random-yaw rule as the first entity, so both spawn at the
				// same spot.
				entityToSpawn.m_7678_((-10000), (-200), (-10000), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _origLevel) {
				// Temporarily switch to the target dimension while placing its structures
				LevelAccessor _worldorig = world;
				// Looks up the remnant_realm dimension by its registry key; if the server has no
				// such level the result is null and all its placements are skipped.
				world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm")));
				if (world != null) {
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "jeffs_pizza"));
						// A template absent from the manager yields null and is skipped without
						// error. The same BlockPos serves as origin and pivot, and with no
						// rotation or mirror the pivot has no effect, so the template's corner
						// lands at (600, 64, 0). Flag 3 makes the placed blocks update their
						// neighbours and notify clients.
						if (template != null)
							template.m_230328_(_level, new BlockPos(600, 64, 0), new BlockPos(600, 64, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "happiest_day"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(0, 64, 0), new BlockPos(0, 64, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fredbears_family_diner"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(-300, 64, 300), new BlockPos(-300, 64, 300),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "missing_children_incident"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(300, 64, 300), new BlockPos(300, 64, 300),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "save_them_deaths"));
						// save_them_deaths at x 263 lies 37 blocks from missing_children_incident
						// at x 300 on the same z row; where the two overlap, this later placement
						// overwrites the earlier blocks.
						if (template != null)
							template.m_230328_(_level, new BlockPos(263, 64, 300), new BlockPos(263, 64, 300),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "sunken_place"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(0, 64, 300), new BlockPos(0, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fallfest_hub"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(300, 64, -300), new BlockPos(300, 64, -300),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fallfest_lake"));
						// fallfest_lake sits 6 blocks lower and 45 blocks further along z than
						// fallfest_hub at (300, 64, -300). It is placed after the hub, so where
						// the two overlap the lake's blocks win.
						if (template != null)
							template.m_230328_(_level, new BlockPos(300, 58, -255), new BlockPos(300, 58, -255),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "chicas_party_world"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(-300, 64, -300), new BlockPos(-300, 64, -300),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "jrs"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(-252, 64, -48), new BlockPos(-252, 64, -48),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "later_that_night"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(-300, 64, -48), new BlockPos(-300, 64, -48),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Restores the original level so the next dimension lookup again starts from the
				// ServerLevel the method was given.
				world = _worldorig;
			}
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Second dimension, lost_world; the same null check skips its placements if it is
				// absent.
				world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_multiverse_of_freddys:lost_world")));
				if (world != null) {
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "red_lake"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(0, 55, 0), new BlockPos(0, 55, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ucn"));
						// ucn goes one block below y 0, at (1249, -1, 1259), far from red_lake at
						// the origin.
						if (template != null)
							template.m_230328_(_level, new BlockPos(1249, -1, 1259), new BlockPos(1249, -1, 1259),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				world = _worldorig;
			}
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Third dimension, deleted_mod_element, which gets only the house template at (0,
				// 60, 0).
				world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_multiverse_of_freddys:deleted_mod_element")));
				if (world != null) {
					if (world instanceof ServerLevel _level) {
						StructureTemplateManager manager = _level.m_215082_();
						StructureTemplate template = manager.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "house"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(0, 60, 0), new BlockPos(0, 60, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				}
				world = _worldorig;
			}
		}
	}
}
