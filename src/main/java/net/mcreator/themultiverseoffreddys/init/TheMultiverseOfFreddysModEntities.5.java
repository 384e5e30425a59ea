package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.BidyBabEntity;
import net.mcreator.themultiverseoffreddys.entity.BonBonEntity;
import net.mcreator.themultiverseoffreddys.entity.BonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntFreddleEntity;
import net.mcreator.themultiverseoffreddys.entity.CaptainFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.CircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.CleanBotEntity;
import net.mcreator.themultiverseoffreddys.entity.DJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddleEntity;
import net.mcreator.themultiverseoffreddys.entity.DarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.DreadbearEntity;
import net.mcreator.themultiverseoffreddys.entity.ElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.EndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.EnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.FrozenEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.LolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.MapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.MinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.MontgomeryGatorEntity;
import net.mcreator.themultiverseoffreddys.entity.MoonEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.PartyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushkinEntity;
import net.mcreator.themultiverseoffreddys.entity.RoxanneWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.STAFFBotEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapPlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.SewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.SunEntity;
import net.mcreator.themultiverseoffreddys.entity.YenndoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static event handlers to the mod event bus rather than the Forge event
 * bus. Each field below is a static final initializer, so the entries are created in declaration
 * order the first time the class loads. The string passed to register is the registry path. It
 * must be unique in this class and use only lowercase letters, digits, underscores, dots, dashes
 * or slashes, as resource locations require. Entities are saved in worlds under this id, so
 * renaming one leaves existing saved mobs unable to load as this type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Every entry shares these builder settings. The category is MONSTER, so these mobs count
	 * against the hostile spawn cap during natural spawning. Velocity updates are sent to clients,
	 * so motion between position packets is extrapolated rather than frozen. Tracking range 64 is
	 * in chunks, i.e. 64 * 16 = 1024 blocks, far above the vanilla hostile default of 8. Update
	 * interval 3 is in ticks, so position packets go out about 20 / 3 ≈ 6.7 times per second. Call
	 * get() on these fields only after registration has run; before that a RegistryObject holds no
	 * value.
	 */
	public static final RegistryObject<EntityType<BurntFoxyEntity>> BURNT_FOXY = register("burnt_foxy",
			EntityType.Builder.<BurntFoxyEntity>m_20704_(BurntFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<DarkFoxyEntity>> DARK_FOXY = register("dark_foxy",
			EntityType.Builder.<DarkFoxyEntity>m_20704_(DarkFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ShadowMangleEntity>> SHADOW_MANGLE = register("shadow_mangle",
			EntityType.Builder.<ShadowMangleEntity>m_20704_(ShadowMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowMangleEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PartyFreddyEntity>> PARTY_FREDDY = register("party_freddy",
			EntityType.Builder.<PartyFreddyEntity>m_20704_(PartyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartyFreddyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The 0.9f entries (both freddles, the plush babies, plushkin, bidy bab, minireena, bon bon,
	 * bonnet, electrobab) keep 0.6f as the first float but use half of the common 1.8f as the
	 * second. Collision and pathing use these values, so changing them alters which gaps the mob
	 * can pass.
	 */
	public static final RegistryObject<EntityType<DarkFreddleEntity>> DARK_FREDDLE = register("dark_freddle",
			EntityType.Builder.<DarkFreddleEntity>m_20704_(DarkFreddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkFreddleEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BurntFreddleEntity>> BURNT_FREDDLE = register("burnt_freddle",
			EntityType.Builder.<BurntFreddleEntity>m_20704_(BurntFreddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntFreddleEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * 3.6f here and on GRIMM_FOXY is twice the 1.8f used by ENDO_PLUSH.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearEndoEntity>> NIGHTMARE_FREDBEAR_ENDO = register("nightmare_fredbear_endo",
			EntityType.Builder.<NightmareFredbearEndoEntity>m_20704_(NightmareFredbearEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareFredbearEndoEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<EndoPlushEntity>> ENDO_PLUSH = register("endo_plush",
			EntityType.Builder.<EndoPlushEntity>m_20704_(EndoPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndoPlushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlushBabyEntity>> PLUSH_BABY = register("plush_baby",
			EntityType.Builder.<PlushBabyEntity>m_20704_(PlushBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushBabyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ScrapPlushBabyEntity>> SCRAP_PLUSH_BABY = register("scrap_plush_baby",
			EntityType.Builder.<ScrapPlushBabyEntity>m_20704_(ScrapPlushBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapPlushBabyEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * 4f is the largest second float of any fixed-value entry. Only DJ_MUSIC_MAN exceeds it.
	 */
	public static final RegistryObject<EntityType<DreadbearEntity>> DREADBEAR = register("dreadbear",
			EntityType.Builder.<DreadbearEntity>m_20704_(DreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadbearEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<GrimmFoxyEntity>> GRIMM_FOXY = register("grimm_foxy",
			EntityType.Builder.<GrimmFoxyEntity>m_20704_(GrimmFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimmFoxyEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<PlushkinEntity>> PLUSHKIN = register("plushkin",
			EntityType.Builder.<PlushkinEntity>m_20704_(PlushkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushkinEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CaptainFoxyEntity>> CAPTAIN_FOXY = register("captain_foxy",
			EntityType.Builder.<CaptainFoxyEntity>m_20704_(CaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<CircusBabyEntity>> CIRCUS_BABY = register("circus_baby",
			EntityType.Builder.<CircusBabyEntity>m_20704_(CircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircusBabyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<BalloraEntity>> BALLORA = register("ballora",
			EntityType.Builder.<BalloraEntity>m_20704_(BalloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloraEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
			EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeFreddyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = register("funtime_foxy",
			EntityType.Builder.<FuntimeFoxyEntity>m_20704_(FuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<BidyBabEntity>> BIDY_BAB = register("bidy_bab",
			EntityType.Builder.<BidyBabEntity>m_20704_(BidyBabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BidyBabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MinireenaEntity>> MINIREENA = register("minireena",
			EntityType.Builder.<MinireenaEntity>m_20704_(MinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinireenaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BonBonEntity>> BON_BON = register("bon_bon",
			EntityType.Builder.<BonBonEntity>m_20704_(BonBonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonBonEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EnnardEntity>> ENNARD = register("ennard",
			EntityType.Builder.<EnnardEntity>m_20704_(EnnardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnnardEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<YenndoEntity>> YENNDO = register("yenndo",
			EntityType.Builder.<YenndoEntity>m_20704_(YenndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YenndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<LolbitEntity>> LOLBIT = register("lolbit",
			EntityType.Builder.<LolbitEntity>m_20704_(LolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolbitEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Same settings as the other entries, wrapped differently. Only the line break differs.
	 */
	public static final RegistryObject<EntityType<BonnetEntity>> BONNET = register("bonnet", EntityType.Builder.<BonnetEntity>m_20704_(BonnetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnetEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ElectrobabEntity>> ELECTROBAB = register("electrobab",
			EntityType.Builder.<ElectrobabEntity>m_20704_(ElectrobabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectrobabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DarktrapEntity>> DARKTRAP = register("darktrap",
			EntityType.Builder.<DarktrapEntity>m_20704_(DarktrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarktrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy",
			EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<GlamrockBonnieEntity>> GLAMROCK_BONNIE = register("glamrock_bonnie",
			EntityType.Builder.<GlamrockBonnieEntity>m_20704_(GlamrockBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlamrockBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<MontgomeryGatorEntity>> MONTGOMERY_GATOR = register("montgomery_gator",
			EntityType.Builder.<MontgomeryGatorEntity>m_20704_(MontgomeryGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MontgomeryGatorEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica",
			EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlamrockChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<RoxanneWolfEntity>> ROXANNE_WOLF = register("roxanne_wolf",
			EntityType.Builder.<RoxanneWolfEntity>m_20704_(RoxanneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoxanneWolfEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("sun", EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MoonEntity>> MOON = register("moon", EntityType.Builder.<MoonEntity>m_20704_(MoonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This is the only entry whose first float is not 0.6f. The product 1.5f * 3f is a constant
	 * expression folded to 4.5f, three times the first value. If the first float is changed, the
	 * second does not follow it unless both literals are edited.
	 */
	public static final RegistryObject<EntityType<DJMusicManEntity>> DJ_MUSIC_MAN = register("dj_music_man",
			EntityType.Builder.<DJMusicManEntity>m_20704_(DJMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DJMusicManEntity::new).m_20699_(1.5f, 1.5f * 3f));
	public static final RegistryObject<EntityType<STAFFBotEntity>> STAFF_BOT = register("staff_bot",
			EntityType.Builder.<STAFFBotEntity>m_20704_(STAFFBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(STAFFBotEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MapBotEntity>> MAP_BOT = register("map_bot",
			EntityType.Builder.<MapBotEntity>m_20704_(MapBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MapBotEntity::new).m_20699_(0.6f, 2f));
	/**
	 * 1.5f sits between the 0.9f small entries and the 2f bot entries.
	 */
	public static final RegistryObject<EntityType<CleanBotEntity>> CLEAN_BOT = register("clean_bot",
			EntityType.Builder.<CleanBotEntity>m_20704_(CleanBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CleanBotEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<NightmarionneBotEntity>> NIGHTMARIONNE_BOT = register("nightmarionne_bot",
			EntityType.Builder.<NightmarionneBotEntity>m_20704_(NightmarionneBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmarionneBotEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SewerBotEntity>> SEWER_BOT = register("sewer_bot",
			EntityType.Builder.<SewerBotEntity>m_20704_(SewerBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SewerBotEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GlamrockEndoEntity>> GLAMROCK_ENDO = register("glamrock_endo",
			EntityType.Builder.<GlamrockEndoEntity>m_20704_(GlamrockEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockEndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<FrozenEndoEntity>> FROZEN_ENDO = register("frozen_endo",
			EntityType.Builder.<FrozenEndoEntity>m_20704_(FrozenEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenEndoEntity::new).m_20699_(0.6f, 2.4f));

}
