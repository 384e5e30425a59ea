package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AgonySpikeEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleLolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNo1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNo1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSecurityPuppetEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the idle and tamed entity types,
// each built with the same tracking, update and size settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Each string key must stay lowercase and unique among these registrations. Saved worlds store
	 * entities by this key, so after a rename, entities saved under the old key no longer load.
	 * The constructor reference is passed twice. The entity class therefore needs a second
	 * constructor whose parameters match what setCustomClientFactory hands over when the spawn
	 * packet reaches the client.
	 */
	public static final RegistryObject<EntityType<IdleLolbitEntity>> IDLE_LOLBIT = register("idle_lolbit",
			EntityType.Builder.<IdleLolbitEntity>m_20704_(IdleLolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleLolbitEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Across the idle entries, only the pair passed to m_20699_ changes. Category, velocity flag,
	 * tracking range and update interval are the same everywhere, so a change to any of those has
	 * to be repeated in every entry.
	 */
	public static final RegistryObject<EntityType<IdleBonnetEntity>> IDLE_BONNET = register("idle_bonnet",
			EntityType.Builder.<IdleBonnetEntity>m_20704_(IdleBonnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleBonnetEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<IdleDarktrapEntity>> IDLE_DARKTRAP = register("idle_darktrap",
			EntityType.Builder.<IdleDarktrapEntity>m_20704_(IdleDarktrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleDarktrapEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * This projectile is the only MISC entry, so it is not counted toward the monster spawn cap
	 * the way the MONSTER entries are. Its update interval is 1, so position goes out every tick
	 * instead of every 3 ticks as for the mobs, which keeps a fast spike from jumping visibly on
	 * clients. Its key carries a "projectile_" prefix that the field name lacks, so search by key,
	 * not by field name. Its Forge setters run in a different order from the other entries. Each
	 * one only sets its own value, so the order has no effect.
	 */
	public static final RegistryObject<EntityType<AgonySpikeEntity>> AGONY_SPIKE = register("projectile_agony_spike",
			EntityType.Builder.<AgonySpikeEntity>m_20704_(AgonySpikeEntity::new, MobCategory.MISC).setCustomClientFactory(AgonySpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tamed entries use MONSTER as well, so they count toward the same spawn cap as the idle ones.
	 * With velocity updates on, clients receive motion along with position and can move the entity
	 * between the 3-tick position updates.
	 */
	public static final RegistryObject<EntityType<TamedHelpyEntity>> TAMED_HELPY = register("tamed_helpy",
			EntityType.Builder.<TamedHelpyEntity>m_20704_(TamedHelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedHelpyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This pair is (0.6f, 0.9f), while IDLE_NO_1_CRATE below uses (0.6f, 1.8f). The idle and tamed
	 * registrations with matching names are separate entity types, so changing one pair leaves the
	 * other as it is.
	 */
	public static final RegistryObject<EntityType<TamedNo1CrateEntity>> TAMED_NO_1_CRATE = register("tamed_no_1_crate",
			EntityType.Builder.<TamedNo1CrateEntity>m_20704_(TamedNo1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNo1CrateEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedMrCanDoEntity>> TAMED_MR_CAN_DO = register("tamed_mr_can_do",
			EntityType.Builder.<TamedMrCanDoEntity>m_20704_(TamedMrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMrCanDoEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedBucketBobEntity>> TAMED_BUCKET_BOB = register("tamed_bucket_bob",
			EntityType.Builder.<TamedBucketBobEntity>m_20704_(TamedBucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBucketBobEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedPanStanEntity>> TAMED_PAN_STAN = register("tamed_pan_stan",
			EntityType.Builder.<TamedPanStanEntity>m_20704_(TamedPanStanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPanStanEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedMrHugsEntity>> TAMED_MR_HUGS = register("tamed_mr_hugs",
			EntityType.Builder.<TamedMrHugsEntity>m_20704_(TamedMrHugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMrHugsEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedHappyFrogEntity>> TAMED_HAPPY_FROG = register("tamed_happy_frog",
			EntityType.Builder.<TamedHappyFrogEntity>m_20704_(TamedHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedHappyFrogEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMrHippoEntity>> TAMED_MR_HIPPO = register("tamed_mr_hippo",
			EntityType.Builder.<TamedMrHippoEntity>m_20704_(TamedMrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMrHippoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedPigPatchEntity>> TAMED_PIG_PATCH = register("tamed_pig_patch",
			EntityType.Builder.<TamedPigPatchEntity>m_20704_(TamedPigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPigPatchEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedNeddBearEntity>> TAMED_NEDD_BEAR = register("tamed_nedd_bear",
			EntityType.Builder.<TamedNeddBearEntity>m_20704_(TamedNeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNeddBearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedOrvilleElephantEntity>> TAMED_ORVILLE_ELEPHANT = register("tamed_orville_elephant",
			EntityType.Builder.<TamedOrvilleElephantEntity>m_20704_(TamedOrvilleElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedOrvilleElephantEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedRockstarFreddyEntity>> TAMED_ROCKSTAR_FREDDY = register("tamed_rockstar_freddy",
			EntityType.Builder.<TamedRockstarFreddyEntity>m_20704_(TamedRockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedRockstarBonnieEntity>> TAMED_ROCKSTAR_BONNIE = register("tamed_rockstar_bonnie",
			EntityType.Builder.<TamedRockstarBonnieEntity>m_20704_(TamedRockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedRockstarChicaEntity>> TAMED_ROCKSTAR_CHICA = register("tamed_rockstar_chica",
			EntityType.Builder.<TamedRockstarChicaEntity>m_20704_(TamedRockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedRockstarFoxyEntity>> TAMED_ROCKSTAR_FOXY = register("tamed_rockstar_foxy",
			EntityType.Builder.<TamedRockstarFoxyEntity>m_20704_(TamedRockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMusicManEntity>> TAMED_MUSIC_MAN = register("tamed_music_man",
			EntityType.Builder.<TamedMusicManEntity>m_20704_(TamedMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMusicManEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedElChipEntity>> TAMED_EL_CHIP = register("tamed_el_chip",
			EntityType.Builder.<TamedElChipEntity>m_20704_(TamedElChipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedElChipEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFuntimeChicaEntity>> TAMED_FUNTIME_CHICA = register("tamed_funtime_chica",
			EntityType.Builder.<TamedFuntimeChicaEntity>m_20704_(TamedFuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFuntimeChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedSecurityPuppetEntity>> TAMED_SECURITY_PUPPET = register("tamed_security_puppet",
			EntityType.Builder.<TamedSecurityPuppetEntity>m_20704_(TamedSecurityPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSecurityPuppetEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedCandyCadetEntity>> TAMED_CANDY_CADET = register("tamed_candy_cadet",
			EntityType.Builder.<TamedCandyCadetEntity>m_20704_(TamedCandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedCandyCadetEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The second float is not uniform across the tamed entries. It is 2.0f here, for scraptrap and
	 * for michael afton, 3.0f for scrap baby, 0.9f for the small tamed entries above and 1.8f for
	 * helpy. Check each entry on its own rather than copying a neighbour.
	 */
	public static final RegistryObject<EntityType<TamedMoltenFreddyEntity>> TAMED_MOLTEN_FREDDY = register("tamed_molten_freddy",
			EntityType.Builder.<TamedMoltenFreddyEntity>m_20704_(TamedMoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMoltenFreddyEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<TamedScraptrapEntity>> TAMED_SCRAPTRAP = register("tamed_scraptrap",
			EntityType.Builder.<TamedScraptrapEntity>m_20704_(TamedScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedScraptrapEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<TamedScrapBabyEntity>> TAMED_SCRAP_BABY = register("tamed_scrap_baby",
			EntityType.Builder.<TamedScrapBabyEntity>m_20704_(TamedScrapBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedScrapBabyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<TamedLeftyEntity>> TAMED_LEFTY = register("tamed_lefty",
			EntityType.Builder.<TamedLeftyEntity>m_20704_(TamedLeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedLeftyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMichaelAftonEntity>> TAMED_MICHAEL_AFTON = register("tamed_michael_afton",
			EntityType.Builder.<TamedMichaelAftonEntity>m_20704_(TamedMichaelAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMichaelAftonEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The idle registrations resume here after the tamed block. Each IDLE_ field and its TAMED_
	 * counterpart have distinct keys and distinct types, and they only happen to share the rest of
	 * the builder settings.
	 */
	public static final RegistryObject<EntityType<IdleHelpyEntity>> IDLE_HELPY = register("idle_helpy", EntityType.Builder.<IdleHelpyEntity>m_20704_(IdleHelpyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleHelpyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The idle entries from no_1_crate through mr_hugs use 1.8f, twice the 0.9f of their tamed
	 * counterparts. Idle helpy and tamed helpy both use 1.8f.
	 */
	public static final RegistryObject<EntityType<IdleNo1CrateEntity>> IDLE_NO_1_CRATE = register("idle_no_1_crate",
			EntityType.Builder.<IdleNo1CrateEntity>m_20704_(IdleNo1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNo1CrateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleMrCanDoEntity>> IDLE_MR_CAN_DO = register("idle_mr_can_do",
			EntityType.Builder.<IdleMrCanDoEntity>m_20704_(IdleMrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleMrCanDoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleBucketBobEntity>> IDLE_BUCKET_BOB = register("idle_bucket_bob",
			EntityType.Builder.<IdleBucketBobEntity>m_20704_(IdleBucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleBucketBobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdlePanStanEntity>> IDLE_PAN_STAN = register("idle_pan_stan",
			EntityType.Builder.<IdlePanStanEntity>m_20704_(IdlePanStanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePanStanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleMrHugsEntity>> IDLE_MR_HUGS = register("idle_mr_hugs",
			EntityType.Builder.<IdleMrHugsEntity>m_20704_(IdleMrHugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleMrHugsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, the idle entries use 2.4f, the same as their tamed counterparts.
	 */
	public static final RegistryObject<EntityType<IdleHappyFrogEntity>> IDLE_HAPPY_FROG = register("idle_happy_frog",
			EntityType.Builder.<IdleHappyFrogEntity>m_20704_(IdleHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleHappyFrogEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleMrHippoEntity>> IDLE_MR_HIPPO = register("idle_mr_hippo",
			EntityType.Builder.<IdleMrHippoEntity>m_20704_(IdleMrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleMrHippoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePigPatchEntity>> IDLE_PIG_PATCH = register("idle_pig_patch",
			EntityType.Builder.<IdlePigPatchEntity>m_20704_(IdlePigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePigPatchEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleNeddBearEntity>> IDLE_NEDD_BEAR = register("idle_nedd_bear",
			EntityType.Builder.<IdleNeddBearEntity>m_20704_(IdleNeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNeddBearEntity::new).m_20699_(0.6f, 2.4f));
}
