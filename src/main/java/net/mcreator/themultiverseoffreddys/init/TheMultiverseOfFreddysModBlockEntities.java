/*
 * Builds the mod's block entity types and queues each one under a name in the mod's namespace with
 * a Forge DeferredRegister, so nothing is constructed when the class loads. Each entry pairs one
 * block entity constructor reference with one block from TheMultiverseOfFreddysModBlocks. The
 * builder chain inside each supplier runs only when Forge fires the registry event for block
 * entity types. Most entries call REGISTRY.register directly and keep the concrete class in the
 * field's generic type; five go through the private register helper and come back as wildcards.
 * Until REGISTRY is attached to the mod event bus and that event has fired, each RegistryObject
 * here holds no value, and calling get() on it throws.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.entity.BalloonBoyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlackBirdCostumeTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BonnieStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BronzeFreddyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BurntManTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ChicaLampTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.CountTheWaysDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DeeDeeStatueTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DeskTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DismantledEndoTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EleanorDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EllaClockDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EnnardMaskTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FaradayDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FazComputerBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FetchDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FoxyLampTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FreddyStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HospitalBedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LockerBottomBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LockerTopBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.LonelyFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MangleBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MarionetteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MoltenFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MusicManBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OMCTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.OldFredbearSuitTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PlushtrapChaserBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.RosiePorkchopDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScooperBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ScraptrapMaskTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorClosedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SecurityPuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ShadowFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.StitchwraithDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.StuffingTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SunkenBBTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.TheBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.TrashCompactorBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.UCNHostsTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. Fields are initialised in declaration order when
 * the class first loads, so that order matters for REGISTRY just below.
 */
