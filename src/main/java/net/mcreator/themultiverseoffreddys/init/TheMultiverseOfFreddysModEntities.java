package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.entity.BlackbirdEntity;
import net.mcreator.themultiverseoffreddys.entity.BonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.BoyEntity;
import net.mcreator.themultiverseoffreddys.entity.BunnyCallEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.CountTheWaysEntity;
import net.mcreator.themultiverseoffreddys.entity.CryingChildEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaAMEntity;
import net.mcreator.themultiverseoffreddys.entity.EmployeeEntity;
import net.mcreator.themultiverseoffreddys.entity.Endo01Entity;
import net.mcreator.themultiverseoffreddys.entity.FazerblasterEntity;
import net.mcreator.themultiverseoffreddys.entity.FelixTheSharkEntity;
import net.mcreator.themultiverseoffreddys.entity.FetchEntity;
import net.mcreator.themultiverseoffreddys.entity.FoxyThePirateFoxEntity;
import net.mcreator.themultiverseoffreddys.entity.FredbearTNKEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.FriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.GirlEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GumdropAngelEntity;
import net.mcreator.themultiverseoffreddys.entity.HeToldMeEverythingEntity;
import net.mcreator.themultiverseoffreddys.entity.HideAndSeekEntity;
import net.mcreator.themultiverseoffreddys.entity.HudsonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFetchEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.InTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.IntoThePitEntity;
import net.mcreator.themultiverseoffreddys.entity.JumpForTicketsEntity;
import net.mcreator.themultiverseoffreddys.entity.LonelyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.OutOfStockEntity;
import net.mcreator.themultiverseoffreddys.entity.PhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.PizzaKitEntity;
import net.mcreator.themultiverseoffreddys.entity.RoomForMoreDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.RosiePorkchopEntity;
import net.mcreator.themultiverseoffreddys.entity.SeaBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.StitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFetchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TheBreakingWheelEntity;
import net.mcreator.themultiverseoffreddys.entity.ToBeBeautifulEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Entries only exist once this register is attached to the mod event bus during startup.
	 * Calling get() on any RegistryObject below before registry events have fired throws. Ids must
	 * be unique within this register and lowercase resource-location paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_multiverse_of_freddys");
	/**
	 * Every mob entry follows this pattern. setShouldReceiveVelocityUpdates(true) sends velocity
	 * to clients so they can predict motion between position packets. The tracking range is
	 * counted in chunks, so 64 reaches further than usual view distances, and the server's view
	 * distance caps it. An update interval of 3 sends position every third tick. The client
	 * factory lets Forge build the entity from its spawn packet, so each entity class needs a
	 * constructor matching that factory's signature as well as the server-side one.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<BonnieTheRabbitEntity>> BONNIE_THE_RABBIT = register("bonnie_the_rabbit",
			EntityType.Builder.<BonnieTheRabbitEntity>m_20704_(BonnieTheRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieTheRabbitEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken",
			EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaTheChickenEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<FoxyThePirateFoxEntity>> FOXY_THE_PIRATE_FOX = register("foxy_the_pirate_fox",
			EntityType.Builder.<FoxyThePirateFoxEntity>m_20704_(FoxyThePirateFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyThePirateFoxEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * GOLDEN_FREDDY, TAMED_GOLDEN_FREDDY and IDLE_GOLDEN_FREDDY are three separate registered
	 * types with identical builder settings. Keeping them matched has to be done by hand.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy", EntityType.Builder
			.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PhoneGuyEntity>> PHONE_GUY = register("phone_guy",
			EntityType.Builder.<PhoneGuyEntity>m_20704_(PhoneGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoneGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedGoldenFreddyEntity>> TAMED_GOLDEN_FREDDY = register("tamed_golden_freddy",
			EntityType.Builder.<TamedGoldenFreddyEntity>m_20704_(TamedGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedGoldenFreddyEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<IdleGoldenFreddyEntity>> IDLE_GOLDEN_FREDDY = register("idle_golden_freddy",
			EntityType.Builder.<IdleGoldenFreddyEntity>m_20704_(IdleGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleGoldenFreddyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The field name and the registered id differ. Saves and commands use
	 * "projectile_fazerblaster", not the field name.
	 */
	public static final RegistryObject<EntityType<FazerblasterEntity>> FAZERBLASTER = register(
			"projectile_fazerblaster",
			EntityType.Builder.<FazerblasterEntity>m_20704_(FazerblasterEntity::new, MobCategory.MISC).setCustomClientFactory(FazerblasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE rather than MONSTER puts this type under the creature spawn cap instead of the
	 * monster cap. Only MONSTER types are removed on peaceful difficulty.
	 */
	public static final RegistryObject<EntityType<EmployeeEntity>> EMPLOYEE = register("employee",
			EntityType.Builder.<EmployeeEntity>m_20704_(EmployeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmployeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoyEntity>> BOY = register("boy",
			EntityType.Builder.<BoyEntity>m_20704_(BoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GirlEntity>> GIRL = register("girl",
			EntityType.Builder.<GirlEntity>m_20704_(GirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirlEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CryingChildEntity>> CRYING_CHILD = register("crying_child",
			EntityType.Builder.<CryingChildEntity>m_20704_(CryingChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryingChildEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<StitchwraithEntity>> STITCHWRAITH = register("stitchwraith",
			EntityType.Builder.<StitchwraithEntity>m_20704_(StitchwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StitchwraithEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IntoThePitEntity>> INTO_THE_PIT = register("into_the_pit",
			EntityType.Builder.<IntoThePitEntity>m_20704_(IntoThePitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IntoThePitEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ToBeBeautifulEntity>> TO_BE_BEAUTIFUL = register("to_be_beautiful",
			EntityType.Builder.<ToBeBeautifulEntity>m_20704_(ToBeBeautifulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToBeBeautifulEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<CountTheWaysEntity>> COUNT_THE_WAYS = register("count_the_ways",
			EntityType.Builder.<CountTheWaysEntity>m_20704_(CountTheWaysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CountTheWaysEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<FetchEntity>> FETCH = register("fetch",
			EntityType.Builder.<FetchEntity>m_20704_(FetchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FetchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LonelyFreddyEntity>> LONELY_FREDDY = register("lonely_freddy",
			EntityType.Builder.<LonelyFreddyEntity>m_20704_(LonelyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LonelyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OutOfStockEntity>> OUT_OF_STOCK = register("out_of_stock",
			EntityType.Builder.<OutOfStockEntity>m_20704_(OutOfStockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OutOfStockEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EllaAMEntity>> ELLA_AM = register("ella_am",
			EntityType.Builder.<EllaAMEntity>m_20704_(EllaAMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EllaAMEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FredbearTNKEntity>> FREDBEAR_TNK = register("fredbear_tnk",
			EntityType.Builder.<FredbearTNKEntity>m_20704_(FredbearTNKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearTNKEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<BunnyCallEntity>> BUNNY_CALL = register("bunny_call",
			EntityType.Builder.<BunnyCallEntity>m_20704_(BunnyCallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunnyCallEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<InTheFleshEntity>> IN_THE_FLESH = register("in_the_flesh",
			EntityType.Builder.<InTheFleshEntity>m_20704_(InTheFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InTheFleshEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BlackbirdEntity>> BLACKBIRD = register("blackbird",
			EntityType.Builder.<BlackbirdEntity>m_20704_(BlackbirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackbirdEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<HideAndSeekEntity>> HIDE_AND_SEEK = register("hide_and_seek",
			EntityType.Builder.<HideAndSeekEntity>m_20704_(HideAndSeekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HideAndSeekEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TheBreakingWheelEntity>> THE_BREAKING_WHEEL = register("the_breaking_wheel",
			EntityType.Builder.<TheBreakingWheelEntity>m_20704_(TheBreakingWheelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBreakingWheelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeToldMeEverythingEntity>> HE_TOLD_ME_EVERYTHING = register("he_told_me_everything",
			EntityType.Builder.<HeToldMeEverythingEntity>m_20704_(HeToldMeEverythingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeToldMeEverythingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUMDROP_ANGEL, HUDSON, JUMP_FOR_TICKETS, FRIENDLY_FACE, TAMED_FETCH and IDLE_FETCH share
	 * CREATURE with EMPLOYEE. Every other mob here is MONSTER.
	 */
	public static final RegistryObject<EntityType<GumdropAngelEntity>> GUMDROP_ANGEL = register("gumdrop_angel",
			EntityType.Builder.<GumdropAngelEntity>m_20704_(GumdropAngelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GumdropAngelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HudsonEntity>> HUDSON = register("hudson",
			EntityType.Builder.<HudsonEntity>m_20704_(HudsonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HudsonEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<JumpForTicketsEntity>> JUMP_FOR_TICKETS = register("jump_for_tickets",
			EntityType.Builder.<JumpForTicketsEntity>m_20704_(JumpForTicketsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpForTicketsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PizzaKitEntity>> PIZZA_KIT = register("pizza_kit",
			EntityType.Builder.<PizzaKitEntity>m_20704_(PizzaKitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PizzaKitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyFaceEntity>> FRIENDLY_FACE = register("friendly_face",
			EntityType.Builder.<FriendlyFaceEntity>m_20704_(FriendlyFaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyFaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and FELIX_THE_SHARK are the only ones whose first float argument is not 0.6f.
	 */
	public static final RegistryObject<EntityType<SeaBonnieEntity>> SEA_BONNIE = register("sea_bonnie",
			EntityType.Builder.<SeaBonnieEntity>m_20704_(SeaBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaBonnieEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<RosiePorkchopEntity>> ROSIE_PORKCHOP = register("rosie_porkchop",
			EntityType.Builder.<RosiePorkchopEntity>m_20704_(RosiePorkchopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RosiePorkchopEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<FelixTheSharkEntity>> FELIX_THE_SHARK = register("felix_the_shark",
			EntityType.Builder.<FelixTheSharkEntity>m_20704_(FelixTheSharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FelixTheSharkEntity::new).m_20699_(2.5f, 0.9f));
	public static final RegistryObject<EntityType<RoomForMoreDeactivatedEntity>> ROOM_FOR_MORE_DEACTIVATED = register("room_for_more_deactivated",
			EntityType.Builder.<RoomForMoreDeactivatedEntity>m_20704_(RoomForMoreDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoomForMoreDeactivatedEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * TAMED_FETCH and IDLE_FETCH are types separate from FETCH. Unlike FETCH, they are registered
	 * as CREATURE, not MONSTER.
	 */
	public static final RegistryObject<EntityType<TamedFetchEntity>> TAMED_FETCH = register("tamed_fetch",
			EntityType.Builder.<TamedFetchEntity>m_20704_(TamedFetchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFetchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleFetchEntity>> IDLE_FETCH = register("idle_fetch",
			EntityType.Builder.<IdleFetchEntity>m_20704_(IdleFetchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleFetchEntity::new).m_20699_(0.6f, 1.8f));

}
