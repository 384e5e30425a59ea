package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.IdleBonBonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBurntrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFrozenEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMontgomeryGatorEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRoxanneWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSTAFFBotEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSunEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleTangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleVannyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.Soul0Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonBonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFreddleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFrozenEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushkinEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredMontyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredRoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedTangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVannyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWindUpMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every entry. If it
	 * were moved below them, the first register() call would see null and class loading would
	 * fail. Entries are only created once this register is attached to the mod event bus. Calling
	 * get() on any RegistryObject here before the entity-type registry event has fired throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_multiverse_of_freddys");
	/**
	 * Each name must be a valid lowercase resource-location path and unique within this register;
	 * DeferredRegister rejects a second entry under the same name. The name is also the id
	 * entities are saved under, so renaming one stops entities already saved in worlds from
	 * matching this type. The constructor reference serves both as the server-side factory and as
	 * the client factory, so each entity class needs two constructors, one matching each
	 * signature. All entries send velocity with position updates and use an update interval of 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<TamedSewerBotEntity>> TAMED_SEWER_BOT = register("tamed_sewer_bot",
			EntityType.Builder.<TamedSewerBotEntity>m_20704_(TamedSewerBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSewerBotEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedGlamrockEndoEntity>> TAMED_GLAMROCK_ENDO = register("tamed_glamrock_endo",
			EntityType.Builder.<TamedGlamrockEndoEntity>m_20704_(TamedGlamrockEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedGlamrockEndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFrozenEndoEntity>> TAMED_FROZEN_ENDO = register("tamed_frozen_endo",
			EntityType.Builder.<TamedFrozenEndoEntity>m_20704_(TamedFrozenEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFrozenEndoEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * 0.9f is the smallest second value in the file among the tamed and idle entries. It is shared
	 * by Wind-Up Music Man, the Freddles, Plushkin and Bon Bon.
	 */
	public static final RegistryObject<EntityType<TamedWindUpMusicManEntity>> TAMED_WIND_UP_MUSIC_MAN = register(
			"tamed_wind_up_music_man",
			EntityType.Builder.<TamedWindUpMusicManEntity>m_20704_(TamedWindUpMusicManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWindUpMusicManEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Shattered Monty passes 1f here, while the two other shattered entries below pass 2.4f.
	 */
	public static final RegistryObject<EntityType<TamedShatteredMontyEntity>> TAMED_SHATTERED_MONTY = register(
			"tamed_shattered_monty",
			EntityType.Builder.<TamedShatteredMontyEntity>m_20704_(TamedShatteredMontyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedShatteredMontyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TamedShatteredChicaEntity>> TAMED_SHATTERED_CHICA = register(
			"tamed_shattered_chica",
			EntityType.Builder.<TamedShatteredChicaEntity>m_20704_(TamedShatteredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedShatteredChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedShatteredRoxyEntity>> TAMED_SHATTERED_ROXY = register(
			"tamed_shattered_roxy",
			EntityType.Builder.<TamedShatteredRoxyEntity>m_20704_(TamedShatteredRoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedShatteredRoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedVannyEntity>> TAMED_VANNY = register("tamed_vanny",
			EntityType.Builder.<TamedVannyEntity>m_20704_(TamedVannyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedVannyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Tangle passes 1.5f, 4.5f to m_20699_, as do IDLE_TANGLE and IDLE_DJ_MUSIC_MAN. Every other
	 * entry uses 0.6f as the first value.
	 */
	public static final RegistryObject<EntityType<TamedTangleEntity>> TAMED_TANGLE = register("tamed_tangle",
			EntityType.Builder.<TamedTangleEntity>m_20704_(TamedTangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedTangleEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<TamedBurntrapEntity>> TAMED_BURNTRAP = register("tamed_burntrap",
			EntityType.Builder.<TamedBurntrapEntity>m_20704_(TamedBurntrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBurntrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Each idle entry passes the same m_20699_ pair as the tamed entry of the same name. For
	 * example, both Glamrock Endo entries use 0.6f, 2.4f and both Bon Bon entries use 0.6f, 0.9f.
	 * Editing one of a pair alone makes them differ.
	 */
	public static final RegistryObject<EntityType<IdleGlamrockFreddyEntity>> IDLE_GLAMROCK_FREDDY = register("idle_glamrock_freddy",
			EntityType.Builder.<IdleGlamrockFreddyEntity>m_20704_(IdleGlamrockFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleGlamrockFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleMontgomeryGatorEntity>> IDLE_MONTGOMERY_GATOR = register("idle_montgomery_gator",
			EntityType.Builder.<IdleMontgomeryGatorEntity>m_20704_(IdleMontgomeryGatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleMontgomeryGatorEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleGlamrockChicaEntity>> IDLE_GLAMROCK_CHICA = register("idle_glamrock_chica",
			EntityType.Builder.<IdleGlamrockChicaEntity>m_20704_(IdleGlamrockChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleGlamrockChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleRoxanneWolfEntity>> IDLE_ROXANNE_WOLF = register("idle_roxanne_wolf",
			EntityType.Builder.<IdleRoxanneWolfEntity>m_20704_(IdleRoxanneWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleRoxanneWolfEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleSunEntity>> IDLE_SUN = register("idle_sun",
			EntityType.Builder.<IdleSunEntity>m_20704_(IdleSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleSunEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleMoonEntity>> IDLE_MOON = register("idle_moon",
			EntityType.Builder.<IdleMoonEntity>m_20704_(IdleMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMoonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleDJMusicManEntity>> IDLE_DJ_MUSIC_MAN = register("idle_dj_music_man",
			EntityType.Builder.<IdleDJMusicManEntity>m_20704_(IdleDJMusicManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleDJMusicManEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<IdleSTAFFBotEntity>> IDLE_STAFF_BOT = register("idle_staff_bot",
			EntityType.Builder.<IdleSTAFFBotEntity>m_20704_(IdleSTAFFBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleSTAFFBotEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleMapBotEntity>> IDLE_MAP_BOT = register("idle_map_bot",
			EntityType.Builder.<IdleMapBotEntity>m_20704_(IdleMapBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMapBotEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleNightmarionneBotEntity>> IDLE_NIGHTMARIONNE_BOT = register("idle_nightmarionne_bot",
			EntityType.Builder.<IdleNightmarionneBotEntity>m_20704_(IdleNightmarionneBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmarionneBotEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleSewerBotEntity>> IDLE_SEWER_BOT = register("idle_sewer_bot",
			EntityType.Builder.<IdleSewerBotEntity>m_20704_(IdleSewerBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleSewerBotEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleGlamrockEndoEntity>> IDLE_GLAMROCK_ENDO = register("idle_glamrock_endo",
			EntityType.Builder.<IdleGlamrockEndoEntity>m_20704_(IdleGlamrockEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleGlamrockEndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFrozenEndoEntity>> IDLE_FROZEN_ENDO = register("idle_frozen_endo",
			EntityType.Builder.<IdleFrozenEndoEntity>m_20704_(IdleFrozenEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleFrozenEndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleVannyEntity>> IDLE_VANNY = register("idle_vanny",
			EntityType.Builder.<IdleVannyEntity>m_20704_(IdleVannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleVannyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleTangleEntity>> IDLE_TANGLE = register("idle_tangle",
			EntityType.Builder.<IdleTangleEntity>m_20704_(IdleTangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleTangleEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<IdleBurntrapEntity>> IDLE_BURNTRAP = register("idle_burntrap",
			EntityType.Builder.<IdleBurntrapEntity>m_20704_(IdleBurntrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBurntrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedWolfEntity>> TAMED_WOLF = register("tamed_wolf",
			EntityType.Builder.<TamedWolfEntity>m_20704_(TamedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedWolfEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleWolfEntity>> IDLE_WOLF = register("idle_wolf",
			EntityType.Builder.<IdleWolfEntity>m_20704_(IdleWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleWolfEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFreddleEntity>> TAMED_FREDDLE = register("tamed_freddle",
			EntityType.Builder.<TamedFreddleEntity>m_20704_(TamedFreddleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFreddleEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedBurntFreddleEntity>> TAMED_BURNT_FREDDLE = register("tamed_burnt_freddle",
			EntityType.Builder.<TamedBurntFreddleEntity>m_20704_(TamedBurntFreddleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBurntFreddleEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedGlamrockBonnieEntity>> TAMED_GLAMROCK_BONNIE = register(
			"tamed_glamrock_bonnie",
			EntityType.Builder.<TamedGlamrockBonnieEntity>m_20704_(TamedGlamrockBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedGlamrockBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleGlamrockBonnieEntity>> IDLE_GLAMROCK_BONNIE = register("idle_glamrock_bonnie",
			EntityType.Builder.<IdleGlamrockBonnieEntity>m_20704_(IdleGlamrockBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleGlamrockBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedPlushkinEntity>> TAMED_PLUSHKIN = register("tamed_plushkin",
			EntityType.Builder.<TamedPlushkinEntity>m_20704_(TamedPlushkinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPlushkinEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedDarkFreddleEntity>> TAMED_DARK_FREDDLE = register("tamed_dark_freddle",
			EntityType.Builder.<TamedDarkFreddleEntity>m_20704_(TamedDarkFreddleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedDarkFreddleEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedBonBonEntity>> TAMED_BON_BON = register("tamed_bon_bon",
			EntityType.Builder.<TamedBonBonEntity>m_20704_(TamedBonBonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBonBonEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<IdleBonBonEntity>> IDLE_BON_BON = register("idle_bon_bon",
			EntityType.Builder.<IdleBonBonEntity>m_20704_(IdleBonBonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBonBonEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * This is the only CREATURE entry and the only one with m_20719_() in its chain. Copying it as
	 * a template for a new entry carries both differences along. The category decides which mob
	 * cap the entity counts toward: every other entry counts toward the monster cap.
	 */
	public static final RegistryObject<EntityType<Soul0Entity>> SOUL_0 = register("soul_0", EntityType.Builder.<Soul0Entity>m_20704_(Soul0Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Soul0Entity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * The builder is configured when the static field initializes, but the entity type is only
	 * produced inside the supplier, which DeferredRegister runs during the registry event. The
	 * same registryname is used both as the key and as the argument to m_20712_, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