public class TheMultiverseOfFreddysModBlockEntities {
	/**
	 * The namespace string prefixes every name below, so "desk" becomes the key
	 * the_multiverse_of_freddys:desk. This field must stay above every entry. If it were moved
	 * lower, the direct REGISTRY.register calls would fail to compile as illegal forward
	 * references, and the helper-based entries would see a null REGISTRY during class
	 * initialisation and throw a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_multiverse_of_freddys");
	/**
	 * The supplier lambda is what defers the work. TheMultiverseOfFreddysModBlocks.DESK.get() is
	 * not evaluated here; it runs only when Forge calls the supplier during block entity type
	 * registration, and Forge has already filled the block registry by then. Calling get() on the
	 * block's RegistryObject any earlier would throw, because it holds no value yet. The resulting
	 * type uses DeskTileEntity::new as its factory and lists DESK as its only valid block.
	 */
	public static final RegistryObject<BlockEntityType<DeskTileEntity>> DESK = REGISTRY.register("desk",
			() -> BlockEntityType.Builder.m_155273_(DeskTileEntity::new, TheMultiverseOfFreddysModBlocks.DESK.get()).m_58966_(null));
	/**
	 * Open and closed security doors are two unrelated entries with different names and types.
	 * Nothing in this registration links them, so data held by a block entity of one type is not
	 * shared with the other through this class.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorOpenTileEntity>> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorOpenTileEntity::new, TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DismantledEndoTileEntity>> DISMANTLED_ENDO = REGISTRY.register("dismantled_endo",
			() -> BlockEntityType.Builder.m_155273_(DismantledEndoTileEntity::new, TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.get()).m_58966_(null));
	/**
	 * This is the first entry using the private helper. It builds the same kind of type as the
	 * direct entries, but the field is RegistryObject<BlockEntityType<?>>. Code that needs
	 * BlockEntityType<ScooperBlockEntity> from it has to cast. ScooperBlockEntity::new must fit
	 * the BlockEntitySupplier shape, taking a block position and a block state.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCOOPER = register("scooper", TheMultiverseOfFreddysModBlocks.SCOOPER, ScooperBlockEntity::new);
	/**
	 * This is the lower locker half. The upper half is LOCKER_TOP at the end of the class, a
	 * separate type under its own name, so each half gets its own block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER_BOTTOM = register("locker_bottom", TheMultiverseOfFreddysModBlocks.LOCKER_BOTTOM, LockerBottomBlockEntity::new);
	/**
	 * This helper entry is a wildcard like the others built through the helper. Callers recover
	 * FazComputerBlockEntity only by casting.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAZ_COMPUTER = register("faz_computer", TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER, FazComputerBlockEntity::new);
	/**
	 * The entries from here on follow the direct pattern: one constructor reference, one block
	 * fetched inside the lambda, and the same trailing m_58966_(null) call that every entry in
	 * this class uses.
	 */
	public static final RegistryObject<BlockEntityType<StitchwraithDeactivatedTileEntity>> STITCHWRAITH_DEACTIVATED = REGISTRY.register("stitchwraith_deactivated",
			() -> BlockEntityType.Builder.m_155273_(StitchwraithDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EleanorDeactivatedTileEntity>> ELEANOR_DEACTIVATED = REGISTRY.register("eleanor_deactivated",
			() -> BlockEntityType.Builder.m_155273_(EleanorDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CountTheWaysDeactivatedTileEntity>> COUNT_THE_WAYS_DEACTIVATED = REGISTRY.register("count_the_ways_deactivated",
			() -> BlockEntityType.Builder.m_155273_(CountTheWaysDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FetchDeactivatedTileEntity>> FETCH_DEACTIVATED = REGISTRY.register("fetch_deactivated",
			() -> BlockEntityType.Builder.m_155273_(FetchDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LonelyFreddyDeactivatedTileEntity>> LONELY_FREDDY_DEACTIVATED = REGISTRY.register("lonely_freddy_deactivated",
			() -> BlockEntityType.Builder.m_155273_(LonelyFreddyDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlushtrapChaserBoxTileEntity>> PLUSHTRAP_CHASER_BOX = REGISTRY.register("plushtrap_chaser_box",
			() -> BlockEntityType.Builder.m_155273_(PlushtrapChaserBoxTileEntity::new, TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EllaClockDeactivatedTileEntity>> ELLA_CLOCK_DEACTIVATED = REGISTRY.register("ella_clock_deactivated",
			() -> BlockEntityType.Builder.m_155273_(EllaClockDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OldFredbearSuitTileEntity>> OLD_FREDBEAR_SUIT = REGISTRY.register("old_fredbear_suit",
			() -> BlockEntityType.Builder.m_155273_(OldFredbearSuitTileEntity::new, TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackBirdCostumeTileEntity>> BLACK_BIRD_COSTUME = REGISTRY.register("black_bird_costume",
			() -> BlockEntityType.Builder.m_155273_(BlackBirdCostumeTileEntity::new, TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FaradayDeactivatedTileEntity>> FARADAY_DEACTIVATED = REGISTRY.register("faraday_deactivated",
			() -> BlockEntityType.Builder.m_155273_(FaradayDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RosiePorkchopDeactivatedTileEntity>> ROSIE_PORKCHOP_DEACTIVATED = REGISTRY.register("rosie_porkchop_deactivated",
			() -> BlockEntityType.Builder.m_155273_(RosiePorkchopDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearBiteTileEntity>> FREDBEAR_BITE = REGISTRY.register("fredbear_bite",
			() -> BlockEntityType.Builder.m_155273_(FredbearBiteTileEntity::new, TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.get()).m_58966_(null));
	/**
	 * This entry is written on one line but is identical in form to the multi-line entries. The
	 * layout has no effect on what gets registered.
	 */
	public static final RegistryObject<BlockEntityType<StuffingTileEntity>> STUFFING = REGISTRY.register("stuffing", () -> BlockEntityType.Builder.m_155273_(StuffingTileEntity::new, TheMultiverseOfFreddysModBlocks.STUFFING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SunkenBBTileEntity>> SUNKEN_BB = REGISTRY.register("sunken_bb",
			() -> BlockEntityType.Builder.m_155273_(SunkenBBTileEntity::new, TheMultiverseOfFreddysModBlocks.SUNKEN_BB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FuntimeChicaBlockTileEntity>> FUNTIME_CHICA_BLOCK = REGISTRY.register("funtime_chica_block",
			() -> BlockEntityType.Builder.m_155273_(FuntimeChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScraptrapMaskTileEntity>> SCRAPTRAP_MASK = REGISTRY.register("scraptrap_mask",
			() -> BlockEntityType.Builder.m_155273_(ScraptrapMaskTileEntity::new, TheMultiverseOfFreddysModBlocks.SCRAPTRAP_MASK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurntManTileEntity>> BURNT_MAN = REGISTRY.register("burnt_man",
			() -> BlockEntityType.Builder.m_155273_(BurntManTileEntity::new, TheMultiverseOfFreddysModBlocks.BURNT_MAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HospitalBedTileEntity>> HOSPITAL_BED = REGISTRY.register("hospital_bed",
			() -> BlockEntityType.Builder.m_155273_(HospitalBedTileEntity::new, TheMultiverseOfFreddysModBlocks.HOSPITAL_BED.get()).m_58966_(null));
	/**
	 * This is a helper entry again. The helper's block parameter is a RegistryObject<Block>, so
	 * passing the RegistryObject itself instead of calling get() keeps the block lookup deferred,
	 * exactly as the inline lambdas do.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASH_COMPACTOR = register("trash_compactor", TheMultiverseOfFreddysModBlocks.TRASH_COMPACTOR, TrashCompactorBlockEntity::new);
	/**
	 * Names must be unique within REGISTRY. Reusing "the_box" or any earlier name would make
	 * DeferredRegister reject the second registration as a duplicate while this field is
	 * initialised, and class loading would fail.
	 */
	public static final RegistryObject<BlockEntityType<TheBoxTileEntity>> THE_BOX = REGISTRY.register("the_box", () -> BlockEntityType.Builder.m_155273_(TheBoxTileEntity::new, TheMultiverseOfFreddysModBlocks.THE_BOX.get()).m_58966_(null));
	
	/**
	 * Each entry stands alone. An entry can be added, removed or moved anywhere after REGISTRY
	 * without changing how the others are built, as long as its name stays unique.
	 */
	public static final RegistryObject<BlockEntityType<MoltenFreddyDeactivatedTileEntity>> MOLTEN_FREDDY_DEACTIVATED = REGISTRY.register("molten_freddy_deactivated",
			() -> BlockEntityType.Builder.m_155273_(MoltenFreddyDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityPuppetBlockTileEntity>> SECURITY_PUPPET_BLOCK = REGISTRY.register("security_puppet_block",
			() -> BlockEntityType.Builder.m_155273_(SecurityPuppetBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MusicManBlockTileEntity>> MUSIC_MAN_BLOCK = REGISTRY.register("music_man_block",
			() -> BlockEntityType.Builder.m_155273_(MusicManBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MarionetteTileEntity>> MARIONETTE = REGISTRY.register("marionette",
			() -> BlockEntityType.Builder.m_155273_(MarionetteTileEntity::new, TheMultiverseOfFreddysModBlocks.MARIONETTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BronzeFreddyTileEntity>> BRONZE_FREDDY = REGISTRY.register("bronze_freddy",
			() -> BlockEntityType.Builder.m_155273_(BronzeFreddyTileEntity::new, TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UCNHostsTileEntity>> UCN_HOSTS = REGISTRY.register("ucn_hosts",
			() -> BlockEntityType.Builder.m_155273_(UCNHostsTileEntity::new, TheMultiverseOfFreddysModBlocks.UCN_HOSTS.get()).m_58966_(null));
	/**
	 * Minecraft's resource location rules allow only lowercase letters, digits and a few symbols
	 * in names such as "omc". An uppercase or spaced name here would throw when the key is
	 * created.
	 */
	public static final RegistryObject<BlockEntityType<OMCTileEntity>> OMC = REGISTRY.register("omc", () -> BlockEntityType.Builder.m_155273_(OMCTileEntity::new, TheMultiverseOfFreddysModBlocks.OMC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeeDeeStatueTileEntity>> DEE_DEE_STATUE = REGISTRY.register("dee_dee_statue",
			() -> BlockEntityType.Builder.m_155273_(DeeDeeStatueTileEntity::new, TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyFreddyBlockTileEntity>> TOY_FREDDY_BLOCK = REGISTRY.register("toy_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(ToyFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.get()).m_58966_(null));
	/**
	 * Each toy block has its own type rather than sharing one. A shared type would have to be
	 * built with all those blocks passed to the builder together, and none of these builders do
	 * that.
	 */
	public static final RegistryObject<BlockEntityType<ToyBonnieBlockTileEntity>> TOY_BONNIE_BLOCK = REGISTRY.register("toy_bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(ToyBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyChicaBlockTileEntity>> TOY_CHICA_BLOCK = REGISTRY.register("toy_chica_block",
			() -> BlockEntityType.Builder.m_155273_(ToyChicaBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MangleBlockTileEntity>> MANGLE_BLOCK = REGISTRY.register("mangle_block",
			() -> BlockEntityType.Builder.m_155273_(MangleBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonBoyBlockTileEntity>> BALLOON_BOY_BLOCK = REGISTRY.register("balloon_boy_block",
			() -> BlockEntityType.Builder.m_155273_(BalloonBoyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShadowFreddyBlockTileEntity>> SHADOW_FREDDY_BLOCK = REGISTRY.register("shadow_freddy_block",
			() -> BlockEntityType.Builder.m_155273_(ShadowFreddyBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShadowBonnieBlockTileEntity>> SHADOW_BONNIE_BLOCK = REGISTRY.register("shadow_bonnie_block",
			() -> BlockEntityType.Builder.m_155273_(ShadowBonnieBlockTileEntity::new, TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.get()).m_58966_(null));
	/**
	 * A type built with a single block accepts only that block. Attaching this block entity to any
	 * other block fails the game's check that a block entity's type is valid for the block it sits
	 * on.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieDeactivatedTileEntity>> SPRING_BONNIE_DEACTIVATED = REGISTRY.register("spring_bonnie_deactivated",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyStandTileEntity>> FREDDY_STAND = REGISTRY.register("freddy_stand",
			() -> BlockEntityType.Builder.m_155273_(FreddyStandTileEntity::new, TheMultiverseOfFreddysModBlocks.FREDDY_STAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieStandTileEntity>> BONNIE_STAND = REGISTRY.register("bonnie_stand",
			() -> BlockEntityType.Builder.m_155273_(BonnieStandTileEntity::new, TheMultiverseOfFreddysModBlocks.BONNIE_STAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaLampTileEntity>> CHICA_LAMP = REGISTRY.register("chica_lamp",
			() -> BlockEntityType.Builder.m_155273_(ChicaLampTileEntity::new, TheMultiverseOfFreddysModBlocks.CHICA_LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyLampTileEntity>> FOXY_LAMP = REGISTRY.register("foxy_lamp",
			() -> BlockEntityType.Builder.m_155273_(FoxyLampTileEntity::new, TheMultiverseOfFreddysModBlocks.FOXY_LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearStandTileEntity>> FREDBEAR_STAND = REGISTRY.register("fredbear_stand",
			() -> BlockEntityType.Builder.m_155273_(FredbearStandTileEntity::new, TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyBoxTileEntity>> TOY_BOX = REGISTRY.register("toy_box",
			() -> BlockEntityType.Builder.m_155273_(ToyBoxTileEntity::new, TheMultiverseOfFreddysModBlocks.TOY_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringFreddyDeactivatedTileEntity>> SPRING_FREDDY_DEACTIVATED = REGISTRY.register("spring_freddy_deactivated",
			() -> BlockEntityType.Builder.m_155273_(SpringFreddyDeactivatedTileEntity::new, TheMultiverseOfFreddysModBlocks.SPRING_FREDDY_DEACTIVATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnnardMaskTileEntity>> ENNARD_MASK = REGISTRY.register("ennard_mask",
			() -> BlockEntityType.Builder.m_155273_(EnnardMaskTileEntity::new, TheMultiverseOfFreddysModBlocks.ENNARD_MASK.get()).m_58966_(null));

	/**
	 * This is the closed counterpart of SECURITY_DOOR_OPEN. Its place near the end of the file
	 * affects only the order in which suppliers are queued, not how the type is built.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorClosedTileEntity>> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorClosedTileEntity::new, TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_58966_(null));

	/**
	 * This is the last helper entry, paired with LOCKER_BOTTOM. Like the other four helper
	 * entries, its field is a wildcard type, so code that needs a LockerTopBlockEntity type must
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER_TOP = register("locker_top", TheMultiverseOfFreddysModBlocks.LOCKER_TOP, LockerTopBlockEntity::new);

	/**
	 * This shared builder serves the five wildcard entries. It takes the block's RegistryObject
	 * and a block entity factory, and wraps the build in a supplier so that neither block.get()
	 * nor the builder runs until Forge registers block entity types. It hands that supplier to
	 * REGISTRY under registryname in the mod namespace. Because the factory parameter is
	 * BlockEntitySupplier<?>, the concrete block entity class is lost, which is why the result is
	 * RegistryObject<BlockEntityType<?>>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so it runs at registration time. Evaluated directly
		// here, it would run during class initialisation, before the block exists, and throw. The
		// builder then gets exactly one valid block and the same null passed to m_58966_ as the
		// inline entries, so helper and direct entries produce types the same way.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
