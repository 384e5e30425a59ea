package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AndrewEntity;
import net.mcreator.themultiverseoffreddys.entity.BiteVictimEntity;
import net.mcreator.themultiverseoffreddys.entity.CakeBearEntity;
import net.mcreator.themultiverseoffreddys.entity.CassidyEntity;
import net.mcreator.themultiverseoffreddys.entity.CharlotteEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicasMagicRainbowEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.EleanorRunningEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.mcreator.themultiverseoffreddys.entity.FritzEntity;
import net.mcreator.themultiverseoffreddys.entity.GabrielEntity;
import net.mcreator.themultiverseoffreddys.entity.GlitchBearEntity;
import net.mcreator.themultiverseoffreddys.entity.HelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleInTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleStitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.JeremyEntity;
import net.mcreator.themultiverseoffreddys.entity.KrakenEntity;
import net.mcreator.themultiverseoffreddys.entity.MustardManEntity;
import net.mcreator.themultiverseoffreddys.entity.No1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushMarionetteEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushMarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushOriginEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushPhantomEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushSecurityEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushShadowEntity;
import net.mcreator.themultiverseoffreddys.entity.PumpkinMinionEntity;
import net.mcreator.themultiverseoffreddys.entity.RainbowOverloadEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowVomitEntity;
import net.mcreator.themultiverseoffreddys.entity.SkeletonAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.SusieEntity;
import net.mcreator.themultiverseoffreddys.entity.TOYSNHKEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedInTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedStitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashPileEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashWireEntity;
import net.mcreator.themultiverseoffreddys.entity.YellowRabbitEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the mod's mobs and projectiles, each built with its own entity type builder.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * The string is the registry id stored with each spawned entity in world data and used by
	 * commands, so renaming it leaves entities saved under the old id unable to load. Every mob
	 * here asks for velocity updates, a tracking range of 64 and an update interval of 3. The same
	 * ::new reference is passed both to m_20704_ and to setCustomClientFactory, so the entity
	 * class needs a constructor matching each use.
	 */
	public static final RegistryObject<EntityType<TamedFriendlyFaceEntity>> TAMED_FRIENDLY_FACE = register("tamed_friendly_face",
			EntityType.Builder.<TamedFriendlyFaceEntity>m_20704_(TamedFriendlyFaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedFriendlyFaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is registered with the same category and numbers as TAMED_FRIENDLY_FACE, and the two
	 * entries differ only in id and class. A change meant for both has to be made in both places.
	 */
	public static final RegistryObject<EntityType<IdleFriendlyFaceEntity>> IDLE_FRIENDLY_FACE = register("idle_friendly_face",
			EntityType.Builder.<IdleFriendlyFaceEntity>m_20704_(IdleFriendlyFaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleFriendlyFaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, so this counts toward the monster spawn cap rather than the creature cap
	 * used by the entries around it.
	 */
	public static final RegistryObject<EntityType<EleanorRunningEntity>> ELEANOR_RUNNING = register("eleanor_running",
			EntityType.Builder.<EleanorRunningEntity>m_20704_(EleanorRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EleanorRunningEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * The tamed and idle stitchwraith entries share the 0.6f, 2.4f pair and every other setting,
	 * so they must be edited together to stay alike.
	 */
	public static final RegistryObject<EntityType<TamedStitchwraithEntity>> TAMED_STITCHWRAITH = register("tamed_stitchwraith",
			EntityType.Builder.<TamedStitchwraithEntity>m_20704_(TamedStitchwraithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedStitchwraithEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleStitchwraithEntity>> IDLE_STITCHWRAITH = register("idle_stitchwraith",
			EntityType.Builder.<IdleStitchwraithEntity>m_20704_(IdleStitchwraithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleStitchwraithEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The tamed and idle in-the-flesh entries likewise match each other, with the 0.6f, 1.6f pair.
	 */
	public static final RegistryObject<EntityType<TamedInTheFleshEntity>> TAMED_IN_THE_FLESH = register("tamed_in_the_flesh",
			EntityType.Builder.<TamedInTheFleshEntity>m_20704_(TamedInTheFleshEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedInTheFleshEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<IdleInTheFleshEntity>> IDLE_IN_THE_FLESH = register("idle_in_the_flesh",
			EntityType.Builder.<IdleInTheFleshEntity>m_20704_(IdleInTheFleshEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleInTheFleshEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * CHARLOTTE through ANDREW, and BITE_VICTIM below, share one chain exactly, including m_20719_
	 * and the 0.4f, 0.7f pair. Only the id and class differ, so a shared change has to be repeated
	 * across all seven.
	 */
	public static final RegistryObject<EntityType<CharlotteEntity>> CHARLOTTE = register("charlotte",
			EntityType.Builder.<CharlotteEntity>m_20704_(CharlotteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharlotteEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GabrielEntity>> GABRIEL = register("gabriel", EntityType.Builder.<GabrielEntity>m_20704_(GabrielEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GabrielEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<JeremyEntity>> JEREMY = register("jeremy", EntityType.Builder.<JeremyEntity>m_20704_(JeremyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeremyEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SusieEntity>> SUSIE = register("susie", EntityType.Builder.<SusieEntity>m_20704_(SusieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusieEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FritzEntity>> FRITZ = register("fritz", EntityType.Builder.<FritzEntity>m_20704_(FritzEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FritzEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CassidyEntity>> CASSIDY = register("cassidy", EntityType.Builder.<CassidyEntity>m_20704_(CassidyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CassidyEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AndrewEntity>> ANDREW = register("andrew", EntityType.Builder.<AndrewEntity>m_20704_(AndrewEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndrewEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CakeBearEntity>> CAKE_BEAR = register("cake_bear",
			EntityType.Builder.<CakeBearEntity>m_20704_(CakeBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CakeBearEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * From here on, entries mix CREATURE and MONSTER. The category decides which per-category
	 * spawn cap an entity counts against, so moving an entry between them shifts how many of the
	 * others can spawn.
	 */
	public static final RegistryObject<EntityType<YellowRabbitEntity>> YELLOW_RABBIT = register("yellow_rabbit",
			EntityType.Builder.<YellowRabbitEntity>m_20704_(YellowRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowRabbitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkCupcakeEntity>> DARK_CUPCAKE = register("dark_cupcake",
			EntityType.Builder.<DarkCupcakeEntity>m_20704_(DarkCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkCupcakeEntity::new).m_20699_(1f, 4f));
	/**
	 * The id carries a "projectile_" prefix that the field name lacks, so any lookup by string
	 * must use "projectile_shadow_vomit". Projectiles use MobCategory.MISC and an update interval
	 * of 1, so their position is sent every tick rather than every third tick as for the mobs.
	 * Clients then see the shot's path without the three-tick gaps the mobs accept.
	 */
	public static final RegistryObject<EntityType<ShadowVomitEntity>> SHADOW_VOMIT = register("projectile_shadow_vomit",
			EntityType.Builder.<ShadowVomitEntity>m_20704_(ShadowVomitEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowVomitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken", EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrakenEntity::new).m_20699_(4.5f, 9f));
	public static final RegistryObject<EntityType<PumpkinMinionEntity>> PUMPKIN_MINION = register("pumpkin_minion",
			EntityType.Builder.<PumpkinMinionEntity>m_20704_(PumpkinMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkinMinionEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ChicasMagicRainbowEntity>> CHICAS_MAGIC_RAINBOW = register("chicas_magic_rainbow",
			EntityType.Builder.<ChicasMagicRainbowEntity>m_20704_(ChicasMagicRainbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChicasMagicRainbowEntity::new).m_20699_(2.5f, 4f));
	/**
	 * This follows the same pattern as SHADOW_VOMIT: the prefixed id
	 * "projectile_rainbow_overload", the MISC category and one-tick updates. Here
	 * setCustomClientFactory comes before the velocity, tracking and interval calls. Those Forge
	 * setters each set a separate builder field, so their order among themselves does not change
	 * the result. Only m_20704_, the static call that creates the builder, must start the chain.
	 */
	public static final RegistryObject<EntityType<RainbowOverloadEntity>> RAINBOW_OVERLOAD = register("projectile_rainbow_overload",
			EntityType.Builder.<RainbowOverloadEntity>m_20704_(RainbowOverloadEntity::new, MobCategory.MISC).setCustomClientFactory(RainbowOverloadEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MustardManEntity>> MUSTARD_MAN = register("mustard_man",
			EntityType.Builder.<MustardManEntity>m_20704_(MustardManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MustardManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EllaXOREntity>> ELLA_XOR = register("ella_xor", EntityType.Builder.<EllaXOREntity>m_20704_(EllaXOREntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EllaXOREntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<TOYSNHKEntity>> TOYSNHK = register("toysnhk", EntityType.Builder.<TOYSNHKEntity>m_20704_(TOYSNHKEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TOYSNHKEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<SkeletonAftonEntity>> SKELETON_AFTON = register("skeleton_afton",
			EntityType.Builder.<SkeletonAftonEntity>m_20704_(SkeletonAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonAftonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_AGONY, TRASH_WIRE and TRASH_PILE are the monster entries that also call m_20719_. That
	 * call sits between setCustomClientFactory and m_20699_, as it does in the creature entries
	 * that use it.
	 */
	public static final RegistryObject<EntityType<TheAgonyEntity>> THE_AGONY = register("the_agony",
			EntityType.Builder.<TheAgonyEntity>m_20704_(TheAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAgonyEntity::new).m_20719_().m_20699_(1f, 4.5f));
	public static final RegistryObject<EntityType<TrashWireEntity>> TRASH_WIRE = register("trash_wire",
			EntityType.Builder.<TrashWireEntity>m_20704_(TrashWireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrashWireEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TrashPileEntity>> TRASH_PILE = register("trash_pile",
			EntityType.Builder.<TrashPileEntity>m_20704_(TrashPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrashPileEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GlitchBearEntity>> GLITCH_BEAR = register("glitch_bear",
			EntityType.Builder.<GlitchBearEntity>m_20704_(GlitchBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchBearEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The six plush entries share category, numbers and the 0.9f, 0.9f pair. PLUSH_MARIONETTE and
	 * PLUSH_MARIONNE are distinct ids and classes, so each stays registered under its own name.
	 */
	public static final RegistryObject<EntityType<PlushMarionetteEntity>> PLUSH_MARIONETTE = register("plush_marionette",
			EntityType.Builder.<PlushMarionetteEntity>m_20704_(PlushMarionetteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushMarionetteEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PlushPhantomEntity>> PLUSH_PHANTOM = register("plush_phantom",
			EntityType.Builder.<PlushPhantomEntity>m_20704_(PlushPhantomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushPhantomEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PlushShadowEntity>> PLUSH_SHADOW = register("plush_shadow",
			EntityType.Builder.<PlushShadowEntity>m_20704_(PlushShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushShadowEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PlushMarionneEntity>> PLUSH_MARIONNE = register("plush_marionne",
			EntityType.Builder.<PlushMarionneEntity>m_20704_(PlushMarionneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushMarionneEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PlushSecurityEntity>> PLUSH_SECURITY = register("plush_security",
			EntityType.Builder.<PlushSecurityEntity>m_20704_(PlushSecurityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushSecurityEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PlushOriginEntity>> PLUSH_ORIGIN = register("plush_origin",
			EntityType.Builder.<PlushOriginEntity>m_20704_(PlushOriginEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushOriginEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PlushLeftyEntity>> PLUSH_LEFTY = register("plush_lefty",
			EntityType.Builder.<PlushLeftyEntity>m_20704_(PlushLeftyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushLeftyEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BiteVictimEntity>> BITE_VICTIM = register("bite_victim",
			EntityType.Builder.<BiteVictimEntity>m_20704_(BiteVictimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiteVictimEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * This entry uses MONSTER and the 0.6f, 2f pair, unlike the tamed entries near the top of the
	 * class. Its settings are its own and are not tied to theirs.
	 */
	public static final RegistryObject<EntityType<TamedHenryEmilyEntity>> TAMED_HENRY_EMILY = register("tamed_henry_emily",
			EntityType.Builder.<TamedHenryEmilyEntity>m_20704_(TamedHenryEmilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedHenryEmilyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy",
			EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelpyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field NO_1_CRATE maps to the id "no_1_crate" and the class No1CrateEntity. The id, not
	 * the field or class name, is what saved worlds and commands refer to.
	 */
	public static final RegistryObject<EntityType<No1CrateEntity>> NO_1_CRATE = register("no_1_crate",
			EntityType.Builder.<No1CrateEntity>m_20704_(No1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(No1CrateEntity::new).m_20699_(0.6f, 0.9f));
}
