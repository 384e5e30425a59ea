package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.IdleBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleYenndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBidybabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedYenndoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the tamed and idle entity variants,
 * each built with the same tracking, update and size settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Each entry passes the same constructor reference to m_20704_ and to setCustomClientFactory.
	 * Java matches it against two different functional interfaces, so every entity class needs two
	 * constructors: one for the server factory and one that takes the client spawn message and the
	 * level. Removing either one stops this line from compiling.
	 */
	public static final RegistryObject<EntityType<TamedNightmareFredbearEntity>> TAMED_NIGHTMARE_FREDBEAR = register("tamed_nightmare_fredbear",
			EntityType.Builder.<TamedNightmareFredbearEntity>m_20704_(TamedNightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedNightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * The string is the registry name. It must stay lowercase and unique within this mod. Renaming
	 * it means entities saved in existing worlds under the old name no longer load.
	 */
	public static final RegistryObject<EntityType<TamedPlushtrapEntity>> TAMED_PLUSHTRAP = register("tamed_plushtrap", EntityType.Builder.<TamedPlushtrapEntity>m_20704_(TamedPlushtrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fields are created in declaration order when the class loads, but the EntityType inside each
	 * RegistryObject exists only after registration has run. Calling get() before then throws, so
	 * nothing should read these fields during static init.
	 */
	public static final RegistryObject<EntityType<TamedNightmareEntity>> TAMED_NIGHTMARE = register("tamed_nightmare",
			EntityType.Builder.<TamedNightmareEntity>m_20704_(TamedNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * setTrackingRange counts in chunks, so 64 lets clients track these entities out to 64 × 16 =
	 * 1024 blocks. The server's view distance still caps that.
	 */
	public static final RegistryObject<EntityType<TamedEndo04Entity>> TAMED_ENDO_04 = register("tamed_endo_04", EntityType.Builder.<TamedEndo04Entity>m_20704_(TamedEndo04Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEndo04Entity::new).m_20699_(0.6f, 3.0f));
	/**
	 * setUpdateInterval(3) sends position updates every third tick. At 20 ticks a second that is
	 * about 6.7 updates a second. setShouldReceiveVelocityUpdates(true) also sends motion, so the
	 * client can keep the entity moving between those packets.
	 */
	public static final RegistryObject<EntityType<TamedJackOBonnieEntity>> TAMED_JACK_O_BONNIE = register("tamed_jack_o_bonnie",
			EntityType.Builder.<TamedJackOBonnieEntity>m_20704_(TamedJackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedJackOBonnieEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<TamedJackOChicaEntity>> TAMED_JACK_O_CHICA = register("tamed_jack_o_chica",
			EntityType.Builder.<TamedJackOChicaEntity>m_20704_(TamedJackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedJackOChicaEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * MobCategory decides which natural-spawn cap a type is counted under. Every entry here uses
	 * MONSTER, tamed ones included.
	 */
	public static final RegistryObject<EntityType<TamedNightmareMangleEntity>> TAMED_NIGHTMARE_MANGLE = register("tamed_nightmare_mangle",
			EntityType.Builder.<TamedNightmareMangleEntity>m_20704_(TamedNightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareMangleEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<TamedNightmareBalloonBoyEntity>> TAMED_NIGHTMARE_BALLOON_BOY = register("tamed_nightmare_balloon_boy",
			EntityType.Builder.<TamedNightmareBalloonBoyEntity>m_20704_(TamedNightmareBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedNightmareBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The idle variants use the same builder chain as the tamed ones. Only the class, the registry
	 * name and the float pair given to m_20699_ differ from one entry to the next.
	 */
	public static final RegistryObject<EntityType<IdleNightmareFreddyEntity>> IDLE_NIGHTMARE_FREDDY = register("idle_nightmare_freddy",
			EntityType.Builder.<IdleNightmareFreddyEntity>m_20704_(IdleNightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFreddyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleNightmareBonnieEntity>> IDLE_NIGHTMARE_BONNIE = register("idle_nightmare_bonnie",
			EntityType.Builder.<IdleNightmareBonnieEntity>m_20704_(IdleNightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareBonnieEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleNightmareChicaEntity>> IDLE_NIGHTMARE_CHICA = register("idle_nightmare_chica",
			EntityType.Builder.<IdleNightmareChicaEntity>m_20704_(IdleNightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareChicaEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleNightmareFoxyEntity>> IDLE_NIGHTMARE_FOXY = register("idle_nightmare_foxy",
			EntityType.Builder.<IdleNightmareFoxyEntity>m_20704_(IdleNightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFoxyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleNightmareFredbearEntity>> IDLE_NIGHTMARE_FREDBEAR = register("idle_nightmare_fredbear",
			EntityType.Builder.<IdleNightmareFredbearEntity>m_20704_(IdleNightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<IdlePlushtrapEntity>> IDLE_PLUSHTRAP = register("idle_plushtrap", EntityType.Builder.<IdlePlushtrapEntity>m_20704_(IdlePlushtrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pair is copied per entry rather than shared. Changing one character's values means
	 * editing each entry that should follow.
	 */
	public static final RegistryObject<EntityType<IdleNightmareEntity>> IDLE_NIGHTMARE = register("idle_nightmare",
			EntityType.Builder.<IdleNightmareEntity>m_20704_(IdleNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<IdleEndo04Entity>> IDLE_ENDO_04 = register("idle_endo_04", EntityType.Builder.<IdleEndo04Entity>m_20704_(IdleEndo04Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleEndo04Entity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleJackOBonnieEntity>> IDLE_JACK_O_BONNIE = register("idle_jack_o_bonnie",
			EntityType.Builder.<IdleJackOBonnieEntity>m_20704_(IdleJackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleJackOBonnieEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleJackOChicaEntity>> IDLE_JACK_O_CHICA = register("idle_jack_o_chica",
			EntityType.Builder.<IdleJackOChicaEntity>m_20704_(IdleJackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleJackOChicaEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleNightmareMangleEntity>> IDLE_NIGHTMARE_MANGLE = register("idle_nightmare_mangle",
			EntityType.Builder.<IdleNightmareMangleEntity>m_20704_(IdleNightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareMangleEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<IdleNightmareBalloonBoyEntity>> IDLE_NIGHTMARE_BALLOON_BOY = register("idle_nightmare_balloon_boy",
			EntityType.Builder.<IdleNightmareBalloonBoyEntity>m_20704_(IdleNightmareBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleNightmareBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These tamed entries keep the same tracking range, update interval and velocity setting as
	 * the earlier ones. Changing one of those settings for the whole set means editing every
	 * builder chain in this class.
	 */
	public static final RegistryObject<EntityType<TamedCircusBabyEntity>> TAMED_CIRCUS_BABY = register("tamed_circus_baby",
			EntityType.Builder.<TamedCircusBabyEntity>m_20704_(TamedCircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedCircusBabyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<TamedBalloraEntity>> TAMED_BALLORA = register("tamed_ballora",
			EntityType.Builder.<TamedBalloraEntity>m_20704_(TamedBalloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBalloraEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFuntimeFreddyEntity>> TAMED_FUNTIME_FREDDY = register("tamed_funtime_freddy",
			EntityType.Builder.<TamedFuntimeFreddyEntity>m_20704_(TamedFuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFuntimeFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFuntimeFoxyEntity>> TAMED_FUNTIME_FOXY = register("tamed_funtime_foxy",
			EntityType.Builder.<TamedFuntimeFoxyEntity>m_20704_(TamedFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The second float passed to m_20699_ varies across entries, here 0.9f, while the first stays
	 * 0.6f in every entry of this class.
	 */
	public static final RegistryObject<EntityType<TamedBidybabEntity>> TAMED_BIDYBAB = register("tamed_bidybab",
			EntityType.Builder.<TamedBidybabEntity>m_20704_(TamedBidybabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBidybabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedMinireenaEntity>> TAMED_MINIREENA = register("tamed_minireena",
			EntityType.Builder.<TamedMinireenaEntity>m_20704_(TamedMinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMinireenaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedEnnardEntity>> TAMED_ENNARD = register("tamed_ennard", EntityType.Builder.<TamedEnnardEntity>m_20704_(TamedEnnardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEnnardEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<TamedYenndoEntity>> TAMED_YENNDO = register("tamed_yenndo", EntityType.Builder.<TamedYenndoEntity>m_20704_(TamedYenndoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedYenndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedLolbitEntity>> TAMED_LOLBIT = register("tamed_lolbit",
			EntityType.Builder.<TamedLolbitEntity>m_20704_(TamedLolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedLolbitEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedBonnetEntity>> TAMED_BONNET = register("tamed_bonnet",
			EntityType.Builder.<TamedBonnetEntity>m_20704_(TamedBonnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBonnetEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedElectrobabEntity>> TAMED_ELECTROBAB = register("tamed_electrobab",
			EntityType.Builder.<TamedElectrobabEntity>m_20704_(TamedElectrobabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedElectrobabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedDarktrapEntity>> TAMED_DARKTRAP = register("tamed_darktrap",
			EntityType.Builder.<TamedDarktrapEntity>m_20704_(TamedDarktrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedDarktrapEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The idle entries below use the same settings as the tamed ones. Their float pairs are
	 * written out separately, so edits to a tamed entry are not carried over to its idle
	 * counterpart.
	 */
	public static final RegistryObject<EntityType<IdleCircusBabyEntity>> IDLE_CIRCUS_BABY = register("idle_circus_baby",
			EntityType.Builder.<IdleCircusBabyEntity>m_20704_(IdleCircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleCircusBabyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleBalloraEntity>> IDLE_BALLORA = register("idle_ballora",
			EntityType.Builder.<IdleBalloraEntity>m_20704_(IdleBalloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleBalloraEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFuntimeFreddyEntity>> IDLE_FUNTIME_FREDDY = register("idle_funtime_freddy", EntityType.Builder.<IdleFuntimeFreddyEntity>m_20704_(IdleFuntimeFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFuntimeFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFuntimeFoxyEntity>> IDLE_FUNTIME_FOXY = register("idle_funtime_foxy", EntityType.Builder.<IdleFuntimeFoxyEntity>m_20704_(IdleFuntimeFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleEnnardEntity>> IDLE_ENNARD = register("idle_ennard",
			EntityType.Builder.<IdleEnnardEntity>m_20704_(IdleEnnardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleEnnardEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleYenndoEntity>> IDLE_YENNDO = register("idle_yenndo", EntityType.Builder.<IdleYenndoEntity>m_20704_(IdleYenndoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleYenndoEntity::new).m_20699_(0.6f, 2.4f));

}
