package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.EternalEntity;
import net.mcreator.themultiverseoffreddys.entity.EternalFloorEntity;
import net.mcreator.themultiverseoffreddys.entity.EternalStatueEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleCandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleOldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleOrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleVengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.entity.IndigoEntity;
import net.mcreator.themultiverseoffreddys.entity.IndigoFloorEntity;
import net.mcreator.themultiverseoffreddys.entity.IndigoStatueEntity;
import net.mcreator.themultiverseoffreddys.entity.OldIndigoPartsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlitchtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeonBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeonChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShadowMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVengefulSpiritEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per entity type in this mod. The annotation subscribes the class's
 * static event handlers to the mod event bus, not the game event bus. Fields initialize in
 * declaration order when the class loads, but each entity type can only be used after registration
 * has run, and calling get() on a RegistryObject before then throws.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Every entry below repeats these builder settings; only the id, the class and the floats
	 * passed to m_20699_ change. The id becomes the registry path, so it must be lowercase
	 * (letters, digits, underscores) and unique, because the registry rejects duplicates. Renaming
	 * an id orphans entities already saved in worlds under the old id.
	 */
	public static final RegistryObject<EntityType<IdleOrvilleElephantEntity>> IDLE_ORVILLE_ELEPHANT = register("idle_orville_elephant",
			EntityType.Builder.<IdleOrvilleElephantEntity>m_20704_(IdleOrvilleElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleOrvilleElephantEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleRockstarFreddyEntity>> IDLE_ROCKSTAR_FREDDY = register("idle_rockstar_freddy",
			EntityType.Builder.<IdleRockstarFreddyEntity>m_20704_(IdleRockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleRockstarBonnieEntity>> IDLE_ROCKSTAR_BONNIE = register("idle_rockstar_bonnie",
			EntityType.Builder.<IdleRockstarBonnieEntity>m_20704_(IdleRockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleRockstarChicaEntity>> IDLE_ROCKSTAR_CHICA = register("idle_rockstar_chica",
			EntityType.Builder.<IdleRockstarChicaEntity>m_20704_(IdleRockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleRockstarFoxyEntity>> IDLE_ROCKSTAR_FOXY = register("idle_rockstar_foxy",
			EntityType.Builder.<IdleRockstarFoxyEntity>m_20704_(IdleRockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleMusicManEntity>> IDLE_MUSIC_MAN = register("idle_music_man",
			EntityType.Builder.<IdleMusicManEntity>m_20704_(IdleMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMusicManEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleElChipEntity>> IDLE_EL_CHIP = register("idle_el_chip",
			EntityType.Builder.<IdleElChipEntity>m_20704_(IdleElChipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleElChipEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFuntimeChicaEntity>> IDLE_FUNTIME_CHICA = register("idle_funtime_chica",
			EntityType.Builder.<IdleFuntimeChicaEntity>m_20704_(IdleFuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFuntimeChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleSecurityPuppetEntity>> IDLE_SECURITY_PUPPET = register("idle_security_puppet",
			EntityType.Builder.<IdleSecurityPuppetEntity>m_20704_(IdleSecurityPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleSecurityPuppetEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleCandyCadetEntity>> IDLE_CANDY_CADET = register("idle_candy_cadet",
			EntityType.Builder.<IdleCandyCadetEntity>m_20704_(IdleCandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleCandyCadetEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The second float here is 2f, not the 2.4f used by the entries above. Entries with a
	 * different size keep their own value, so copying a neighbour's line changes the entity's
	 * size.
	 */
	public static final RegistryObject<EntityType<IdleMoltenFreddyEntity>> IDLE_MOLTEN_FREDDY = register("idle_molten_freddy",
			EntityType.Builder.<IdleMoltenFreddyEntity>m_20704_(IdleMoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMoltenFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleScraptrapEntity>> IDLE_SCRAPTRAP = register("idle_scraptrap",
			EntityType.Builder.<IdleScraptrapEntity>m_20704_(IdleScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleScraptrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The second float, 3f, is larger than on the entries around it. Only the final tamed entry
	 * uses a larger value.
	 */
	public static final RegistryObject<EntityType<IdleScrapBabyEntity>> IDLE_SCRAP_BABY = register("idle_scrap_baby",
			EntityType.Builder.<IdleScrapBabyEntity>m_20704_(IdleScrapBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleScrapBabyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleMichaelAftonEntity>> IDLE_MICHAEL_AFTON = register("idle_michael_afton",
			EntityType.Builder.<IdleMichaelAftonEntity>m_20704_(IdleMichaelAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMichaelAftonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleLeftyEntity>> IDLE_LEFTY = register("idle_lefty",
			EntityType.Builder.<IdleLeftyEntity>m_20704_(IdleLeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleLeftyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleHenryEmilyEntity>> IDLE_HENRY_EMILY = register("idle_henry_emily",
			EntityType.Builder.<IdleHenryEmilyEntity>m_20704_(IdleHenryEmilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleHenryEmilyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Tamed entries use exactly the same builder settings as the idle ones, including the MONSTER
	 * category. The tamed and idle forms differ only by class and id.
	 */
	public static final RegistryObject<EntityType<TamedVengefulSpiritEntity>> TAMED_VENGEFUL_SPIRIT = register("tamed_vengeful_spirit",
			EntityType.Builder.<TamedVengefulSpiritEntity>m_20704_(TamedVengefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedVengefulSpiritEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedOldManConsequencesEntity>> TAMED_OLD_MAN_CONSEQUENCES = register("tamed_old_man_consequences",
			EntityType.Builder.<TamedOldManConsequencesEntity>m_20704_(TamedOldManConsequencesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedOldManConsequencesEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The idle and tamed forms of the same character are separate types with separate ids. Each
	 * pair must keep distinct names, or registration fails on the duplicate.
	 */
	public static final RegistryObject<EntityType<IdleVengefulSpiritEntity>> IDLE_VENGEFUL_SPIRIT = register("idle_vengeful_spirit",
			EntityType.Builder.<IdleVengefulSpiritEntity>m_20704_(IdleVengefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleVengefulSpiritEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleOldManConsequencesEntity>> IDLE_OLD_MAN_CONSEQUENCES = register("idle_old_man_consequences",
			EntityType.Builder.<IdleOldManConsequencesEntity>m_20704_(IdleOldManConsequencesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleOldManConsequencesEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The second float, 1.8f, is the smallest value in this class. IDLE_DEE_DEE uses the same
	 * value, so the idle and tamed forms stay the same size.
	 */
	public static final RegistryObject<EntityType<TamedDeeDeeEntity>> TAMED_DEE_DEE = register("tamed_dee_dee",
			EntityType.Builder.<TamedDeeDeeEntity>m_20704_(TamedDeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDeeDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedMonochromeFreddyEntity>> TAMED_MONOCHROME_FREDDY = register("tamed_monochrome_freddy",
			EntityType.Builder.<TamedMonochromeFreddyEntity>m_20704_(TamedMonochromeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMonochromeFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleDeeDeeEntity>> IDLE_DEE_DEE = register("idle_dee_dee",
			EntityType.Builder.<IdleDeeDeeEntity>m_20704_(IdleDeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleDeeDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleMonochromeFreddyEntity>> IDLE_MONOCHROME_FREDDY = register("idle_monochrome_freddy",
			EntityType.Builder.<IdleMonochromeFreddyEntity>m_20704_(IdleMonochromeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMonochromeFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The Indigo and Eternal types, including the statue and floor variants, use the same tracking
	 * and update settings as the moving mobs, so each one is tracked and synced like a mob.
	 */
	public static final RegistryObject<EntityType<IndigoEntity>> INDIGO = register("indigo",
			EntityType.Builder.<IndigoEntity>m_20704_(IndigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<EternalEntity>> ETERNAL = register("eternal",
			EntityType.Builder.<EternalEntity>m_20704_(EternalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The statue type still registers as MONSTER with velocity updates on. Switching it to another
	 * category would change how it counts toward the spawn cap.
	 */
	public static final RegistryObject<EntityType<IndigoStatueEntity>> INDIGO_STATUE = register("indigo_statue",
			EntityType.Builder.<IndigoStatueEntity>m_20704_(IndigoStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoStatueEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<EternalStatueEntity>> ETERNAL_STATUE = register("eternal_statue",
			EntityType.Builder.<EternalStatueEntity>m_20704_(EternalStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalStatueEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IndigoFloorEntity>> INDIGO_FLOOR = register("indigo_floor",
			EntityType.Builder.<IndigoFloorEntity>m_20704_(IndigoFloorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoFloorEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<EternalFloorEntity>> ETERNAL_FLOOR = register("eternal_floor",
			EntityType.Builder.<EternalFloorEntity>m_20704_(EternalFloorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalFloorEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The id uses underscores between words, like every other id here. The class name's camel case
	 * is not carried into the registry name.
	 */
	public static final RegistryObject<EntityType<OldIndigoPartsEntity>> OLD_INDIGO_PARTS = register("old_indigo_parts",
			EntityType.Builder.<OldIndigoPartsEntity>m_20704_(OldIndigoPartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldIndigoPartsEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The tamed entries from here down were declared after the Indigo and Eternal group. Because
	 * static fields initialize in order, these entries are built last.
	 */
	public static final RegistryObject<EntityType<TamedGlitchtrapEntity>> TAMED_GLITCHTRAP = register("tamed_glitchtrap",
			EntityType.Builder.<TamedGlitchtrapEntity>m_20704_(TamedGlitchtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGlitchtrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedDarkFreddyEntity>> TAMED_DARK_FREDDY = register("tamed_dark_freddy",
			EntityType.Builder.<TamedDarkFreddyEntity>m_20704_(TamedDarkFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDarkFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedNeonBonnieEntity>> TAMED_NEON_BONNIE = register("tamed_neon_bonnie",
			EntityType.Builder.<TamedNeonBonnieEntity>m_20704_(TamedNeonBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNeonBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedNeonChicaEntity>> TAMED_NEON_CHICA = register("tamed_neon_chica",
			EntityType.Builder.<TamedNeonChicaEntity>m_20704_(TamedNeonChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNeonChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedBurntFoxyEntity>> TAMED_BURNT_FOXY = register("tamed_burnt_foxy",
			EntityType.Builder.<TamedBurntFoxyEntity>m_20704_(TamedBurntFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBurntFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedShadowMangleEntity>> TAMED_SHADOW_MANGLE = register("tamed_shadow_mangle",
			EntityType.Builder.<TamedShadowMangleEntity>m_20704_(TamedShadowMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedShadowMangleEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The second float, 3.6f, is the largest value in this class. It is 1.5 times the common 2.4f.
	 */
	public static final RegistryObject<EntityType<TamedNightmareFredbearEndoEntity>> TAMED_NIGHTMARE_FREDBEAR_ENDO = register("tamed_nightmare_fredbear_endo",
			EntityType.Builder.<TamedNightmareFredbearEndoEntity>m_20704_(TamedNightmareFredbearEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmareFredbearEndoEntity::new).m_20699_(0.6f, 3.6f));
}
