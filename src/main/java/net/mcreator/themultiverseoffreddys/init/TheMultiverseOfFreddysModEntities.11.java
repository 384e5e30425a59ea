package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.IdleBurntFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleCaptainFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDarkFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDarkFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDreadbearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGlitchtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNeonBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNeonChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePartyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleShadowMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.KnifeThrowEntity;
import net.mcreator.themultiverseoffreddys.entity.Soul1Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul2Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul3Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul4Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul5Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul6Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedCaptainFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDreadbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMontgomeryGatorEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPartyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRoxanneWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSTAFFBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapPlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus, not the game bus, so any handler here runs during
 * mod loading, when registry events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Each field holds a RegistryObject that stays empty until registration completes. Calling
	 * get() from another static initializer, or before the registry event, fails, so read these
	 * only after mod loading. The string is the saved registry id: entities already stored in a
	 * world look their type up by it, so renaming it orphans them. Ids must be lowercase and
	 * unique across this list.
	 */
	public static final RegistryObject<EntityType<TamedEndoPlushEntity>> TAMED_ENDO_PLUSH = register("tamed_endo_plush",
			EntityType.Builder.<TamedEndoPlushEntity>m_20704_(TamedEndoPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEndoPlushEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedDreadbearEntity>> TAMED_DREADBEAR = register("tamed_dreadbear",
			EntityType.Builder.<TamedDreadbearEntity>m_20704_(TamedDreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDreadbearEntity::new)

					.m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<TamedGrimmFoxyEntity>> TAMED_GRIMM_FOXY = register("tamed_grimm_foxy",
			EntityType.Builder.<TamedGrimmFoxyEntity>m_20704_(TamedGrimmFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGrimmFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedCaptainFoxyEntity>> TAMED_CAPTAIN_FOXY = register("tamed_captain_foxy",
			EntityType.Builder.<TamedCaptainFoxyEntity>m_20704_(TamedCaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedCaptainFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedPlushBabyEntity>> TAMED_PLUSH_BABY = register("tamed_plush_baby",
			EntityType.Builder.<TamedPlushBabyEntity>m_20704_(TamedPlushBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPlushBabyEntity::new)

					.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedScrapPlushBabyEntity>> TAMED_SCRAP_PLUSH_BABY = register("tamed_scrap_plush_baby",
			EntityType.Builder.<TamedScrapPlushBabyEntity>m_20704_(TamedScrapPlushBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedScrapPlushBabyEntity::new)

					.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<IdleGlitchtrapEntity>> IDLE_GLITCHTRAP = register("idle_glitchtrap",
			EntityType.Builder.<IdleGlitchtrapEntity>m_20704_(IdleGlitchtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleGlitchtrapEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleDarkFreddyEntity>> IDLE_DARK_FREDDY = register("idle_dark_freddy",
			EntityType.Builder.<IdleDarkFreddyEntity>m_20704_(IdleDarkFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleDarkFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleNeonBonnieEntity>> IDLE_NEON_BONNIE = register("idle_neon_bonnie",
			EntityType.Builder.<IdleNeonBonnieEntity>m_20704_(IdleNeonBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleNeonBonnieEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleNeonChicaEntity>> IDLE_NEON_CHICA = register("idle_neon_chica",
			EntityType.Builder.<IdleNeonChicaEntity>m_20704_(IdleNeonChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleNeonChicaEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleBurntFoxyEntity>> IDLE_BURNT_FOXY = register("idle_burnt_foxy",
			EntityType.Builder.<IdleBurntFoxyEntity>m_20704_(IdleBurntFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBurntFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleShadowMangleEntity>> IDLE_SHADOW_MANGLE = register("idle_shadow_mangle",
			EntityType.Builder.<IdleShadowMangleEntity>m_20704_(IdleShadowMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleShadowMangleEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleNightmareFredbearEndoEntity>> IDLE_NIGHTMARE_FREDBEAR_ENDO = register("idle_nightmare_fredbear_endo",
			EntityType.Builder.<IdleNightmareFredbearEndoEntity>m_20704_(IdleNightmareFredbearEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleNightmareFredbearEndoEntity::new)

					.m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<IdleEndoPlushEntity>> IDLE_ENDO_PLUSH = register("idle_endo_plush",
			EntityType.Builder.<IdleEndoPlushEntity>m_20704_(IdleEndoPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleEndoPlushEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleCaptainFoxyEntity>> IDLE_CAPTAIN_FOXY = register("idle_captain_foxy",
			EntityType.Builder.<IdleCaptainFoxyEntity>m_20704_(IdleCaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleCaptainFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleDreadbearEntity>> IDLE_DREADBEAR = register("idle_dreadbear",
			EntityType.Builder.<IdleDreadbearEntity>m_20704_(IdleDreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleDreadbearEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleGrimmFoxyEntity>> IDLE_GRIMM_FOXY = register("idle_grimm_foxy",
			EntityType.Builder.<IdleGrimmFoxyEntity>m_20704_(IdleGrimmFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleGrimmFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * The six soul types share one builder chain, including the m_20719_() call that the other
	 * mobs do not make. Edit all six together so they stay identical apart from the class and id.
	 * CREATURE puts them under the creature spawn cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<Soul1Entity>> SOUL_1 = register("soul_1", EntityType.Builder.<Soul1Entity>m_20704_(Soul1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul1Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul2Entity>> SOUL_2 = register("soul_2", EntityType.Builder.<Soul2Entity>m_20704_(Soul2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul2Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul3Entity>> SOUL_3 = register("soul_3", EntityType.Builder.<Soul3Entity>m_20704_(Soul3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul3Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul4Entity>> SOUL_4 = register("soul_4", EntityType.Builder.<Soul4Entity>m_20704_(Soul4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul4Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul5Entity>> SOUL_5 = register("soul_5", EntityType.Builder.<Soul5Entity>m_20704_(Soul5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul5Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul6Entity>> SOUL_6 = register("soul_6", EntityType.Builder.<Soul6Entity>m_20704_(Soul6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul6Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * This is the only type here whose id differs from its field name, so code that looks it up by
	 * string must use "projectile_knife_throw", not "knife_throw". It is the one MISC type and the
	 * one with update interval 1, meaning a sync every tick. A fast projectile synced every third
	 * tick would jump visibly on clients. The builder calls come in a different order than in the
	 * other chains, which has no effect because each call only sets a field on the builder.
	 */
	public static final RegistryObject<EntityType<KnifeThrowEntity>> KNIFE_THROW = register("projectile_knife_throw",
			EntityType.Builder.<KnifeThrowEntity>m_20704_(KnifeThrowEntity::new, MobCategory.MISC).setCustomClientFactory(KnifeThrowEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TamedPartyFreddyEntity>> TAMED_PARTY_FREDDY = register("tamed_party_freddy",
			EntityType.Builder.<TamedPartyFreddyEntity>m_20704_(TamedPartyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPartyFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedDarkFoxyEntity>> TAMED_DARK_FOXY = register("tamed_dark_foxy",
			EntityType.Builder.<TamedDarkFoxyEntity>m_20704_(TamedDarkFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDarkFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePartyFreddyEntity>> IDLE_PARTY_FREDDY = register("idle_party_freddy",
			EntityType.Builder.<IdlePartyFreddyEntity>m_20704_(IdlePartyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePartyFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleDarkFoxyEntity>> IDLE_DARK_FOXY = register("idle_dark_foxy",
			EntityType.Builder.<IdleDarkFoxyEntity>m_20704_(IdleDarkFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleDarkFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedGlamrockFreddyEntity>> TAMED_GLAMROCK_FREDDY = register("tamed_glamrock_freddy",
			EntityType.Builder.<TamedGlamrockFreddyEntity>m_20704_(TamedGlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGlamrockFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMontgomeryGatorEntity>> TAMED_MONTGOMERY_GATOR = register("tamed_montgomery_gator",
			EntityType.Builder.<TamedMontgomeryGatorEntity>m_20704_(TamedMontgomeryGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMontgomeryGatorEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedGlamrockChicaEntity>> TAMED_GLAMROCK_CHICA = register("tamed_glamrock_chica",
			EntityType.Builder.<TamedGlamrockChicaEntity>m_20704_(TamedGlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGlamrockChicaEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedRoxanneWolfEntity>> TAMED_ROXANNE_WOLF = register("tamed_roxanne_wolf",
			EntityType.Builder.<TamedRoxanneWolfEntity>m_20704_(TamedRoxanneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRoxanneWolfEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * The trailing 2f here and in the bot entries is a float literal, the same value as 2.0f.
	 */
	public static final RegistryObject<EntityType<TamedSunEntity>> TAMED_SUN = register("tamed_sun", EntityType.Builder.<TamedSunEntity>m_20704_(TamedSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedSunEntity::new)

			.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedMoonEntity>> TAMED_MOON = register("tamed_moon", EntityType.Builder.<TamedMoonEntity>m_20704_(TamedMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMoonEntity::new)

			.m_20699_(0.6f, 2f));
	/**
	 * This is the only entry whose first builder value is not 0.6f, so it is not a copy of its
	 * neighbours. Check it on its own when reusing a chain.
	 */
	public static final RegistryObject<EntityType<TamedDJMusicManEntity>> TAMED_DJ_MUSIC_MAN = register("tamed_dj_music_man",
			EntityType.Builder.<TamedDJMusicManEntity>m_20704_(TamedDJMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDJMusicManEntity::new)

					.m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<TamedSTAFFBotEntity>> TAMED_STAFF_BOT = register("tamed_staff_bot",
			EntityType.Builder.<TamedSTAFFBotEntity>m_20704_(TamedSTAFFBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedSTAFFBotEntity::new)

					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedMapBotEntity>> TAMED_MAP_BOT = register("tamed_map_bot",
			EntityType.Builder.<TamedMapBotEntity>m_20704_(TamedMapBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMapBotEntity::new)

					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedNightmarionneBotEntity>> TAMED_NIGHTMARIONNE_BOT = register("tamed_nightmarionne_bot",
			EntityType.Builder.<TamedNightmarionneBotEntity>m_20704_(TamedNightmarionneBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmarionneBotEntity::new)

					.m_20699_(0.6f, 2f));
}
