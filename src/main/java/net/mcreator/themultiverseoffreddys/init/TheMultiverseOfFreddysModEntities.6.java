package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BurntrapEntity;
import net.mcreator.themultiverseoffreddys.entity.GoKartEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo01Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleFoxyThePirateEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MimicDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.PurpleCarEntity;
import net.mcreator.themultiverseoffreddys.entity.ShatteredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.ShatteredMontyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShatteredRoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo01Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedFoxyThePirateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TangleEntity;
import net.mcreator.themultiverseoffreddys.entity.VannyEntity;
import net.mcreator.themultiverseoffreddys.entity.WindUpMusicManEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD-bus annotation makes any static event handlers in this class listen on the mod event
 * bus, not the game bus. Every field below is a RegistryObject handle, and calling get() on one
 * before the entity-type registry has been filled throws. Entity classes should read these fields
 * lazily, not copy the value in their own static initializers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Every entry shares one builder pattern. Velocity updates are on, the tracking range is 64
	 * and the update interval is 3 ticks. The builder takes two factories: the method reference in
	 * the first call creates the entity on the server. The one given to setCustomClientFactory
	 * creates the client copy from Forge's spawn packet. Each entity class therefore needs two
	 * constructors with matching signatures, or the file will not compile.
	 */
	public static final RegistryObject<EntityType<ShatteredMontyEntity>> SHATTERED_MONTY = register("shattered_monty",
			EntityType.Builder.<ShatteredMontyEntity>m_20704_(ShatteredMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredMontyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The tracking range is counted in chunks, not blocks. 64 chunks is 64 × 16 = 1024 blocks, but
	 * the game caps it at the server view distance, so raising it further changes nothing in
	 * practice.
	 */
	public static final RegistryObject<EntityType<ShatteredChicaEntity>> SHATTERED_CHICA = register("shattered_chica",
			EntityType.Builder.<ShatteredChicaEntity>m_20704_(ShatteredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredChicaEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * An update interval of 3 means position syncs go out every third tick. At 20 ticks per second
	 * that is about 0.15 s between packets, so the client interpolates between them.
	 */
	public static final RegistryObject<EntityType<ShatteredRoxyEntity>> SHATTERED_ROXY = register("shattered_roxy",
			EntityType.Builder.<ShatteredRoxyEntity>m_20704_(ShatteredRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredRoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The first argument to register is the registration name. It has to be unique among this
	 * mod's entity types, because two entries with the same name cannot both register.
	 */
	public static final RegistryObject<EntityType<WindUpMusicManEntity>> WIND_UP_MUSIC_MAN = register("wind_up_music_man",
			EntityType.Builder.<WindUpMusicManEntity>m_20704_(WindUpMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindUpMusicManEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MobCategory.MONSTER sets which spawn-cap group these entities count toward during natural
	 * spawning. Every entry in this class uses that category, including tamed, idle and vehicle
	 * types.
	 */
	public static final RegistryObject<EntityType<VannyEntity>> VANNY = register("vanny",
			EntityType.Builder.<VannyEntity>m_20704_(VannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VannyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This is the only entry whose first float argument is not 0.6f. It uses 1.5f and 4.5f, the
	 * largest values in this class.
	 */
	public static final RegistryObject<EntityType<TangleEntity>> TANGLE = register("tangle",
			EntityType.Builder.<TangleEntity>m_20704_(TangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TangleEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<BurntrapEntity>> BURNTRAP = register("burntrap",
			EntityType.Builder.<BurntrapEntity>m_20704_(BurntrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurntrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * GO_KART and PURPLE_CAR are registered with identical builder arguments, including 0.6f and
	 * 0.8f.
	 */
	public static final RegistryObject<EntityType<GoKartEntity>> GO_KART = register("go_kart",
			EntityType.Builder.<GoKartEntity>m_20704_(GoKartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoKartEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PurpleCarEntity>> PURPLE_CAR = register("purple_car",
			EntityType.Builder.<PurpleCarEntity>m_20704_(PurpleCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleCarEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * TAMED_PUPPET and IDLE_PUPPET have the same arguments, 0.6f and 3f. Most tamed entries have
	 * an idle entry with matching numbers, so a change to one side leaves the pair different
	 * unless both are edited.
	 */
	public static final RegistryObject<EntityType<TamedPuppetEntity>> TAMED_PUPPET = register("tamed_puppet",
			EntityType.Builder.<TamedPuppetEntity>m_20704_(TamedPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPuppetEntity::new).m_20699_(0.6f, 3f));
	/**
	 * IDLE_PUPPET has the same arguments as TAMED_PUPPET above.
	 */
	public static final RegistryObject<EntityType<IdlePuppetEntity>> IDLE_PUPPET = register("idle_puppet",
			EntityType.Builder.<IdlePuppetEntity>m_20704_(IdlePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePuppetEntity::new).m_20699_(0.6f, 3f));
	/**
	 * MIMIC_DEACTIVATED uses 0.6f and 2.4f, the same pair as most of the tamed and idle
	 * animatronic entries.
	 */
	public static final RegistryObject<EntityType<MimicDeactivatedEntity>> MIMIC_DEACTIVATED = register("mimic_deactivated",
			EntityType.Builder.<MimicDeactivatedEntity>m_20704_(MimicDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicDeactivatedEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * TAMED_FREDDY_FAZBEAR starts the group of tamed and idle entries that all use 0.6f and 2.4f.
	 * The phone-guy, balloon-boy, puppet and withered entries use other values.
	 */
	public static final RegistryObject<EntityType<TamedFreddyFazbearEntity>> TAMED_FREDDY_FAZBEAR = register("tamed_freddy_fazbear",
			EntityType.Builder.<TamedFreddyFazbearEntity>m_20704_(TamedFreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFreddyFazbearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedBonnieTheRabbitEntity>> TAMED_BONNIE_THE_RABBIT = register("tamed_bonnie_the_rabbit",
			EntityType.Builder.<TamedBonnieTheRabbitEntity>m_20704_(TamedBonnieTheRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBonnieTheRabbitEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedChicaTheChickenEntity>> TAMED_CHICA_THE_CHICKEN = register("tamed_chica_the_chicken",
			EntityType.Builder.<TamedChicaTheChickenEntity>m_20704_(TamedChicaTheChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedChicaTheChickenEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFoxyThePirateEntity>> TAMED_FOXY_THE_PIRATE = register("tamed_foxy_the_pirate",
			EntityType.Builder.<TamedFoxyThePirateEntity>m_20704_(TamedFoxyThePirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFoxyThePirateEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedEndo01Entity>> TAMED_ENDO_01 = register("tamed_endo_01",
			EntityType.Builder.<TamedEndo01Entity>m_20704_(TamedEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEndo01Entity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFreddyFazbearEntity>> IDLE_FREDDY_FAZBEAR = register("idle_freddy_fazbear",
			EntityType.Builder.<IdleFreddyFazbearEntity>m_20704_(IdleFreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleFreddyFazbearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleBonnieTheRabbitEntity>> IDLE_BONNIE_THE_RABBIT = register("idle_bonnie_the_rabbit",
			EntityType.Builder.<IdleBonnieTheRabbitEntity>m_20704_(IdleBonnieTheRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBonnieTheRabbitEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleChicaTheChickenEntity>> IDLE_CHICA_THE_CHICKEN = register("idle_chica_the_chicken",
			EntityType.Builder.<IdleChicaTheChickenEntity>m_20704_(IdleChicaTheChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleChicaTheChickenEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFoxyThePirateEntity>> IDLE_FOXY_THE_PIRATE = register("idle_foxy_the_pirate",
			EntityType.Builder.<IdleFoxyThePirateEntity>m_20704_(IdleFoxyThePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFoxyThePirateEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleEndo01Entity>> IDLE_ENDO_01 = register("idle_endo_01",
			EntityType.Builder.<IdleEndo01Entity>m_20704_(IdleEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleEndo01Entity::new).m_20699_(0.6f, 2.4f));
	/**
	 * TAMED_WILLIAM_AFTON has no idle entry in this class, and its second float argument is 2f.
	 */
	public static final RegistryObject<EntityType<TamedWilliamAftonEntity>> TAMED_WILLIAM_AFTON = register("tamed_william_afton",
			EntityType.Builder.<TamedWilliamAftonEntity>m_20704_(TamedWilliamAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedWilliamAftonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * TAMED_PHONE_GUY and IDLE_PHONE_GUY both use 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TamedPhoneGuyEntity>> TAMED_PHONE_GUY = register("tamed_phone_guy",
			EntityType.Builder.<TamedPhoneGuyEntity>m_20704_(TamedPhoneGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPhoneGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdlePhoneGuyEntity>> IDLE_PHONE_GUY = register("idle_phone_guy", EntityType.Builder.<IdlePhoneGuyEntity>m_20704_(IdlePhoneGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePhoneGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedToyFreddyEntity>> TAMED_TOY_FREDDY = register("tamed_toy_freddy",
			EntityType.Builder.<TamedToyFreddyEntity>m_20704_(TamedToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedToyFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedToyBonnieEntity>> TAMED_TOY_BONNIE = register("tamed_toy_bonnie",
			EntityType.Builder.<TamedToyBonnieEntity>m_20704_(TamedToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedToyBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedToyChicaEntity>> TAMED_TOY_CHICA = register("tamed_toy_chica",
			EntityType.Builder.<TamedToyChicaEntity>m_20704_(TamedToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedToyChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMangleEntity>> TAMED_MANGLE = register("tamed_mangle",
			EntityType.Builder.<TamedMangleEntity>m_20704_(TamedMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMangleEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * TAMED_BALLOON_BOY and IDLE_BALLOON_BOY both use 1.8f as their second argument, lower than
	 * the 2.4f of the other toy entries.
	 */
	public static final RegistryObject<EntityType<TamedBalloonBoyEntity>> TAMED_BALLOON_BOY = register("tamed_balloon_boy",
			EntityType.Builder.<TamedBalloonBoyEntity>m_20704_(TamedBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleToyFreddyEntity>> IDLE_TOY_FREDDY = register("idle_toy_freddy",
			EntityType.Builder.<IdleToyFreddyEntity>m_20704_(IdleToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleToyFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleToyBonnieEntity>> IDLE_TOY_BONNIE = register("idle_toy_bonnie",
			EntityType.Builder.<IdleToyBonnieEntity>m_20704_(IdleToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleToyBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleToyChicaEntity>> IDLE_TOY_CHICA = register("idle_toy_chica",
			EntityType.Builder.<IdleToyChicaEntity>m_20704_(IdleToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleToyChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleMangleEntity>> IDLE_MANGLE = register("idle_mangle",
			EntityType.Builder.<IdleMangleEntity>m_20704_(IdleMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMangleEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleBalloonBoyEntity>> IDLE_BALLOON_BOY = register("idle_balloon_boy",
			EntityType.Builder.<IdleBalloonBoyEntity>m_20704_(IdleBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four withered entries all use 0.6f and 3f, and none of them has an idle entry in this
	 * class.
	 */
	public static final RegistryObject<EntityType<TamedWitheredFreddyEntity>> TAMED_WITHERED_FREDDY = register("tamed_withered_freddy",
			EntityType.Builder.<TamedWitheredFreddyEntity>m_20704_(TamedWitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredFreddyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedWitheredBonnieEntity>> TAMED_WITHERED_BONNIE = register("tamed_withered_bonnie",
			EntityType.Builder.<TamedWitheredBonnieEntity>m_20704_(TamedWitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredBonnieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedWitheredChicaEntity>> TAMED_WITHERED_CHICA = register("tamed_withered_chica",
			EntityType.Builder.<TamedWitheredChicaEntity>m_20704_(TamedWitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedWitheredFoxyEntity>> TAMED_WITHERED_FOXY = register("tamed_withered_foxy",
			EntityType.Builder.<TamedWitheredFoxyEntity>m_20704_(TamedWitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredFoxyEntity::new).m_20699_(0.6f, 3f));

}
