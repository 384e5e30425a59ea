package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.IdleEndo02Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo03Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleJJEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo02Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo03Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedJJEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredGoldenFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's tamed and idle entity types, each with its tracking settings and size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Every entry repeats the same builder chain. From one entry to the next only the id string,
	 * the entity class and the two floats passed to m_20699_ change. When adding an entry, keep
	 * four places naming the same class: the field's type argument, the builder's type argument,
	 * the factory and the client factory. The builder is generic over that class, so a mismatch
	 * does not compile.
	 */
	public static final RegistryObject<EntityType<TamedWitheredGoldenFreddyEntity>> TAMED_WITHERED_GOLDEN_FREDDY = register("tamed_withered_golden_freddy",
			EntityType.Builder.<TamedWitheredGoldenFreddyEntity>m_20704_(TamedWitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedWitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first float is 0.6f in every entry. Only the second one varies, taking 1.8f, 2f, 2.4f or
	 * 3.0f across the list.
	 */
	public static final RegistryObject<EntityType<TamedEndo02Entity>> TAMED_ENDO_02 = register("tamed_endo_02",
			EntityType.Builder.<TamedEndo02Entity>m_20704_(TamedEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEndo02Entity::new).m_20699_(0.6f, 3.0f));
	/**
	 * Idle and tamed variants are separate entity types with their own ids and classes. Changing
	 * settings on one of a pair leaves its counterpart unchanged.
	 */
	public static final RegistryObject<EntityType<IdleWitheredFreddyEntity>> IDLE_WITHERED_FREDDY = register("idle_withered_freddy",
			EntityType.Builder.<IdleWitheredFreddyEntity>m_20704_(IdleWitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleWitheredFreddyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleWitheredBonnieEntity>> IDLE_WITHERED_BONNIE = register("idle_withered_bonnie",
			EntityType.Builder.<IdleWitheredBonnieEntity>m_20704_(IdleWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleWitheredBonnieEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleWitheredChicaEntity>> IDLE_WITHERED_CHICA = register("idle_withered_chica",
			EntityType.Builder.<IdleWitheredChicaEntity>m_20704_(IdleWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleWitheredChicaEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleWitheredFoxyEntity>> IDLE_WITHERED_FOXY = register("idle_withered_foxy",
			EntityType.Builder.<IdleWitheredFoxyEntity>m_20704_(IdleWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleWitheredFoxyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleWitheredGoldenFreddyEntity>> IDLE_WITHERED_GOLDEN_FREDDY = register("idle_withered_golden_freddy",
			EntityType.Builder.<IdleWitheredGoldenFreddyEntity>m_20704_(IdleWitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleWitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleEndo02Entity>> IDLE_ENDO_02 = register("idle_endo_02",
			EntityType.Builder.<IdleEndo02Entity>m_20704_(IdleEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleEndo02Entity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdlePhoneDudeEntity>> IDLE_PHONE_DUDE = register("idle_phone_dude",
			EntityType.Builder.<IdlePhoneDudeEntity>m_20704_(IdlePhoneDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePhoneDudeEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleToyFuntimeFoxyEntity>> IDLE_TOY_FUNTIME_FOXY = register("idle_toy_funtime_foxy",
			EntityType.Builder.<IdleToyFuntimeFoxyEntity>m_20704_(IdleToyFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleToyFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedSpringBonnieEntity>> TAMED_SPRING_BONNIE = register("tamed_spring_bonnie",
			EntityType.Builder.<TamedSpringBonnieEntity>m_20704_(TamedSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedSpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedPhoneDudeEntity>> TAMED_PHONE_DUDE = register("tamed_phone_dude",
			EntityType.Builder.<TamedPhoneDudeEntity>m_20704_(TamedPhoneDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPhoneDudeEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedPhantomBalloonBoyEntity>> TAMED_PHANTOM_BALLOON_BOY = register("tamed_phantom_balloon_boy",
			EntityType.Builder.<TamedPhantomBalloonBoyEntity>m_20704_(TamedPhantomBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPhantomBalloonBoyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedPaperPalsEntity>> TAMED_PAPER_PALS = register("tamed_paper_pals",
			EntityType.Builder.<TamedPaperPalsEntity>m_20704_(TamedPaperPalsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPaperPalsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedEndo03Entity>> TAMED_ENDO_03 = register("tamed_endo_03",
			EntityType.Builder.<TamedEndo03Entity>m_20704_(TamedEndo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEndo03Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedPhantomChicaEntity>> TAMED_PHANTOM_CHICA = register("tamed_phantom_chica",
			EntityType.Builder.<TamedPhantomChicaEntity>m_20704_(TamedPhantomChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPhantomChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePaperPalsEntity>> IDLE_PAPER_PALS = register("idle_paper_pals",
			EntityType.Builder.<IdlePaperPalsEntity>m_20704_(IdlePaperPalsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePaperPalsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedPhantomFreddyEntity>> TAMED_PHANTOM_FREDDY = register("tamed_phantom_freddy",
			EntityType.Builder.<TamedPhantomFreddyEntity>m_20704_(TamedPhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPhantomFreddyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<TamedToyFuntimeFoxyEntity>> TAMED_TOY_FUNTIME_FOXY = register("tamed_toy_funtime_foxy",
			EntityType.Builder.<TamedToyFuntimeFoxyEntity>m_20704_(TamedToyFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedToyFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedJJEntity>> TAMED_JJ = register("tamed_jj",
			EntityType.Builder.<TamedJJEntity>m_20704_(TamedJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedJJEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleSpringBonnieEntity>> IDLE_SPRING_BONNIE = register("idle_spring_bonnie",
			EntityType.Builder.<IdleSpringBonnieEntity>m_20704_(IdleSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleSpringBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This entry is only wrapped differently. Its settings match the other entries, and the second
	 * float is 2f.
	 */
	public static final RegistryObject<EntityType<IdleSpringtrapEntity>> IDLE_SPRINGTRAP = register("idle_springtrap", EntityType.Builder.<IdleSpringtrapEntity>m_20704_(IdleSpringtrapEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleSpringtrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleWilliamAftonEntity>> IDLE_WILLIAM_AFTON = register("idle_william_afton", EntityType.Builder.<IdleWilliamAftonEntity>m_20704_(IdleWilliamAftonEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleWilliamAftonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedPhantomMangleEntity>> TAMED_PHANTOM_MANGLE = register("tamed_phantom_mangle",
			EntityType.Builder.<TamedPhantomMangleEntity>m_20704_(TamedPhantomMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPhantomMangleEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedSpringtrapEntity>> TAMED_SPRINGTRAP = register("tamed_springtrap",
			EntityType.Builder.<TamedSpringtrapEntity>m_20704_(TamedSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedSpringtrapEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleJJEntity>> IDLE_JJ = register("idle_jj",
			EntityType.Builder.<IdleJJEntity>m_20704_(IdleJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleJJEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleEndo03Entity>> IDLE_ENDO_03 = register("idle_endo_03",
			EntityType.Builder.<IdleEndo03Entity>m_20704_(IdleEndo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleEndo03Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedPhantomFoxyEntity>> TAMED_PHANTOM_FOXY = register("tamed_phantom_foxy",
			EntityType.Builder.<TamedPhantomFoxyEntity>m_20704_(TamedPhantomFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPhantomFoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdlePhantomFreddyEntity>> IDLE_PHANTOM_FREDDY = register("idle_phantom_freddy",
			EntityType.Builder.<IdlePhantomFreddyEntity>m_20704_(IdlePhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePhantomFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePhantomChicaEntity>> IDLE_PHANTOM_CHICA = register("idle_phantom_chica",
			EntityType.Builder.<IdlePhantomChicaEntity>m_20704_(IdlePhantomChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePhantomChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePhantomFoxyEntity>> IDLE_PHANTOM_FOXY = register("idle_phantom_foxy",
			EntityType.Builder.<IdlePhantomFoxyEntity>m_20704_(IdlePhantomFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePhantomFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePhantomMangleEntity>> IDLE_PHANTOM_MANGLE = register("idle_phantom_mangle",
			EntityType.Builder.<IdlePhantomMangleEntity>m_20704_(IdlePhantomMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePhantomMangleEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePhantomBalloonBoyEntity>> IDLE_PHANTOM_BALLOON_BOY = register("idle_phantom_balloon_boy",
			EntityType.Builder.<IdlePhantomBalloonBoyEntity>m_20704_(IdlePhantomBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePhantomBalloonBoyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Java runs these static initializers top to bottom when the class is first initialized.
	 * register is therefore called once per field in the order written, and this group comes last.
	 */
	public static final RegistryObject<EntityType<TamedNightmareFreddyEntity>> TAMED_NIGHTMARE_FREDDY = register("tamed_nightmare_freddy",
			EntityType.Builder.<TamedNightmareFreddyEntity>m_20704_(TamedNightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmareFreddyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedNightmareBonnieEntity>> TAMED_NIGHTMARE_BONNIE = register("tamed_nightmare_bonnie",
			EntityType.Builder.<TamedNightmareBonnieEntity>m_20704_(TamedNightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmareBonnieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedNightmareChicaEntity>> TAMED_NIGHTMARE_CHICA = register("tamed_nightmare_chica",
			EntityType.Builder.<TamedNightmareChicaEntity>m_20704_(TamedNightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmareChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedNightmareFoxyEntity>> TAMED_NIGHTMARE_FOXY = register("tamed_nightmare_foxy",
			EntityType.Builder.<TamedNightmareFoxyEntity>m_20704_(TamedNightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmareFoxyEntity::new).m_20699_(0.6f, 3f));
}
