/*
 * Declares the mod's items as static RegistryObject fields, all handed out by one Forge
 * DeferredRegister for the item registry under the namespace the_multiverse_of_freddys. Field
 * initializers run top to bottom the first time the class is used, and each one only queues a name
 * and a supplier; the Item objects are built later, when Forge fires item registration and invokes
 * the suppliers. Entries take four shapes: a dedicated item class built with no arguments, a
 * ForgeSpawnEggItem tied to an entity field of TheMultiverseOfFreddysModEntities, a plain block
 * item made by the private helpers block or doubleBlock, or a display item class given its block
 * and Properties directly. Block-backed entries read their registry name from the block's
 * RegistryObject id at once, which forces TheMultiverseOfFreddysModBlocks to initialize, while the
 * block instance itself is fetched only inside the supplier.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.display.BalloonBoyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BlackBirdCostumeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BonnieStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BronzeFreddyDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.BurntManDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ChicaLampDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.CountTheWaysDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DeeDeeStatueDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DeskDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.DismantledEndoDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EleanorDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EllaClockDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.EnnardMaskDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FaradayDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FetchDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FoxyLampDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FredbearStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FreddyStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.FuntimeChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.HospitalBedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.LonelyFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MangleBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MarionetteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MoltenFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.MusicManBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OMCDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.OldFredbearSuitDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.PlushtrapChaserBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.RosiePorkchopDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ScraptrapMaskDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SecurityPuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SpringFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StitchwraithDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.StuffingDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.SunkenBBDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.TheBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.ToyFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.display.UCNHostsDisplayItem;
import net.mcreator.themultiverseoffreddys.item.AgonyItem;
import net.mcreator.themultiverseoffreddys.item.AgonySpikeItem;
import net.mcreator.themultiverseoffreddys.item.AirHornItem;
import net.mcreator.themultiverseoffreddys.item.AlcoholicBeverageItem;
import net.mcreator.themultiverseoffreddys.item.AlligatorMaskItem;
import net.mcreator.themultiverseoffreddys.item.BBsBalloonItem;
import net.mcreator.themultiverseoffreddys.item.BatteryItem;
import net.mcreator.themultiverseoffreddys.item.BicyclePartsItem;
import net.mcreator.themultiverseoffreddys.item.BlackFurItem;
import net.mcreator.themultiverseoffreddys.item.BlackbirdFeatherItem;
import net.mcreator.themultiverseoffreddys.item.Book10Item;
import net.mcreator.themultiverseoffreddys.item.Book11Item;
import net.mcreator.themultiverseoffreddys.item.Book12Item;
import net.mcreator.themultiverseoffreddys.item.Book1Item;
import net.mcreator.themultiverseoffreddys.item.Book2Item;
import net.mcreator.themultiverseoffreddys.item.Book3Item;
import net.mcreator.themultiverseoffreddys.item.Book4Item;
import net.mcreator.themultiverseoffreddys.item.Book5Item;
import net.mcreator.themultiverseoffreddys.item.Book6Item;
import net.mcreator.themultiverseoffreddys.item.Book7Item;
import net.mcreator.themultiverseoffreddys.item.Book8Item;
import net.mcreator.themultiverseoffreddys.item.Book9Item;
import net.mcreator.themultiverseoffreddys.item.BoxOfOrgansItem;
import net.mcreator.themultiverseoffreddys.item.BrainMatterItem;
import net.mcreator.themultiverseoffreddys.item.BrokenMinireenaItem;
import net.mcreator.themultiverseoffreddys.item.BurgerShakeItem;
import net.mcreator.themultiverseoffreddys.item.CassetteItem;
import net.mcreator.themultiverseoffreddys.item.ChaserRemainsItem;
import net.mcreator.themultiverseoffreddys.item.ChewyTreatItem;
import net.mcreator.themultiverseoffreddys.item.CircuitBoardItem;
import net.mcreator.themultiverseoffreddys.item.CircusBabyBagItem;
import net.mcreator.themultiverseoffreddys.item.CircusBabySuitItem;
import net.mcreator.themultiverseoffreddys.item.CloudPuffItem;
import net.mcreator.themultiverseoffreddys.item.CupcakeItem;
import net.mcreator.themultiverseoffreddys.item.DeathCoinItem;
import net.mcreator.themultiverseoffreddys.item.DisappointmentChipsItem;
import net.mcreator.themultiverseoffreddys.item.DreadbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.ElChipsItem;
import net.mcreator.themultiverseoffreddys.item.EllaClockItem;
import net.mcreator.themultiverseoffreddys.item.EmotionalEnergyItem;
import net.mcreator.themultiverseoffreddys.item.EnnardSuitItem;
import net.mcreator.themultiverseoffreddys.item.ExoticBeverageItem;
import net.mcreator.themultiverseoffreddys.item.FFIconItem;
import net.mcreator.themultiverseoffreddys.item.FazBagBurntrapItem;
import net.mcreator.themultiverseoffreddys.item.FazBagChicaItem;
import net.mcreator.themultiverseoffreddys.item.FazBagDJItem;
import net.mcreator.themultiverseoffreddys.item.FazBagFreddyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMontyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMoonItem;
import net.mcreator.themultiverseoffreddys.item.FazBagPickerItem;
import net.mcreator.themultiverseoffreddys.item.FazBagRoxyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagSunItem;
import net.mcreator.themultiverseoffreddys.item.FazBagVannyItem;
import net.mcreator.themultiverseoffreddys.item.FazBarItem;
import net.mcreator.themultiverseoffreddys.item.FazCoinItem;
import net.mcreator.themultiverseoffreddys.item.FazCrunchItem;
import net.mcreator.themultiverseoffreddys.item.FazGooItem;
import net.mcreator.themultiverseoffreddys.item.FazTicketItem;
import net.mcreator.themultiverseoffreddys.item.FazblastItem;
import net.mcreator.themultiverseoffreddys.item.FazerblasterItem;
import net.mcreator.themultiverseoffreddys.item.FlashlightItem;
import net.mcreator.themultiverseoffreddys.item.FoxyMaskItem;
import net.mcreator.themultiverseoffreddys.item.FredbearBagItem;
import net.mcreator.themultiverseoffreddys.item.FredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeChicaSuitItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddyBagItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.GlitchtrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.GoKartSpawnItem;
import net.mcreator.themultiverseoffreddys.item.GoldenBalloonItem;
import net.mcreator.themultiverseoffreddys.item.GoldenCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.GoldenFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.GoldenHeadItem;
import net.mcreator.themultiverseoffreddys.item.GooeyGearItem;
import net.mcreator.themultiverseoffreddys.item.GreenBraceletItem;
import net.mcreator.themultiverseoffreddys.item.GreenFurItem;
import net.mcreator.themultiverseoffreddys.item.GrimmSickleItem;
import net.mcreator.themultiverseoffreddys.item.GummyNoseItem;
import net.mcreator.themultiverseoffreddys.item.HalloweenCandyItem;
import net.mcreator.themultiverseoffreddys.item.HandCrankItem;
import net.mcreator.themultiverseoffreddys.item.HandunitItem;
import net.mcreator.themultiverseoffreddys.item.HappiestDrawingItem;
import net.mcreator.themultiverseoffreddys.item.HappinessItem;
import net.mcreator.themultiverseoffreddys.item.HauntedMetalItem;
import net.mcreator.themultiverseoffreddys.item.HeartPendantItem;
import net.mcreator.themultiverseoffreddys.item.HotdogItem;
import net.mcreator.themultiverseoffreddys.item.HumanlikePizzaItem;
import net.mcreator.themultiverseoffreddys.item.IceCreamItem;
import net.mcreator.themultiverseoffreddys.item.Icon1Item;
import net.mcreator.themultiverseoffreddys.item.Icon2Item;
import net.mcreator.themultiverseoffreddys.item.Icon3Item;
import net.mcreator.themultiverseoffreddys.item.Icon4Item;
import net.mcreator.themultiverseoffreddys.item.Icon5Item;
import net.mcreator.themultiverseoffreddys.item.Icon6Item;
import net.mcreator.themultiverseoffreddys.item.Icon7Item;
import net.mcreator.themultiverseoffreddys.item.Icon8Item;
import net.mcreator.themultiverseoffreddys.item.Icon9Item;
import net.mcreator.themultiverseoffreddys.item.IconARItem;
import net.mcreator.themultiverseoffreddys.item.IllusionChipItem;
import net.mcreator.themultiverseoffreddys.item.IllusionDiscItem;
import net.mcreator.themultiverseoffreddys.item.KnifeItem;
import net.mcreator.themultiverseoffreddys.item.KnifeThrowItem;
import net.mcreator.themultiverseoffreddys.item.LeftySuitItem;
import net.mcreator.themultiverseoffreddys.item.LemonChicaBarItem;
import net.mcreator.themultiverseoffreddys.item.LooksHauntedNowItem;
import net.mcreator.themultiverseoffreddys.item.Lure1Item;
import net.mcreator.themultiverseoffreddys.item.Lure2Item;
import net.mcreator.themultiverseoffreddys.item.Lure3Item;
import net.mcreator.themultiverseoffreddys.item.Lure4Item;
import net.mcreator.themultiverseoffreddys.item.Lure5Item;
import net.mcreator.themultiverseoffreddys.item.Lure6Item;
import net.mcreator.themultiverseoffreddys.item.Lure7Item;
import net.mcreator.themultiverseoffreddys.item.Lure8Item;
import net.mcreator.themultiverseoffreddys.item.Lure9Item;
import net.mcreator.themultiverseoffreddys.item.LureARItem;
import net.mcreator.themultiverseoffreddys.item.LureHalloweenItem;
import net.mcreator.themultiverseoffreddys.item.LureShadowItem;
import net.mcreator.themultiverseoffreddys.item.MeatBitesItem;
import net.mcreator.themultiverseoffreddys.item.MegaBiteItem;
import net.mcreator.themultiverseoffreddys.item.MetalInnardItem;
import net.mcreator.themultiverseoffreddys.item.MillieBookItem;
import net.mcreator.themultiverseoffreddys.item.MiniRainbowItem;
import net.mcreator.themultiverseoffreddys.item.MixedNutsItem;
import net.mcreator.themultiverseoffreddys.item.MoltenFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.MoltenRemnantItem;
import net.mcreator.themultiverseoffreddys.item.MonochromeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.MoonDropItem;
import net.mcreator.themultiverseoffreddys.item.MysteriousTapeItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardBagItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardSuitItem;
import net.mcreator.themultiverseoffreddys.item.NightmareCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.NightmareFredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.NightmareSuitItem;
import net.mcreator.themultiverseoffreddys.item.Novel1Item;
import net.mcreator.themultiverseoffreddys.item.Novel2Item;
import net.mcreator.themultiverseoffreddys.item.Novel3Item;
import net.mcreator.themultiverseoffreddys.item.NovelsIconItem;
import net.mcreator.themultiverseoffreddys.item.NoveltyGlassesItem;
import net.mcreator.themultiverseoffreddys.item.OldFreddyMaskItem;
import net.mcreator.themultiverseoffreddys.item.OtherIconItem;
import net.mcreator.themultiverseoffreddys.item.PartyHatItem;
import net.mcreator.themultiverseoffreddys.item.PhantomCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.PhantomPuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.PhoneItem;
import net.mcreator.themultiverseoffreddys.item.PizzaItem;
import net.mcreator.themultiverseoffreddys.item.PlasticBallItem;
import net.mcreator.themultiverseoffreddys.item.PlayerTwoTagItem;
import net.mcreator.themultiverseoffreddys.item.PresentItem;
import net.mcreator.themultiverseoffreddys.item.PuppetBagItem;
import net.mcreator.themultiverseoffreddys.item.PuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.PurpleCarSpawnItem;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemItem;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemOffItem;
import net.mcreator.themultiverseoffreddys.item.RainbowOverloadItem;
import net.mcreator.themultiverseoffreddys.item.RalphoCymbalItem;
import net.mcreator.themultiverseoffreddys.item.RedFazTicketItem;
import net.mcreator.themultiverseoffreddys.item.RedFishItem;
import net.mcreator.themultiverseoffreddys.item.RedFishingRodItem;
import net.mcreator.themultiverseoffreddys.item.RedWaterItem;
import net.mcreator.themultiverseoffreddys.item.RemoteControllerItem;
import net.mcreator.themultiverseoffreddys.item.ScrapBabySuitItem;
import net.mcreator.themultiverseoffreddys.item.ScrapClawItem;
import net.mcreator.themultiverseoffreddys.item.ScrapCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.ScraptrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.SeaBonniePacketItem;
import net.mcreator.themultiverseoffreddys.item.SecurityBadgeItem;
import net.mcreator.themultiverseoffreddys.item.SecurityLogbookItem;
import net.mcreator.themultiverseoffreddys.item.ShadowBalloonItem;
import net.mcreator.themultiverseoffreddys.item.ShadowCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.ShadowFluidItem;
import net.mcreator.themultiverseoffreddys.item.ShadowFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.ShadowNeedleItem;
import net.mcreator.themultiverseoffreddys.item.ShadowPuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.ShadowVomitItem;
import net.mcreator.themultiverseoffreddys.item.ShatteredSoulItem;
import net.mcreator.themultiverseoffreddys.item.SliceOfCakeItem;
import net.mcreator.themultiverseoffreddys.item.SodaItem;
import net.mcreator.themultiverseoffreddys.item.SodaroniItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonnieBagItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonnieSuitArmorItem;
import net.mcreator.themultiverseoffreddys.item.SpringlockItem;
import net.mcreator.themultiverseoffreddys.item.SpringtrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.StarterPackItem;
import net.mcreator.themultiverseoffreddys.item.StitchwraithSuitItem;
import net.mcreator.themultiverseoffreddys.item.SusieDollItem;
import net.mcreator.themultiverseoffreddys.item.SyringeEmptyItem;
import net.mcreator.themultiverseoffreddys.item.SyringeItem;
import net.mcreator.themultiverseoffreddys.item.TFTPPIconItem;
import net.mcreator.themultiverseoffreddys.item.TUGItem;
import net.mcreator.themultiverseoffreddys.item.TaserItem;
import net.mcreator.themultiverseoffreddys.item.TheDoggedDogmatistItem;
import net.mcreator.themultiverseoffreddys.item.ToyCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.VomitItem;
import net.mcreator.themultiverseoffreddys.item.WhatWeFoundItem;
import net.mcreator.themultiverseoffreddys.item.WidnowFrameItem;
import net.mcreator.themultiverseoffreddys.item.WrenchItem;
import net.mcreator.themultiverseoffreddys.item.XORPropellerItem;
import net.mcreator.themultiverseoffreddys.item.XORSuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared REGISTRY plus one public RegistryObject per item. Other code
 * reads an item through get() on its field, which works only after registration has run the
 * supplier; Forge's RegistryObject throws from get() while no value is present, so any access
 * during class loading or before the item registry event fails.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Must stay the first field. Static initializers run in text order, and every field below
	 * calls REGISTRY.register, so moving this line down would leave REGISTRY null for those
	 * earlier initializers and throw a NullPointerException while the class loads. The namespace
	 * string prefixes every name registered here, so "pizza" becomes
	 * the_multiverse_of_freddys:pizza. The register only takes effect once
	 * DeferredRegister.register(IEventBus) is called on it; until then the suppliers are stored
	 * and never invoked.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	// items
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * A no-argument item class is used as-is, so its Item.Properties, creative tab included, are
	 * chosen inside GoldenBalloonItem rather than here. This differs from the block entries
	 * further down, where the tab is passed in as an argument and can be changed in this file.
	 */
	public static final RegistryObject<Item> GOLDEN_BALLOON = REGISTRY.register("golden_balloon", () -> new GoldenBalloonItem());
	/**
	 * The lambda constructs a new LemonChicaBarItem each time it runs. Forge calls it once during
	 * registration, and the instance it returns is what LEMON_CHICA_BAR.get() hands out from then
	 * on, so code must compare items through get() instead of creating its own instance.
	 */
	public static final RegistryObject<Item> LEMON_CHICA_BAR = REGISTRY.register("lemon_chica_bar", () -> new LemonChicaBarItem());
	/**
	 * The string is used as a ResourceLocation path, which accepts only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. DeferredRegister builds that location inside register, so
	 * a name breaking the rule throws while this class initializes, before any item exists, and
	 * takes every other entry down with it.
	 */
	public static final RegistryObject<Item> GOLDEN_HEAD = REGISTRY.register("golden_head", () -> new GoldenHeadItem());
	/**
	 * The numbered lure entries are not kept together: the remaining lure fields appear later
	 * among the groups for other tabs. Their position only fixes the order in which register is
	 * called during static initialization; the number in each name is part of its registry id and
	 * is not derived from anything.
	 */
	public static final RegistryObject<Item> LURE_1 = REGISTRY.register("lure_1", () -> new Lure1Item());
	// spawning eggs
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR, -9420502, -14474461, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * ForgeSpawnEggItem takes the entity field itself, a RegistryObject that also serves as a
	 * Supplier, followed by two packed colour ints for the egg's base and spots and then the
	 * Properties. Passing the supplier rather than a resolved entity type keeps the entity lookup
	 * out of item construction.
	 */
	public static final RegistryObject<Item> BONNIE_THE_RABBIT_SPAWN_EGG = REGISTRY.register("bonnie_the_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNIE_THE_RABBIT, -10278255, -2218960, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * The Properties object is created inside the supplier, so each egg gets its own fresh
	 * instance when Forge invokes the lambda. Hoisting one shared Properties out of the lambdas
	 * would make the m_41491_ setting of one entry visible to every other entry built from it.
	 */
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_the_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHICA_THE_CHICKEN, -1329388, -2074087, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * Nothing here enforces the _spawn_egg suffix; it is simply part of the literal name. The egg
	 * and the entity it spawns are linked only through the first constructor argument, so renaming
	 * this string leaves the spawn behaviour intact while changing the item's id.
	 */
	public static final RegistryObject<Item> FOXY_THE_PIRATE_FOX_SPAWN_EGG = REGISTRY.register("foxy_the_pirate_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FOXY_THE_PIRATE_FOX, -7069163, -9160666, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * TAB_TAB_1 is handed to m_41491_ on the new Properties. It stays the value for every entry
	 * from the start of the file through the exploration floors, where the argument first changes
	 * to TAB_TAB_0.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY, -4281546, -13421824, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * The colour ints are ARGB words written as signed decimals. Worked example for the second
	 * colour: -16777216 is 0xFF000000, so the top byte is 0xFF and the red, green and blue bytes
	 * are all zero. Every colour literal in this file with a 0xFF top byte therefore appears
	 * negative.
	 */
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_01, -10000537, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * Reading TheMultiverseOfFreddysModEntities.PHONE_GUY here, during this class's static
	 * initialization, triggers initialization of the entities class if it has not already
	 * happened. Only the field reference is taken at that moment; the entity type behind it is
	 * resolved later through the supplier.
	 */
	public static final RegistryObject<Item> PHONE_GUY_SPAWN_EGG = REGISTRY.register("phone_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_GUY, -12632168, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	// blocks
	// plushies
	public static final RegistryObject<Item> FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Goes through the block helper at the end of the class: the registry name is whatever
	 * m_135815_ returns for the block's id, and the item is a plain BlockItem in TAB_TAB_1. The
	 * item name is therefore not written anywhere in this file and follows the block's
	 * registration.
	 */
	public static final RegistryObject<Item> BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * block.getId() is called immediately, but block.get() runs only inside the helper's supplier.
	 * The block therefore need not exist yet when this field initializes, only its RegistryObject
	 * in TheMultiverseOfFreddysModBlocks, which must be non-null when this line runs.
	 */
	public static final RegistryObject<Item> CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Because the name comes from the block's id, an item and its block always share one registry
	 * name. Registering a second item for the same block through the helper would request that
	 * name twice from REGISTRY.
	 */
	public static final RegistryObject<Item> FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * The helper's parameter is RegistryObject<Block>, and Java generics are invariant, so the
	 * GOLDEN_FREDDY_PLUSH field in the blocks class must be declared with exactly that type for
	 * this call to compile.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * ENDO_1_PLUSH in this file is paired with the ENDO_01 spawn egg above only by naming; neither
	 * entry references the other.
	 */
	public static final RegistryObject<Item> ENDO_1_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENDO_1_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Last plush of the TAB_TAB_1 opening group. Its registry name comes from the block id through
	 * the helper and is not written in this file.
	 */
	public static final RegistryObject<Item> PHONE_GUY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHONE_GUY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	// floors stairs slabs
	public static final RegistryObject<Item> PIZZERIA_FLOOR = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Stairs, slabs and full floors all go through the same plain BlockItem from the helper. Any
	 * difference in placement shape comes from the block object the supplier fetches, not from
	 * anything configured on the item here.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Same helper as the floor and stairs above. The helper passes no count or other Properties
	 * setting beyond m_41491_, so anything further about how the slab item behaves is decided by
	 * the block and by BlockItem's defaults.
	 */
	public static final RegistryObject<Item> PIZZERIA_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Start of the red variant triple: floor, stairs and slab each register their own item, and
	 * each needs its own block field. Removing one block field without its item line here stops
	 * this class from compiling.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Red stairs; same helper and tab as every block entry in this stretch.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Red slab, completing the triple whose three names all come from their block ids.
	 */
	public static final RegistryObject<Item> PIZZERIA_SLAB_RED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Blue variant triple begins; it mirrors the red one with different block fields.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_BLUE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Blue stairs through the plain helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_BLUE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Blue slab; its registry name follows the PIZZERIA_SLAB_BLUE block.
	 */
	public static final RegistryObject<Item> PIZZERIA_SLAB_BLUE = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_BLUE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Mixed variant triple begins, same pattern as red and blue.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_MIXED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Mixed stairs through the plain helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_MIXED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Mixed slab through the plain helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_SLAB_MIXED = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_MIXED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * The cracked set repeats the floor, stairs and slab pattern for CRACKED_PIZZERIA_* block
	 * fields. It is a separate set of blocks and items, not a state of the plain pizzeria blocks.
	 */
	public static final RegistryObject<Item> CRACKED_PIZZERIA_FLOOR = block(TheMultiverseOfFreddysModBlocks.CRACKED_PIZZERIA_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Cracked stairs via the helper.
	 */
	public static final RegistryObject<Item> CRACKED_PIZZERIA_STAIRS = block(TheMultiverseOfFreddysModBlocks.CRACKED_PIZZERIA_STAIRS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Cracked slab via the helper, closing the floors, stairs and slabs section.
	 */
	public static final RegistryObject<Item> CRACKED_PIZZERIA_SLAB = block(TheMultiverseOfFreddysModBlocks.CRACKED_PIZZERIA_SLAB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	// walls
	public static final RegistryObject<Item> PIZZERIA_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Wall blocks use the same BlockItem helper as floors. WALL_1, WALL_TOP_1 and WALL_TOP_ALT_1
	 * are three separate block fields and therefore three separate items, not block states of one
	 * block.
	 */
	public static final RegistryObject<Item> WALL_1 = block(TheMultiverseOfFreddysModBlocks.WALL_1, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Top piece of the first wall set, registered as its own item.
	 */
	public static final RegistryObject<Item> WALL_TOP_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_1, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Alternate top piece; a separate registry entry under the name of its own block id.
	 */
	public static final RegistryObject<Item> WALL_TOP_ALT_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_ALT_1, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * CHECKERED_WALL and CHECKERED below are distinct block fields with distinct registry names,
	 * even though one name contains the other.
	 */
	public static final RegistryObject<Item> CHECKERED_WALL = block(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Registered under the CHECKERED block's id through the helper.
	 */
	public static final RegistryObject<Item> CHECKERED = block(TheMultiverseOfFreddysModBlocks.CHECKERED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * B_WALL_1 is used as it stands; its registry name comes from its block id.
	 */
	public static final RegistryObject<Item> B_WALL_1 = block(TheMultiverseOfFreddysModBlocks.B_WALL_1, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Stage wall via the helper, tab TAB_TAB_1.
	 */
	public static final RegistryObject<Item> STAGE_WALL = block(TheMultiverseOfFreddysModBlocks.STAGE_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Stage brick via the helper, last of the walls section.
	 */
	public static final RegistryObject<Item> STAGE_BRICK = block(TheMultiverseOfFreddysModBlocks.STAGE_BRICK, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	// curtains
	public static final RegistryObject<Item> CURTAIN_PURPLE_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE_THIN, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Thin and full curtains are separate block fields, each registered as its own item here.
	 */
	public static final RegistryObject<Item> CURTAIN_PURPLE = block(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Alternate thin curtain, its own block and item.
	 */
	public static final RegistryObject<Item> CURTAIN_ALT_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT_THIN, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Alternate full curtain, its own block and item.
	 */
	public static final RegistryObject<Item> CURTAIN_ALT = block(TheMultiverseOfFreddysModBlocks.CURTAIN_ALT, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * The walkthrough curtain is another separate block whose item is a plain BlockItem; whatever
	 * lets an entity pass through it belongs to the block, since the item adds nothing.
	 */
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_PURPLE = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_PURPLE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	// fnaf objects
	public static final RegistryObject<Item> DESK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DESK.getId().m_135815_(),
			() -> new DeskDisplayItem(TheMultiverseOfFreddysModBlocks.DESK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * Door button uses the plain helper, whereas the security door entry just below needs a
	 * dedicated display item class and so is registered by hand.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Display-item pattern: the helper is bypassed because the item class is not BlockItem. The
	 * name still comes from the block's id through m_135815_, and the supplier passes the
	 * looked-up block plus a new Properties carrying TAB_TAB_1 to SecurityDoorOpenDisplayItem. A
	 * closed-door counterpart is registered near the end of the file under the null tab.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorOpenDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_OPEN.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_1)));
	/**
	 * Door light through the plain helper; an "on" variant of this block is registered near the
	 * end of the file with a null tab.
	 */
	public static final RegistryObject<Item> DOOR_LIGHT = block(TheMultiverseOfFreddysModBlocks.DOOR_LIGHT, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * A standalone item with a literal name in the middle of block entries; WidnowFrameItem takes
	 * no arguments, so it is not tied to any block here. A separate WINDOW_FRAME_BLOCK block item
	 * is registered much later through the helper under its block's own name.
	 */
	public static final RegistryObject<Item> WIDNOW_FRAME = REGISTRY.register("widnow_frame", () -> new WidnowFrameItem());
	// decorations
	public static final RegistryObject<Item> CELEBRATE_POSTER = block(TheMultiverseOfFreddysModBlocks.CELEBRATE_POSTER, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Decorations section: every entry here is a plain BlockItem from the helper with TAB_TAB_1.
	 */
	public static final RegistryObject<Item> SPEAKER = block(TheMultiverseOfFreddysModBlocks.SPEAKER, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Arcade block item through the helper.
	 */
	public static final RegistryObject<Item> ARCADE_PIZZA = block(TheMultiverseOfFreddysModBlocks.ARCADE_PIZZA, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Ceiling lamp through the helper; any light level belongs to the block, not to this item.
	 */
	public static final RegistryObject<Item> CEILING_LAMP = block(TheMultiverseOfFreddysModBlocks.CEILING_LAMP, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Light bulb via the helper.
	 */
	public static final RegistryObject<Item> LIGHT_BULB = block(TheMultiverseOfFreddysModBlocks.LIGHT_BULB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Wall lamp via the helper.
	 */
	public static final RegistryObject<Item> WALL_LAMP = block(TheMultiverseOfFreddysModBlocks.WALL_LAMP, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Big arcade via the helper.
	 */
	public static final RegistryObject<Item> BIG_ARCADE = block(TheMultiverseOfFreddysModBlocks.BIG_ARCADE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * DECO_PIZZA is a block item, distinct from the PIZZA item at the top of the file, which is a
	 * standalone PizzaItem with the literal name "pizza".
	 */
	public static final RegistryObject<Item> DECO_PIZZA = block(TheMultiverseOfFreddysModBlocks.DECO_PIZZA, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Stars decoration via the helper.
	 */
	public static final RegistryObject<Item> STARS = block(TheMultiverseOfFreddysModBlocks.STARS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Newspapers via the helper.
	 */
	public static final RegistryObject<Item> NEWSPAPERS = block(TheMultiverseOfFreddysModBlocks.NEWSPAPERS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * The five coloured party hats are five block fields and five items. A separate PARTY_HAT item
	 * built from PartyHatItem is registered much later and is not one of these blocks.
	 */
	public static final RegistryObject<Item> PARTY_HAT_RED = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Green hat block item.
	 */
	public static final RegistryObject<Item> PARTY_HAT_GREEN = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_GREEN, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Yellow hat block item.
	 */
	public static final RegistryObject<Item> PARTY_HAT_YELLOW = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_YELLOW, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Purple hat block item.
	 */
	public static final RegistryObject<Item> PARTY_HAT_PURPLE = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_PURPLE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Blue hat block item, last of the coloured set.
	 */
	public static final RegistryObject<Item> PARTY_HAT_BLUE = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_BLUE, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Set blocks such as this one are still registered as plain block items; the helper has no
	 * special case for them.
	 */
	public static final RegistryObject<Item> SHOW_STAGE_SET = block(TheMultiverseOfFreddysModBlocks.SHOW_STAGE_SET, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Office set via the helper.
	 */
	public static final RegistryObject<Item> OFFICE_SET = block(TheMultiverseOfFreddysModBlocks.OFFICE_SET, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Backstage set via the helper.
	 */
	public static final RegistryObject<Item> BACKSTAGE_SET = block(TheMultiverseOfFreddysModBlocks.BACKSTAGE_SET, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * F_NA_F_1_LOCATION is used as it stands; its registry name comes from the block id.
	 */
	public static final RegistryObject<Item> F_NA_F_1_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_1_LOCATION, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * The abandoned counterpart is another block field with its own item, so the two are separate
	 * ids rather than two states of one block.
	 */
	public static final RegistryObject<Item> F_NA_F_1_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_1_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	// exploration
	public static final RegistryObject<Item> CRACKED_MIXED_FLOOR = block(TheMultiverseOfFreddysModBlocks.CRACKED_MIXED_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Exploration floors repeat the floor, stairs and slab triple for cracked colour variants,
	 * still in TAB_TAB_1.
	 */
	public static final RegistryObject<Item> CRACKED_MIXED_STAIRS = block(TheMultiverseOfFreddysModBlocks.CRACKED_MIXED_STAIRS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Cracked mixed slab via the helper.
	 */
	public static final RegistryObject<Item> CRACKED_MIXED_SLAB = block(TheMultiverseOfFreddysModBlocks.CRACKED_MIXED_SLAB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Cracked red triple begins.
	 */
	public static final RegistryObject<Item> CRACKED_RED_FLOOR = block(TheMultiverseOfFreddysModBlocks.CRACKED_RED_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Cracked red stairs via the helper.
	 */
	public static final RegistryObject<Item> CRACKED_RED_STAIRS = block(TheMultiverseOfFreddysModBlocks.CRACKED_RED_STAIRS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Cracked red slab via the helper.
	 */
	public static final RegistryObject<Item> CRACKED_RED_SLAB = block(TheMultiverseOfFreddysModBlocks.CRACKED_RED_SLAB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Cracked blue triple begins.
	 */
	public static final RegistryObject<Item> CRACKED_BLUE_FLOOR = block(TheMultiverseOfFreddysModBlocks.CRACKED_BLUE_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Cracked blue stairs via the helper.
	 */
	public static final RegistryObject<Item> CRACKED_BLUE_STAIRS = block(TheMultiverseOfFreddysModBlocks.CRACKED_BLUE_STAIRS, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	/**
	 * Cracked blue slab, the last entry that passes TAB_TAB_1; block entries from here on use
	 * other tabs.
	 */
	public static final RegistryObject<Item> CRACKED_BLUE_SLAB = block(TheMultiverseOfFreddysModBlocks.CRACKED_BLUE_SLAB, TheMultiverseOfFreddysModTabs.TAB_TAB_1);
	
	//tools
	public static final RegistryObject<Item> TUG = REGISTRY.register("tug", () -> new TUGItem());
	/**
	 * Lambda written as "()-> new ..." without a space; behaves identically to the other
	 * suppliers.
	 */
	public static final RegistryObject<Item> SECURITY_LOGBOOK = REGISTRY.register("security_logbook", ()-> new SecurityLogbookItem());
	/**
	 * Flashlight item; all behaviour lives in FlashlightItem, this line only names and queues it.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", ()-> new FlashlightItem());
	/**
	 * Fazerblaster item, constructed with no arguments.
	 */
	public static final RegistryObject<Item> FAZERBLASTER = REGISTRY.register("fazerblaster", () -> new FazerblasterItem());
	/**
	 * Wrench item, constructed with no arguments.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * Faz coin item; it has a literal name with no link to any block.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	/**
	 * Emotional energy item registered by literal name.
	 */
	public static final RegistryObject<Item> EMOTIONAL_ENERGY = REGISTRY.register("emotional_energy", () -> new EmotionalEnergyItem());
	/**
	 * First display item to pass TAB_TAB_0 rather than TAB_TAB_1. The block field is read twice,
	 * once for getId() when this line runs and once for get() inside the supplier.
	 */
	public static final RegistryObject<Item> DISMANTLED_ENDO = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.getId().m_135815_(),
			() -> new DismantledEndoDisplayItem(TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0)));
	/**
	 * Haunted metal item; the tab is chosen inside HauntedMetalItem.
	 */
	public static final RegistryObject<Item> HAUNTED_METAL = REGISTRY.register("haunted_metal", () -> new HauntedMetalItem());
	/**
	 * Molten remnant item registered by literal name.
	 */
	public static final RegistryObject<Item> MOLTEN_REMNANT = REGISTRY.register("molten_remnant", () -> new MoltenRemnantItem());
	/**
	 * The empty and filled syringes are two independent registrations; any conversion between them
	 * has to happen inside the item classes, since nothing here connects the two.
	 */
	public static final RegistryObject<Item> SYRINGE_EMPTY = REGISTRY.register("syringe_empty", () -> new SyringeEmptyItem());
	/**
	 * Filled syringe item, registered by literal name.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * HAPPINESS and AGONY are separate items; AGONY is also the stem of a plush block, a spike
	 * item and a splat block registered elsewhere in this file under different names.
	 */
	public static final RegistryObject<Item> HAPPINESS = REGISTRY.register("happiness", () -> new HappinessItem());
	/**
	 * Agony item; its id "agony" does not collide with "agony_plush", "agony_spike" or
	 * "agony_splat", because registry names must match exactly to clash.
	 */
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	/**
	 * Cassette item, constructed with no arguments.
	 */
	public static final RegistryObject<Item> CASSETTE = REGISTRY.register("cassette", () -> new CassetteItem());
	/**
	 * Hand crank item, constructed with no arguments.
	 */
	public static final RegistryObject<Item> HAND_CRANK = REGISTRY.register("hand_crank", () -> new HandCrankItem());
	/**
	 * GoKartSpawnItem is an ordinary item class rather than a ForgeSpawnEggItem, so it receives no
	 * entity supplier or colours from this file.
	 */
	public static final RegistryObject<Item> GO_KART_SPAWN = REGISTRY.register("go_kart_spawn", () -> new GoKartSpawnItem());
	/**
	 * Purple car spawner; like the go-kart entry it does not reference
	 * TheMultiverseOfFreddysModEntities here.
	 */
	public static final RegistryObject<Item> PURPLE_CAR_SPAWN = REGISTRY.register("purple_car_spawn", () -> new PurpleCarSpawnItem());
	/**
	 * Night guard bag item, constructed with no arguments.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_BAG = REGISTRY.register("night_guard_bag", () -> new NightGuardBagItem());
	/**
	 * Starter pack item, constructed with no arguments.
	 */
	public static final RegistryObject<Item> STARTER_PACK = REGISTRY.register("starter_pack", () -> new StarterPackItem());
	/**
	 * Faz bag picker item; the individual faz bag items are registered further down and are not
	 * referenced by this line.
	 */
	public static final RegistryObject<Item> FAZ_BAG_PICKER = REGISTRY.register("faz_bag_picker", () -> new FazBagPickerItem());
	/**
	 * The cupcake family starts here: eight separately named items, each its own class.
	 */
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	/**
	 * Toy cupcake item.
	 */
	public static final RegistryObject<Item> TOY_CUPCAKE = REGISTRY.register("toy_cupcake", () -> new ToyCupcakeItem());
	/**
	 * Phantom cupcake item.
	 */
	public static final RegistryObject<Item> PHANTOM_CUPCAKE = REGISTRY.register("phantom_cupcake", () -> new PhantomCupcakeItem());
	/**
	 * Nightmare cupcake item.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CUPCAKE = REGISTRY.register("nightmare_cupcake", () -> new NightmareCupcakeItem());
	/**
	 * Funtime cupcake item.
	 */
	public static final RegistryObject<Item> FUNTIME_CUPCAKE = REGISTRY.register("funtime_cupcake", () -> new FuntimeCupcakeItem());
	/**
	 * Scrap cupcake item.
	 */
	public static final RegistryObject<Item> SCRAP_CUPCAKE = REGISTRY.register("scrap_cupcake", () -> new ScrapCupcakeItem());
	/**
	 * Golden cupcake item.
	 */
	public static final RegistryObject<Item> GOLDEN_CUPCAKE = REGISTRY.register("golden_cupcake", () -> new GoldenCupcakeItem());
	/**
	 * Shadow cupcake item, last of the cupcake family.
	 */
	public static final RegistryObject<Item> SHADOW_CUPCAKE = REGISTRY.register("shadow_cupcake", () -> new ShadowCupcakeItem());
	/**
	 * FAZ_TICKET and the later RED_FAZ_TICKET are separate registry names.
	 */
	public static final RegistryObject<Item> FAZ_TICKET = REGISTRY.register("faz_ticket", () -> new FazTicketItem());
	/**
	 * Block item in TAB_TAB_0 through the plain helper.
	 */
	public static final RegistryObject<Item> SCOOPER = block(TheMultiverseOfFreddysModBlocks.SCOOPER, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * First spawn egg with TAB_TAB_0. Same construction as the eggs at the top of the file: entity
	 * supplier, base colour, spot colour, then a fresh Properties.
	 */
	public static final RegistryObject<Item> EMPLOYEE_SPAWN_EGG = REGISTRY.register("employee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE, -13421773, -5602973, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0)));
	/**
	 * Egg for the BOY entity field.
	 */
	public static final RegistryObject<Item> BOY_SPAWN_EGG = REGISTRY.register("boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BOY, -13408768, -16764058, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0)));
	/**
	 * GIRL shares its spot colour -16764058 with BOY above; the eggs are told apart only by the
	 * base colour.
	 */
	public static final RegistryObject<Item> GIRL_SPAWN_EGG = REGISTRY.register("girl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GIRL, -10092442, -16764058, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0)));
	/**
	 * Worked colour example: -1 is 0xFFFFFFFF, so every byte including red, green and blue is
	 * 0xFF; -3289651 is 0xFFCDCDCD, three equal bytes, a grey.
	 */
	public static final RegistryObject<Item> CRYING_CHILD_SPAWN_EGG = REGISTRY.register("crying_child_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CRYING_CHILD, -1, -3289651, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0)));
	/**
	 * Lost soul block item in TAB_TAB_0.
	 */
	public static final RegistryObject<Item> LOST_SOUL = block(TheMultiverseOfFreddysModBlocks.LOST_SOUL, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Separate block and item from LOST_SOUL above, despite the shared stem.
	 */
	public static final RegistryObject<Item> LOST_CHILD_SOUL = block(TheMultiverseOfFreddysModBlocks.LOST_CHILD_SOUL, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * SHATTERED_SOUL is a standalone item rather than a block item, unlike the two soul entries
	 * above.
	 */
	public static final RegistryObject<Item> SHATTERED_SOUL = REGISTRY.register("shattered_soul", () -> new ShatteredSoulItem());
	/**
	 * Security camera block item via the helper.
	 */
	public static final RegistryObject<Item> SECURITY_CAMERA = block(TheMultiverseOfFreddysModBlocks.SECURITY_CAMERA, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Chair block item via the helper.
	 */
	public static final RegistryObject<Item> CHAIR = block(TheMultiverseOfFreddysModBlocks.CHAIR, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Table block item; table pieces such as TABLE_HALF are separate blocks registered near the
	 * end with a null tab.
	 */
	public static final RegistryObject<Item> TABLE = block(TheMultiverseOfFreddysModBlocks.TABLE, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Only the bottom locker half is registered here with TAB_TAB_0; LOCKER_TOP appears near the
	 * end with null.
	 */
	public static final RegistryObject<Item> LOCKER_BOTTOM = block(TheMultiverseOfFreddysModBlocks.LOCKER_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Three trash blocks, three item ids from their block ids.
	 */
	public static final RegistryObject<Item> TRASH = block(TheMultiverseOfFreddysModBlocks.TRASH, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Second trash variant.
	 */
	public static final RegistryObject<Item> TRASH_2 = block(TheMultiverseOfFreddysModBlocks.TRASH_2, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Third trash variant.
	 */
	public static final RegistryObject<Item> TRASH_3 = block(TheMultiverseOfFreddysModBlocks.TRASH_3, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * doubleBlock instead of block: same naming and tab handling, but the item is a
	 * DoubleHighBlockItem, the vanilla item class for two-block-tall blocks such as doors. The
	 * block field must still be a RegistryObject<Block>.
	 */
	public static final RegistryObject<Item> PIZZERIA_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.PIZZERIA_DOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Employee door, also a two-tall item through doubleBlock.
	 */
	public static final RegistryObject<Item> EMPLOYEE_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.EMPLOYEE_DOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Ceiling block item via the plain helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_CEILING = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_CEILING, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Vent block item via the plain helper.
	 */
	public static final RegistryObject<Item> VENT = block(TheMultiverseOfFreddysModBlocks.VENT, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Trash bin block item via the plain helper; distinct from the TRASH blocks above.
	 */
	public static final RegistryObject<Item> TRASHBIN = block(TheMultiverseOfFreddysModBlocks.TRASHBIN, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Computer block item via the plain helper.
	 */
	public static final RegistryObject<Item> FAZ_COMPUTER = block(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER, TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Faz bag family begins; each bag is its own class with no arguments, and the picker item
	 * above is a separate id.
	 */
	public static final RegistryObject<Item> FAZ_BAG = REGISTRY.register("faz_bag", () -> new FazBagItem());
	/**
	 * Freddy faz bag item.
	 */
	public static final RegistryObject<Item> FAZ_BAG_FREDDY = REGISTRY.register("faz_bag_freddy", () -> new FazBagFreddyItem());
	/**
	 * Monty faz bag item.
	 */
	public static final RegistryObject<Item> FAZ_BAG_MONTY = REGISTRY.register("faz_bag_monty", () -> new FazBagMontyItem());
	/**
	 * Chica faz bag item.
	 */
	public static final RegistryObject<Item> FAZ_BAG_CHICA = REGISTRY.register("faz_bag_chica", () -> new FazBagChicaItem());
	/**
	 * Roxy faz bag item.
	 */
	public static final RegistryObject<Item> FAZ_BAG_ROXY = REGISTRY.register("faz_bag_roxy", () -> new FazBagRoxyItem());
	/**
	 * Sun faz bag item.
	 */
	public static final RegistryObject<Item> FAZ_BAG_SUN = REGISTRY.register("faz_bag_sun", () -> new FazBagSunItem());
	/**
	 * Moon faz bag item.
	 */
	public static final RegistryObject<Item> FAZ_BAG_MOON = REGISTRY.register("faz_bag_moon", () -> new FazBagMoonItem());
	/**
	 * DJ faz bag item.
	 */
	public static final RegistryObject<Item> FAZ_BAG_DJ = REGISTRY.register("faz_bag_dj", () -> new FazBagDJItem());
	/**
	 * Vanny faz bag item.
	 */
	public static final RegistryObject<Item> FAZ_BAG_VANNY = REGISTRY.register("faz_bag_vanny", () -> new FazBagVannyItem());
	/**
	 * Burntrap faz bag item, last of the FazBag classes.
	 */
	public static final RegistryObject<Item> FAZ_BAG_BURNTRAP = REGISTRY.register("faz_bag_burntrap", () -> new FazBagBurntrapItem());
	/**
	 * Character bags below have their own classes outside the FazBag family.
	 */
	public static final RegistryObject<Item> FREDBEAR_BAG = REGISTRY.register("fredbear_bag", () -> new FredbearBagItem());
	/**
	 * Spring Bonnie bag item.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_BAG = REGISTRY.register("spring_bonnie_bag", () -> new SpringBonnieBagItem());
	/**
	 * Puppet bag item.
	 */
	public static final RegistryObject<Item> PUPPET_BAG = REGISTRY.register("puppet_bag", () -> new PuppetBagItem());
	/**
	 * Circus Baby bag item.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_BAG = REGISTRY.register("circus_baby_bag", () -> new CircusBabyBagItem());
	/**
	 * Funtime Freddy bag item.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_BAG = REGISTRY.register("funtime_freddy_bag", () -> new FuntimeFreddyBagItem());
	/**
	 * Armor sets are four registrations built from static nested classes Helmet, Chestplate,
	 * Leggings and Boots of one outer class, each with no arguments. Each piece needs its own
	 * field and name; a set is complete only if all four lines are present.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_HELMET = REGISTRY.register("fredbear_suit_helmet", () -> new FredbearSuitItem.Helmet());
	/**
	 * Chestplate of the Fredbear set.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("fredbear_suit_chestplate", () -> new FredbearSuitItem.Chestplate());
	/**
	 * Leggings of the Fredbear set.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("fredbear_suit_leggings", () -> new FredbearSuitItem.Leggings());
	/**
	 * Boots, closing the Fredbear set.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_BOOTS = REGISTRY.register("fredbear_suit_boots", () -> new FredbearSuitItem.Boots());
	/**
	 * Golden Freddy set, same four-piece pattern.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("golden_freddy_suit_helmet", () -> new GoldenFreddySuitItem.Helmet());
	/**
	 * Golden Freddy chestplate.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_suit_chestplate", () -> new GoldenFreddySuitItem.Chestplate());
	/**
	 * Golden Freddy leggings.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("golden_freddy_suit_leggings", () -> new GoldenFreddySuitItem.Leggings());
	/**
	 * Golden Freddy boots.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("golden_freddy_suit_boots", () -> new GoldenFreddySuitItem.Boots());
	/**
	 * Nightmare Fredbear set begins.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_HELMET = REGISTRY.register("nightmare_fredbear_suit_helmet", () -> new NightmareFredbearSuitItem.Helmet());
	/**
	 * Nightmare Fredbear chestplate.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("nightmare_fredbear_suit_chestplate", () -> new NightmareFredbearSuitItem.Chestplate());
	/**
	 * Nightmare Fredbear leggings.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("nightmare_fredbear_suit_leggings", () -> new NightmareFredbearSuitItem.Leggings());
	/**
	 * Nightmare Fredbear boots.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SUIT_BOOTS = REGISTRY.register("nightmare_fredbear_suit_boots", () -> new NightmareFredbearSuitItem.Boots());
	/**
	 * Outer class SpringBonnieSuitArmorItem; the registry names keep "armor" as part of the id,
	 * unlike the other sets.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_HELMET = REGISTRY.register("spring_bonnie_suit_armor_helmet", () -> new SpringBonnieSuitArmorItem.Helmet());
	/**
	 * Spring Bonnie chestplate.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_armor_chestplate", () -> new SpringBonnieSuitArmorItem.Chestplate());
	/**
	 * Spring Bonnie leggings.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_LEGGINGS = REGISTRY.register("spring_bonnie_suit_armor_leggings", () -> new SpringBonnieSuitArmorItem.Leggings());
	/**
	 * Spring Bonnie boots.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_BOOTS = REGISTRY.register("spring_bonnie_suit_armor_boots", () -> new SpringBonnieSuitArmorItem.Boots());
	/**
	 * Springtrap set begins.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_HELMET = REGISTRY.register("springtrap_suit_helmet", () -> new SpringtrapSuitItem.Helmet());
	/**
	 * Springtrap chestplate.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_CHESTPLATE = REGISTRY.register("springtrap_suit_chestplate", () -> new SpringtrapSuitItem.Chestplate());
	/**
	 * Springtrap leggings.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_LEGGINGS = REGISTRY.register("springtrap_suit_leggings", () -> new SpringtrapSuitItem.Leggings());
	/**
	 * Formatting changes here to a wrapped supplier line; the wrapping has no effect on behaviour.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_BOOTS = REGISTRY.register("springtrap_suit_boots",
			() -> new SpringtrapSuitItem.Boots());
	/**
	 * Scraptrap set begins.
	 */
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_HELMET = REGISTRY.register("scraptrap_suit_helmet",
			() -> new ScraptrapSuitItem.Helmet());
	/**
	 * Scraptrap chestplate.
	 */
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_CHESTPLATE = REGISTRY.register("scraptrap_suit_chestplate",
			() -> new ScraptrapSuitItem.Chestplate());
	/**
	 * Scraptrap leggings.
	 */
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_LEGGINGS = REGISTRY.register("scraptrap_suit_leggings",
			() -> new ScraptrapSuitItem.Leggings());
	/**
	 * Scraptrap boots.
	 */
	public static final RegistryObject<Item> SCRAPTRAP_SUIT_BOOTS = REGISTRY.register("scraptrap_suit_boots",
			() -> new ScraptrapSuitItem.Boots());
	/**
	 * Puppet suit set begins; distinct from PUPPET_BAG and from the puppet plush and mask blocks.
	 */
	public static final RegistryObject<Item> PUPPET_SUIT_HELMET = REGISTRY.register("puppet_suit_helmet",
			() -> new PuppetSuitItem.Helmet());
	/**
	 * Puppet chestplate.
	 */
	public static final RegistryObject<Item> PUPPET_SUIT_CHESTPLATE = REGISTRY.register("puppet_suit_chestplate",
			() -> new PuppetSuitItem.Chestplate());
	/**
	 * Puppet leggings.
	 */
	public static final RegistryObject<Item> PUPPET_SUIT_LEGGINGS = REGISTRY.register("puppet_suit_leggings",
			() -> new PuppetSuitItem.Leggings());
	/**
	 * Puppet boots.
	 */
	public static final RegistryObject<Item> PUPPET_SUIT_BOOTS = REGISTRY.register("puppet_suit_boots",
			() -> new PuppetSuitItem.Boots());
	/**
	 * Phantom Puppet set begins.
	 */
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_HELMET = REGISTRY.register("phantom_puppet_suit_helmet",
			() -> new PhantomPuppetSuitItem.Helmet());
	/**
	 * Phantom Puppet chestplate.
	 */
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_CHESTPLATE = REGISTRY.register("phantom_puppet_suit_chestplate",
			() -> new PhantomPuppetSuitItem.Chestplate());
	/**
	 * Phantom Puppet leggings.
	 */
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_LEGGINGS = REGISTRY.register("phantom_puppet_suit_leggings",
			() -> new PhantomPuppetSuitItem.Leggings());
	/**
	 * Phantom Puppet boots.
	 */
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_BOOTS = REGISTRY.register("phantom_puppet_suit_boots",
			() -> new PhantomPuppetSuitItem.Boots());
	/**
	 * Lefty set begins.
	 */
	public static final RegistryObject<Item> LEFTY_SUIT_HELMET = REGISTRY.register("lefty_suit_helmet",
			() -> new LeftySuitItem.Helmet());
	/**
	 * Lefty chestplate.
	 */
	public static final RegistryObject<Item> LEFTY_SUIT_CHESTPLATE = REGISTRY.register("lefty_suit_chestplate",
			() -> new LeftySuitItem.Chestplate());
	/**
	 * Lefty leggings.
	 */
	public static final RegistryObject<Item> LEFTY_SUIT_LEGGINGS = REGISTRY.register("lefty_suit_leggings",
			() -> new LeftySuitItem.Leggings());
	/**
	 * Lefty boots, written on one line; same construction as the wrapped entries.
	 */
	public static final RegistryObject<Item> LEFTY_SUIT_BOOTS = REGISTRY.register("lefty_suit_boots", () -> new LeftySuitItem.Boots());
	/**
	 * Circus Baby set begins.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_HELMET = REGISTRY.register("circus_baby_suit_helmet",
			() -> new CircusBabySuitItem.Helmet());
	/**
	 * Circus Baby chestplate.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_CHESTPLATE = REGISTRY.register("circus_baby_suit_chestplate",
			() -> new CircusBabySuitItem.Chestplate());
	/**
	 * Circus Baby leggings.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_LEGGINGS = REGISTRY.register("circus_baby_suit_leggings",
			() -> new CircusBabySuitItem.Leggings());
	/**
	 * Circus Baby boots.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_BOOTS = REGISTRY.register("circus_baby_suit_boots",
			() -> new CircusBabySuitItem.Boots());
	/**
	 * Ennard set begins; ENNARD_MASK is a separate display block item registered much later.
	 */
	public static final RegistryObject<Item> ENNARD_SUIT_HELMET = REGISTRY.register("ennard_suit_helmet",
			() -> new EnnardSuitItem.Helmet());
	/**
	 * Ennard chestplate.
	 */
	public static final RegistryObject<Item> ENNARD_SUIT_CHESTPLATE = REGISTRY.register("ennard_suit_chestplate",
			() -> new EnnardSuitItem.Chestplate());
	/**
	 * Ennard leggings.
	 */
	public static final RegistryObject<Item> ENNARD_SUIT_LEGGINGS = REGISTRY.register("ennard_suit_leggings",
			() -> new EnnardSuitItem.Leggings());
	/**
	 * Ennard boots.
	 */
	public static final RegistryObject<Item> ENNARD_SUIT_BOOTS = REGISTRY.register("ennard_suit_boots",
			() -> new EnnardSuitItem.Boots());
	/**
	 * Scrap Baby set begins.
	 */
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_HELMET = REGISTRY.register("scrap_baby_suit_helmet",
			() -> new ScrapBabySuitItem.Helmet());
	/**
	 * Scrap Baby chestplate.
	 */
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_CHESTPLATE = REGISTRY.register("scrap_baby_suit_chestplate",
			() -> new ScrapBabySuitItem.Chestplate());
	/**
	 * Scrap Baby leggings.
	 */
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_LEGGINGS = REGISTRY.register("scrap_baby_suit_leggings",
			() -> new ScrapBabySuitItem.Leggings());
	/**
	 * Scrap Baby boots.
	 */
	public static final RegistryObject<Item> SCRAP_BABY_SUIT_BOOTS = REGISTRY.register("scrap_baby_suit_boots",
			() -> new ScrapBabySuitItem.Boots());
	/**
	 * Funtime Freddy set begins.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_HELMET = REGISTRY.register("funtime_freddy_suit_helmet",
			() -> new FuntimeFreddySuitItem.Helmet());
	/**
	 * Funtime Freddy chestplate.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("funtime_freddy_suit_chestplate",
			() -> new FuntimeFreddySuitItem.Chestplate());
	/**
	 * Funtime Freddy leggings.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_LEGGINGS = REGISTRY.register("funtime_freddy_suit_leggings",
			() -> new FuntimeFreddySuitItem.Leggings());
	/**
	 * Funtime Freddy boots.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_BOOTS = REGISTRY.register("funtime_freddy_suit_boots",
			() -> new FuntimeFreddySuitItem.Boots());
	/**
	 * Monochrome Freddy set begins.
	 */
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_HELMET = REGISTRY.register("monochrome_freddy_suit_helmet",
			() -> new MonochromeFreddySuitItem.Helmet());
	/**
	 * Monochrome Freddy chestplate.
	 */
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("monochrome_freddy_suit_chestplate",
			() -> new MonochromeFreddySuitItem.Chestplate());
	/**
	 * Monochrome Freddy leggings.
	 */
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_LEGGINGS = REGISTRY.register("monochrome_freddy_suit_leggings",
			() -> new MonochromeFreddySuitItem.Leggings());
	/**
	 * Monochrome Freddy boots.
	 */
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_BOOTS = REGISTRY.register("monochrome_freddy_suit_boots",
			() -> new MonochromeFreddySuitItem.Boots());
	/**
	 * Molten Freddy set begins.
	 */
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_HELMET = REGISTRY.register("molten_freddy_suit_helmet",
			() -> new MoltenFreddySuitItem.Helmet());
	/**
	 * Molten Freddy chestplate.
	 */
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("molten_freddy_suit_chestplate",
			() -> new MoltenFreddySuitItem.Chestplate());
	/**
	 * Molten Freddy leggings.
	 */
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("molten_freddy_suit_leggings",
			() -> new MoltenFreddySuitItem.Leggings());
	/**
	 * Molten Freddy boots, the last armor piece before the block entries resume.
	 */
	public static final RegistryObject<Item> MOLTEN_FREDDY_SUIT_BOOTS = REGISTRY.register("molten_freddy_suit_boots",
			() -> new MoltenFreddySuitItem.Boots());
	/**
	 * Back to the plain block helper with TAB_TAB_0.
	 */
	public static final RegistryObject<Item> FAZ_PACKAGE = block(TheMultiverseOfFreddysModBlocks.FAZ_PACKAGE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * The following plushie blocks are all plain block items in TAB_TAB_0; their registry names
	 * come from block ids.
	 */
	public static final RegistryObject<Item> LEMON_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.LEMON_PLUSHIE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Plushie block item via the helper.
	 */
	public static final RegistryObject<Item> BEPH_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.BEPH_PLUSHIE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Plushie block item via the helper.
	 */
	public static final RegistryObject<Item> GREAT_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.GREAT_PLUSHIE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Plushie block item via the helper.
	 */
	public static final RegistryObject<Item> ITS_IDYLLIC_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.ITS_IDYLLIC_PLUSHIE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * Last TAB_TAB_0 plushie.
	 */
	public static final RegistryObject<Item> RAGNAROK_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.RAGNAROK_PLUSHIE,
			TheMultiverseOfFreddysModTabs.TAB_TAB_0);
	/**
	 * First entry passing TAB_TAB_12; later block and egg entries keep this tab until TAB_TAB_14
	 * takes over.
	 */
	public static final RegistryObject<Item> BALL_PIT = block(TheMultiverseOfFreddysModBlocks.BALL_PIT,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Standalone item between TAB_TAB_12 block entries; its tab is set in FazCrunchItem, not by
	 * the surrounding lines.
	 */
	public static final RegistryObject<Item> FAZ_CRUNCH = REGISTRY.register("faz_crunch", () -> new FazCrunchItem());
	/**
	 * Plush block item in TAB_TAB_12.
	 */
	public static final RegistryObject<Item> PIT_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIT_BONNIE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Eleanor plush; ELEANOR_DEACTIVATED further down is a different block with its own display
	 * item.
	 */
	public static final RegistryObject<Item> ELEANOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELEANOR_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Fetch plush, separate from the Fetch egg and deactivated display block.
	 */
	public static final RegistryObject<Item> FETCH_PLUSH = block(TheMultiverseOfFreddysModBlocks.FETCH_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Burnt man plush; BURNT_MAN later is a separate display block.
	 */
	public static final RegistryObject<Item> BURNT_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNT_MAN_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Blackbird plush via the helper.
	 */
	public static final RegistryObject<Item> BLACKBIRD_PLUSH = block(TheMultiverseOfFreddysModBlocks.BLACKBIRD_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Registry name comes from the RWQFSFASXC_PLUSH block id as it stands.
	 */
	public static final RegistryObject<Item> RWQFSFASXC_PLUSH = block(TheMultiverseOfFreddysModBlocks.RWQFSFASXC_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Faz goo plush; the FAZ_GOO item is a separate literal-name registration.
	 */
	public static final RegistryObject<Item> FAZ_GOO_PLUSH = block(TheMultiverseOfFreddysModBlocks.FAZ_GOO_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Pizza monster plush via the helper.
	 */
	public static final RegistryObject<Item> PIZZA_MONSTER_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIZZA_MONSTER_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Faraday plush via the helper.
	 */
	public static final RegistryObject<Item> FARADAY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FARADAY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Rosie Porkchop plush via the helper.
	 */
	public static final RegistryObject<Item> ROSIE_PORKCHOP_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Stitchwraith plush via the helper.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_PLUSH = block(TheMultiverseOfFreddysModBlocks.STITCHWRAITH_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Agony plush via the helper.
	 */
	public static final RegistryObject<Item> AGONY_PLUSH = block(TheMultiverseOfFreddysModBlocks.AGONY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Egg constructor wrapped across three lines; argument order is the same: supplier, base
	 * colour, spot colour, Properties.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_SPAWN_EGG = REGISTRY.register("stitchwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STITCHWRAITH, -3355444, -13421773,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * Display item for a deactivated block; registered by hand for the same reason as other
	 * display items: the item class is not a plain BlockItem.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_DEACTIVATED = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.getId().m_135815_(),
			() -> new StitchwraithDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.STITCHWRAITH_DEACTIVATED.get(),
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * Book_1 through Book_12 are twelve classes registered at scattered points among the
	 * TAB_TAB_12 entries.
	 */
	public static final RegistryObject<Item> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Item());
	/**
	 * Egg in TAB_TAB_12.
	 */
	public static final RegistryObject<Item> INTO_THE_PIT_SPAWN_EGG = REGISTRY.register("into_the_pit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INTO_THE_PIT, -1986797, -10737629,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * Egg in TAB_TAB_12.
	 */
	public static final RegistryObject<Item> TO_BE_BEAUTIFUL_SPAWN_EGG = REGISTRY.register("to_be_beautiful_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TO_BE_BEAUTIFUL, -8712176, -2897706,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * The COUNT_THE_WAYS egg and the COUNT_THE_WAYS_DEACTIVATED display block below are separate
	 * registrations; nothing here connects the entity to the block.
	 */
	public static final RegistryObject<Item> COUNT_THE_WAYS_SPAWN_EGG = REGISTRY.register("count_the_ways_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.COUNT_THE_WAYS, -661514, -12504511,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * Plastic ball item; the ball pit block above is not linked to it in this file.
	 */
	public static final RegistryObject<Item> PLASTIC_BALL = REGISTRY.register("plastic_ball", () -> new PlasticBallItem());
	/**
	 * Deactivated display block item, built like the others from block.get() and a fresh
	 * Properties.
	 */
	public static final RegistryObject<Item> ELEANOR_DEACTIVATED = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.getId().m_135815_(),
			() -> new EleanorDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.get(),
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * Bicycle parts item, constructed with no arguments.
	 */
	public static final RegistryObject<Item> BICYCLE_PARTS = REGISTRY.register("bicycle_parts", () -> new BicyclePartsItem());
	/**
	 * Deactivated display block item in TAB_TAB_12.
	 */
	public static final RegistryObject<Item> COUNT_THE_WAYS_DEACTIVATED = REGISTRY.register(
			TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.getId().m_135815_(),
			() -> new CountTheWaysDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.COUNT_THE_WAYS_DEACTIVATED.get(),
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * MILLIE_BOOK is separate from the numbered books.
	 */
	public static final RegistryObject<Item> MILLIE_BOOK = REGISTRY.register("millie_book", () -> new MillieBookItem());
	/**
	 * Book 2 item.
	 */
	public static final RegistryObject<Item> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Item());
	/**
	 * Stand block item via the plain helper.
	 */
	public static final RegistryObject<Item> LONELY_FREDDYS_STAND = block(TheMultiverseOfFreddysModBlocks.LONELY_FREDDYS_STAND,
			TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Egg in TAB_TAB_12.
	 */
	public static final RegistryObject<Item> FETCH_SPAWN_EGG = REGISTRY.register("fetch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FETCH, -10727092, -27136,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * Egg in TAB_TAB_12.
	 */
	public static final RegistryObject<Item> LONELY_FREDDY_SPAWN_EGG = REGISTRY.register("lonely_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LONELY_FREDDY, -7120595, -8334861,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * Egg in TAB_TAB_12.
	 */
	public static final RegistryObject<Item> OUT_OF_STOCK_SPAWN_EGG = REGISTRY.register("out_of_stock_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OUT_OF_STOCK, -9930436, -10006910,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Indentation switches to spaces from here for a while; it has no effect on the code.
     */
    public static final RegistryObject<Item> FETCH_DEACTIVATED = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.getId().m_135815_(),
            () -> new FetchDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.FETCH_DEACTIVATED.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Phone item; PHONE_GUY and PHONE_DUDE are entity eggs, not related to this id.
     */
    public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
    /**
     * Deactivated display block item in TAB_TAB_12.
     */
    public static final RegistryObject<Item> LONELY_FREDDY_DEACTIVATED = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.getId().m_135815_(),
            () -> new LonelyFreddyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.LONELY_FREDDY_DEACTIVATED.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Plush block item via the helper.
     */
    public static final RegistryObject<Item> YARG_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.YARG_FOXY_PLUSH,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    /**
     * Display block item in TAB_TAB_12.
     */
    public static final RegistryObject<Item> PLUSHTRAP_CHASER_BOX = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.getId().m_135815_(),
            () -> new PlushtrapChaserBoxDisplayItem(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_CHASER_BOX.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Chaser remains item, constructed with no arguments.
     */
    public static final RegistryObject<Item> CHASER_REMAINS = REGISTRY.register("chaser_remains", () -> new ChaserRemainsItem());
    /**
     * The extra parentheses around the constructor do nothing; the supplier still returns the new
     * Book3Item.
     */
    public static final RegistryObject<Item> BOOK_3 = REGISTRY.register("book_3", () -> (new Book3Item()));
    /**
     * Egg in TAB_TAB_12.
     */
    public static final RegistryObject<Item> ELLA_AM_SPAWN_EGG = REGISTRY.register("ella_am_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELLA_AM, -13536612, -5485890,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Worked colour example: -5277685 is 0xFFAF780B. The same base value is used for BUNNY_CALL's
     * egg further down, with a different spot colour.
     */
    public static final RegistryObject<Item> FREDBEAR_TNK_SPAWN_EGG = REGISTRY.register("fredbear_tnk_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR_TNK, -5277685, -10066432,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Deactivated display block item; ELLA_CLOCK below is a separate standalone item.
     */
    public static final RegistryObject<Item> ELLA_CLOCK_DEACTIVATED = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.getId().m_135815_(),
            () -> new EllaClockDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.ELLA_CLOCK_DEACTIVATED.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Standalone item with the literal name ella_clock, unrelated in code to the deactivated block
     * above.
     */
    public static final RegistryObject<Item> ELLA_CLOCK = REGISTRY.register("ella_clock", () -> new EllaClockItem());
    /**
     * Broken minireena item; MINIREENA is a separate entity egg.
     */
    public static final RegistryObject<Item> BROKEN_MINIREENA = REGISTRY.register("broken_minireena", () -> new BrokenMinireenaItem());
    /**
     * Display block item; distinct from the FREDBEAR_SUIT armor pieces.
     */
    public static final RegistryObject<Item> OLD_FREDBEAR_SUIT = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.getId().m_135815_(),
            () -> new OldFredbearSuitDisplayItem(TheMultiverseOfFreddysModBlocks.OLD_FREDBEAR_SUIT.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Hat block item via the plain helper.
     */
    public static final RegistryObject<Item> FREDBEAR_HAT = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_HAT,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    /**
     * Book 4 item, parenthesised constructor as with the other numbered books nearby.
     */
    public static final RegistryObject<Item> BOOK_4 = REGISTRY.register("book_4", () -> (new Book4Item()));
    /**
     * Box of organs item.
     */
    public static final RegistryObject<Item> BOX_OF_ORGANS = REGISTRY.register("box_of_organs", () -> new BoxOfOrgansItem());
    /**
     * Susie doll item; SUSIE later is an entity egg.
     */
    public static final RegistryObject<Item> SUSIE_DOLL = REGISTRY.register("susie_doll", () -> new SusieDollItem());
    /**
     * Novelty glasses item.
     */
    public static final RegistryObject<Item> NOVELTY_GLASSES = REGISTRY.register("novelty_glasses", () -> new NoveltyGlassesItem());
    /**
     * Book 5 item.
     */
    public static final RegistryObject<Item> BOOK_5 = REGISTRY.register("book_5", () -> (new Book5Item()));
    /**
     * Plush block item via the helper.
     */
    public static final RegistryObject<Item> RALPHO_PLUSH = block(TheMultiverseOfFreddysModBlocks.RALPHO_PLUSH,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    /**
     * Block item via the helper.
     */
    public static final RegistryObject<Item> SPRINGTRAP_REVENGE = block(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_REVENGE,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    /**
     * BUNNY_CALL egg, sharing its base colour with FREDBEAR_TNK above.
     */
    public static final RegistryObject<Item> BUNNY_CALL_SPAWN_EGG = REGISTRY.register("bunny_call_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNY_CALL, -5277685, -12032034,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Egg in TAB_TAB_12.
     */
    public static final RegistryObject<Item> IN_THE_FLESH_SPAWN_EGG = REGISTRY.register("in_the_flesh_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.IN_THE_FLESH, -13081032, -1578005,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Cymbal item, constructed with no arguments.
     */
    public static final RegistryObject<Item> RALPHO_CYMBAL = REGISTRY.register("ralpho_cymbal", () -> new RalphoCymbalItem());
    /**
     * Green fur item; BLACK_FUR is registered later.
     */
    public static final RegistryObject<Item> GREEN_FUR = REGISTRY.register("green_fur", () -> new GreenFurItem());
    /**
     * Only the Helmet nested class of AlligatorMaskItem is registered; no chestplate, leggings or
     * boots entries exist for it in this file.
     */
    public static final RegistryObject<Item> ALLIGATOR_MASK_HELMET = REGISTRY.register("alligator_mask_helmet", () -> new AlligatorMaskItem.Helmet());
    /**
     * Book 6 item.
     */
    public static final RegistryObject<Item> BOOK_6 = REGISTRY.register("book_6", () -> (new Book6Item()));
    /**
     * Cutout block item via the helper.
     */
    public static final RegistryObject<Item> SHADOW_BONNIE_CUTOUT = block(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_CUTOUT,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    /**
     * Worked colour example: base -16777216 is 0xFF000000, red, green and blue all zero.
     */
    public static final RegistryObject<Item> BLACKBIRD_SPAWN_EGG = REGISTRY.register("blackbird_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKBIRD, -16777216, -7627687,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Base -16777216 (0xFF000000) and spots -1 (0xFFFFFFFF), the two extremes of the RGB range.
     */
    public static final RegistryObject<Item> HIDE_AND_SEEK_SPAWN_EGG = REGISTRY.register("hide_and_seek_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HIDE_AND_SEEK, -16777216, -1,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Costume display block item in TAB_TAB_12.
     */
    public static final RegistryObject<Item> BLACK_BIRD_COSTUME = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.getId().m_135815_(),
            () -> new BlackBirdCostumeDisplayItem(TheMultiverseOfFreddysModBlocks.BLACK_BIRD_COSTUME.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Feather item; unrelated in code to the BLACKBIRD egg and plush.
     */
    public static final RegistryObject<Item> BLACKBIRD_FEATHER = REGISTRY.register("blackbird_feather", () -> new BlackbirdFeatherItem());
    /**
     * Block item on one line via the helper.
     */
    public static final RegistryObject<Item> SIMON = block(TheMultiverseOfFreddysModBlocks.SIMON, TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    /**
     * Shadow needle item.
     */
    public static final RegistryObject<Item> SHADOW_NEEDLE = REGISTRY.register("shadow_needle", () -> new ShadowNeedleItem());
    /**
     * Book 7 item.
     */
    public static final RegistryObject<Item> BOOK_7 = REGISTRY.register("book_7", () -> (new Book7Item()));
    /**
     * Kit block item via the helper, wrapped across three lines.
     */
    public static final RegistryObject<Item> FREDDY_FAZBEAR_MAD_SCIENTIST_KIT = block(
            TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_MAD_SCIENTIST_KIT,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    /**
     * Egg in TAB_TAB_12.
     */
    public static final RegistryObject<Item> THE_BREAKING_WHEEL_SPAWN_EGG = REGISTRY.register("the_breaking_wheel_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_BREAKING_WHEEL, -7110847, -6900649,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Egg in TAB_TAB_12.
     */
    public static final RegistryObject<Item> HE_TOLD_ME_EVERYTHING_SPAWN_EGG = REGISTRY.register("he_told_me_everything_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HE_TOLD_ME_EVERYTHING, -3593243, -991295,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Block item via the helper.
     */
    public static final RegistryObject<Item> TAG_ALONG_FREDDY = block(TheMultiverseOfFreddysModBlocks.TAG_ALONG_FREDDY,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    /**
     * Remote controller item.
     */
    public static final RegistryObject<Item> REMOTE_CONTROLLER = REGISTRY.register("remote_controller", () -> new RemoteControllerItem());
    /**
     * Faz goo item; the plush of the same stem is a separate block item.
     */
    public static final RegistryObject<Item> FAZ_GOO = REGISTRY.register("faz_goo", () -> new FazGooItem());
    /**
     * Book 8 item.
     */
    public static final RegistryObject<Item> BOOK_8 = REGISTRY.register("book_8", () -> (new Book8Item()));
    /**
     * Egg in TAB_TAB_12.
     */
    public static final RegistryObject<Item> GUMDROP_ANGEL_SPAWN_EGG = REGISTRY.register("gumdrop_angel_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GUMDROP_ANGEL, -1931550, -9808735,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Egg in TAB_TAB_12.
     */
    public static final RegistryObject<Item> HUDSON_SPAWN_EGG = REGISTRY.register("hudson_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HUDSON, -14801082, -8883772,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Gummy nose item.
     */
    public static final RegistryObject<Item> GUMMY_NOSE = REGISTRY.register("gummy_nose", () -> new GummyNoseItem());
    /**
     * Block item via the helper.
     */
    public static final RegistryObject<Item> SERGIOS_LUCKY_DAY = block(TheMultiverseOfFreddysModBlocks.SERGIOS_LUCKY_DAY,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    /**
     * Item registered by the literal name what_we_found.
     */
    public static final RegistryObject<Item> WHAT_WE_FOUND = REGISTRY.register("what_we_found", () -> new WhatWeFoundItem());
    /**
     * Book 9 item.
     */
    public static final RegistryObject<Item> BOOK_9 = REGISTRY.register("book_9", () -> (new Book9Item()));
    /**
     * Arcade block item via the helper.
     */
    public static final RegistryObject<Item> ARCADE_DEE_DEE = block(TheMultiverseOfFreddysModBlocks.ARCADE_DEE_DEE,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    /**
     * Kit block item via the helper; the PIZZA_KIT egg below is a separate entity entry.
     */
    public static final RegistryObject<Item> FREDDY_FAZBEAR_PIZZA_KIT = block(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_PIZZA_KIT,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
    /**
     * Egg in TAB_TAB_12.
     */
    public static final RegistryObject<Item> JUMP_FOR_TICKETS_SPAWN_EGG = REGISTRY.register("jump_for_tickets_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JUMP_FOR_TICKETS, -10576888, -2507987,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Egg in TAB_TAB_12.
     */
    public static final RegistryObject<Item> PIZZA_KIT_SPAWN_EGG = REGISTRY.register("pizza_kit_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIZZA_KIT, -2847674, -6214869,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Gooey gear item.
     */
    public static final RegistryObject<Item> GOOEY_GEAR = REGISTRY.register("gooey_gear", () -> new GooeyGearItem());
    /**
     * Red ticket item, a separate id from FAZ_TICKET.
     */
    public static final RegistryObject<Item> RED_FAZ_TICKET = REGISTRY.register("red_faz_ticket", () -> new RedFazTicketItem());
    /**
     * Item constructed with no arguments.
     */
    public static final RegistryObject<Item> HUMANLIKE_PIZZA = REGISTRY.register("humanlike_pizza", () -> new HumanlikePizzaItem());
    /**
     * Book 10 item.
     */
    public static final RegistryObject<Item> BOOK_10 = REGISTRY.register("book_10", () -> (new Book10Item()));
    /**
     * Egg in TAB_TAB_12.
     */
    public static final RegistryObject<Item> FRIENDLY_FACE_SPAWN_EGG = REGISTRY.register("friendly_face_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRIENDLY_FACE, -15132643, -14868953,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Egg in TAB_TAB_12; SEA_BONNIE_PACKET below is a separate item.
     */
    public static final RegistryObject<Item> SEA_BONNIE_SPAWN_EGG = REGISTRY.register("sea_bonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SEA_BONNIE, -12375134, -7631197,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Worked colour example: -65434 is 0xFFFF0066, giving red 0xFF, green 0x00 and blue 0x66.
     */
    public static final RegistryObject<Item> ROSIE_PORKCHOP_SPAWN_EGG = REGISTRY.register("rosie_porkchop_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROSIE_PORKCHOP, -65434, -23084,
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Deactivated display block item in TAB_TAB_12.
     */
    public static final RegistryObject<Item> FARADAY_DEACTIVATED = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.getId().m_135815_(),
            () -> new FaradayDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.FARADAY_DEACTIVATED.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Black fur item.
     */
    public static final RegistryObject<Item> BLACK_FUR = REGISTRY.register("black_fur", () -> new BlackFurItem());
    /**
     * Packet item, independent of the SEA_BONNIE egg above.
     */
    public static final RegistryObject<Item> SEA_BONNIE_PACKET = REGISTRY.register("sea_bonnie_packet", () -> new SeaBonniePacketItem());
    /**
     * Deactivated display block item in TAB_TAB_12.
     */
    public static final RegistryObject<Item> ROSIE_PORKCHOP_DEACTIVATED = REGISTRY.register(
            TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.getId().m_135815_(),
            () -> new RosiePorkchopDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_DEACTIVATED.get(),
                    new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
    /**
     * Cap block item via the helper.
     */
    public static final RegistryObject<Item> ROSIE_CAP = block(TheMultiverseOfFreddysModBlocks.ROSIE_CAP,
            TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Tab indentation returns here; no effect on behaviour.
	 */
	public static final RegistryObject<Item> BOOK_11 = REGISTRY.register("book_11", () -> new Book11Item());
	/**
	 * Present block item via the helper; PRESENT later is a standalone item with a different id.
	 */
	public static final RegistryObject<Item> GREEN_PRESENT = block(TheMultiverseOfFreddysModBlocks.GREEN_PRESENT, TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Block item via the helper.
	 */
	public static final RegistryObject<Item> KIDS_AT_PLAY = block(TheMultiverseOfFreddysModBlocks.KIDS_AT_PLAY, TheMultiverseOfFreddysModTabs.TAB_TAB_12);
	/**
	 * Tag item.
	 */
	public static final RegistryObject<Item> PLAYER_TWO_TAG = REGISTRY.register("player_two_tag", () -> new PlayerTwoTagItem());
	/**
	 * Book 12 item, the last of the numbered books.
	 */
	public static final RegistryObject<Item> BOOK_12 = REGISTRY.register("book_12", () -> new Book12Item());
	/**
	 * Egg in TAB_TAB_12, written on two lines.
	 */
	public static final RegistryObject<Item> FELIX_THE_SHARK_SPAWN_EGG = REGISTRY.register("felix_the_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FELIX_THE_SHARK, -9466775, -11312586, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * Item registered by literal name.
	 */
	public static final RegistryObject<Item> THE_DOGGED_DOGMATIST = REGISTRY.register("the_dogged_dogmatist", () -> new TheDoggedDogmatistItem());
	/**
	 * Item registered by literal name.
	 */
	public static final RegistryObject<Item> LOOKS_HAUNTED_NOW = REGISTRY.register("looks_haunted_now", () -> new LooksHauntedNowItem());
	/**
	 * Only the Helmet nested class of OldFreddyMaskItem is registered here.
	 */
	public static final RegistryObject<Item> OLD_FREDDY_MASK_HELMET = REGISTRY.register("old_freddy_mask_helmet", () -> new OldFreddyMaskItem.Helmet());
	/**
	 * Egg for the ROOM_FOR_MORE_DEACTIVATED entity; despite the name it is a spawn egg, not a
	 * display block.
	 */
	public static final RegistryObject<Item> ROOM_FOR_MORE_DEACTIVATED_SPAWN_EGG = REGISTRY.register("room_for_more_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROOM_FOR_MORE_DEACTIVATED, -10066330, -6710887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_12)));
	/**
	 * First entry passing TAB_TAB_14.
	 */
	public static final RegistryObject<Item> HAPPIEST_DAY_CAKE = block(TheMultiverseOfFreddysModBlocks.HAPPIEST_DAY_CAKE, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> CHARLOTTE_SPAWN_EGG = REGISTRY.register("charlotte_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHARLOTTE, -16764160, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GABRIEL, -11195904, -10929375, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> JEREMY_SPAWN_EGG = REGISTRY.register("jeremy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JEREMY, -14085270, -13754021, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> SUSIE_SPAWN_EGG = REGISTRY.register("susie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SUSIE, -10066671, -9882354, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> FRITZ_SPAWN_EGG = REGISTRY.register("fritz_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRITZ, -13434867, -11853021, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> CASSIDY_SPAWN_EGG = REGISTRY.register("cassidy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CASSIDY, -13421824, -15593456, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * ANDREW reuses the spot colour -15593456 of CASSIDY above and the base colour -16764160 of
	 * CHARLOTTE.
	 */
	public static final RegistryObject<Item> ANDREW_SPAWN_EGG = REGISTRY.register("andrew_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANDREW, -16764160, -15593456, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Drawing item.
	 */
	public static final RegistryObject<Item> HAPPIEST_DRAWING = REGISTRY.register("happiest_drawing", () -> new HappiestDrawingItem());
	/**
	 * Arcade block item via the helper.
	 */
	public static final RegistryObject<Item> TAKE_CAKE_ARCADE_MACHINE = block(TheMultiverseOfFreddysModBlocks.TAKE_CAKE_ARCADE_MACHINE, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Display block item in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> FREDBEAR_BITE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.getId().m_135815_(),
			() -> new FredbearBiteDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_BITE.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> CAKE_BEAR_SPAWN_EGG = REGISTRY.register("cake_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CAKE_BEAR, -11712740, -8361178, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Foxy mask item, a standalone class, unlike the mask display blocks elsewhere.
	 */
	public static final RegistryObject<Item> FOXY_MASK = REGISTRY.register("foxy_mask", () -> new FoxyMaskItem());
	/**
	 * Nightmare suit set of four nested-class pieces.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SUIT_HELMET = REGISTRY.register("nightmare_suit_helmet", () -> new NightmareSuitItem.Helmet());
	/**
	 * Nightmare chestplate.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SUIT_CHESTPLATE = REGISTRY.register("nightmare_suit_chestplate", () -> new NightmareSuitItem.Chestplate());
	/**
	 * Nightmare leggings.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SUIT_LEGGINGS = REGISTRY.register("nightmare_suit_leggings", () -> new NightmareSuitItem.Leggings());
	/**
	 * Nightmare boots.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SUIT_BOOTS = REGISTRY.register("nightmare_suit_boots", () -> new NightmareSuitItem.Boots());
	/**
	 * Mega bite item.
	 */
	public static final RegistryObject<Item> MEGA_BITE = REGISTRY.register("mega_bite", () -> new MegaBiteItem());
	/**
	 * Plush block item via the helper.
	 */
	public static final RegistryObject<Item> YELLOW_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.YELLOW_BEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Arcade block item via the helper.
	 */
	public static final RegistryObject<Item> ARCADE_MISSING = block(TheMultiverseOfFreddysModBlocks.ARCADE_MISSING, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Display block item in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> STUFFING = REGISTRY.register(TheMultiverseOfFreddysModBlocks.STUFFING.getId().m_135815_(),
			() -> new StuffingDisplayItem(TheMultiverseOfFreddysModBlocks.STUFFING.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> YELLOW_RABBIT_SPAWN_EGG = REGISTRY.register("yellow_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.YELLOW_RABBIT, -3355648, -13434829, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Springlock item.
	 */
	public static final RegistryObject<Item> SPRINGLOCK = REGISTRY.register("springlock", () -> new SpringlockItem());
	/**
	 * Glitchtrap suit set begins.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_HELMET = REGISTRY.register("glitchtrap_suit_helmet", () -> new GlitchtrapSuitItem.Helmet());
	/**
	 * Glitchtrap chestplate.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_CHESTPLATE = REGISTRY.register("glitchtrap_suit_chestplate", () -> new GlitchtrapSuitItem.Chestplate());
	/**
	 * Glitchtrap leggings.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_LEGGINGS = REGISTRY.register("glitchtrap_suit_leggings", () -> new GlitchtrapSuitItem.Leggings());
	/**
	 * Glitchtrap boots.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_SUIT_BOOTS = REGISTRY.register("glitchtrap_suit_boots", () -> new GlitchtrapSuitItem.Boots());
	/**
	 * Standalone present item, id "present", separate from the GREEN_PRESENT block.
	 */
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", () -> new PresentItem());
	/**
	 * Plush block item via the helper.
	 */
	public static final RegistryObject<Item> PURPLE_GUY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PURPLE_GUY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Arcade block item via the helper.
	 */
	public static final RegistryObject<Item> ARCADE_SUNKEN = block(TheMultiverseOfFreddysModBlocks.ARCADE_SUNKEN, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Display block item in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> SUNKEN_BB = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SUNKEN_BB.getId().m_135815_(),
			() -> new SunkenBBDisplayItem(TheMultiverseOfFreddysModBlocks.SUNKEN_BB.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Worked colour example: -13421773 is 0xFF333333 and -16777216 is 0xFF000000, a grey base with
	 * black spots.
	 */
	public static final RegistryObject<Item> DARK_CUPCAKE_SPAWN_EGG = REGISTRY.register("dark_cupcake_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_CUPCAKE, -13421773, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Shadow balloon item.
	 */
	public static final RegistryObject<Item> SHADOW_BALLOON = REGISTRY.register("shadow_balloon", () -> new ShadowBalloonItem());
	/**
	 * Shadow Puppet suit set begins.
	 */
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_HELMET = REGISTRY.register("shadow_puppet_suit_helmet", () -> new ShadowPuppetSuitItem.Helmet());
	/**
	 * Shadow Puppet chestplate.
	 */
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_CHESTPLATE = REGISTRY.register("shadow_puppet_suit_chestplate", () -> new ShadowPuppetSuitItem.Chestplate());
	/**
	 * Shadow Puppet leggings.
	 */
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_LEGGINGS = REGISTRY.register("shadow_puppet_suit_leggings", () -> new ShadowPuppetSuitItem.Leggings());
	/**
	 * Shadow Puppet boots.
	 */
	public static final RegistryObject<Item> SHADOW_PUPPET_SUIT_BOOTS = REGISTRY.register("shadow_puppet_suit_boots", () -> new ShadowPuppetSuitItem.Boots());
	/**
	 * Shadow vomit item; VOMIT near the end is a separate id.
	 */
	public static final RegistryObject<Item> SHADOW_VOMIT = REGISTRY.register("shadow_vomit", () -> new ShadowVomitItem());
	/**
	 * Plush block item via the helper.
	 */
	public static final RegistryObject<Item> SHADOW_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_BB_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Ground block item via the helper.
	 */
	public static final RegistryObject<Item> SHADOW_GROUND = block(TheMultiverseOfFreddysModBlocks.SHADOW_GROUND, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Log block item via the helper.
	 */
	public static final RegistryObject<Item> SHADOW_TREE_LOG = block(TheMultiverseOfFreddysModBlocks.SHADOW_TREE_LOG, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Leaves block item via the helper.
	 */
	public static final RegistryObject<Item> SHADOW_LEAVES = block(TheMultiverseOfFreddysModBlocks.SHADOW_LEAVES, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * The field and registry name say bucket while the class is ShadowFluidItem; only the string
	 * matters for the id.
	 */
	public static final RegistryObject<Item> SHADOW_FLUID_BUCKET = REGISTRY.register("shadow_fluid_bucket", () -> new ShadowFluidItem());
	/**
	 * Arcade block item via the helper.
	 */
	public static final RegistryObject<Item> ARCADE_CURSE = block(TheMultiverseOfFreddysModBlocks.ARCADE_CURSE, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Block item via the helper.
	 */
	public static final RegistryObject<Item> FALL_FEST_HUB = block(TheMultiverseOfFreddysModBlocks.FALL_FEST_HUB, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.KRAKEN, -13408768, -16751002, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> PUMPKIN_MINION_SPAWN_EGG = REGISTRY.register("pumpkin_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUMPKIN_MINION, -6737152, -6724096, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> BRAIN_MATTER = REGISTRY.register("brain_matter", () -> new BrainMatterItem());
	/**
	 * Dreadbear suit set begins.
	 */
	public static final RegistryObject<Item> DREADBEAR_SUIT_HELMET = REGISTRY.register("dreadbear_suit_helmet", () -> new DreadbearSuitItem.Helmet());
	/**
	 * Dreadbear chestplate.
	 */
	public static final RegistryObject<Item> DREADBEAR_SUIT_CHESTPLATE = REGISTRY.register("dreadbear_suit_chestplate", () -> new DreadbearSuitItem.Chestplate());
	/**
	 * Dreadbear leggings.
	 */
	public static final RegistryObject<Item> DREADBEAR_SUIT_LEGGINGS = REGISTRY.register("dreadbear_suit_leggings", () -> new DreadbearSuitItem.Leggings());
	/**
	 * Dreadbear boots.
	 */
	public static final RegistryObject<Item> DREADBEAR_SUIT_BOOTS = REGISTRY.register("dreadbear_suit_boots", () -> new DreadbearSuitItem.Boots());
	/**
	 * Sickle item.
	 */
	public static final RegistryObject<Item> GRIMM_SICKLE = REGISTRY.register("grimm_sickle", () -> new GrimmSickleItem());
	/**
	 * Plush block item via the helper.
	 */
	public static final RegistryObject<Item> KRAKEN_PLUSH = block(TheMultiverseOfFreddysModBlocks.KRAKEN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Arcade block item via the helper.
	 */
	public static final RegistryObject<Item> ARCADE_CHICA = block(TheMultiverseOfFreddysModBlocks.ARCADE_CHICA, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Display block item in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.getId().m_135815_(),
			() -> new FuntimeChicaBlockDisplayItem(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW_SPAWN_EGG = REGISTRY.register("chicas_magic_rainbow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHICAS_MAGIC_RAINBOW, -16737844, -3407770, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Cloud puff item.
	 */
	public static final RegistryObject<Item> CLOUD_PUFF = REGISTRY.register("cloud_puff", () -> new CloudPuffItem());
	/**
	 * Funtime Chica suit set begins.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_HELMET = REGISTRY.register("funtime_chica_suit_helmet", () -> new FuntimeChicaSuitItem.Helmet());
	/**
	 * Funtime Chica chestplate.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_CHESTPLATE = REGISTRY.register("funtime_chica_suit_chestplate", () -> new FuntimeChicaSuitItem.Chestplate());
	/**
	 * Funtime Chica leggings.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_LEGGINGS = REGISTRY.register("funtime_chica_suit_leggings", () -> new FuntimeChicaSuitItem.Leggings());
	/**
	 * Funtime Chica boots.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_SUIT_BOOTS = REGISTRY.register("funtime_chica_suit_boots", () -> new FuntimeChicaSuitItem.Boots());
	/**
	 * Item registered by literal name.
	 */
	public static final RegistryObject<Item> RAINBOW_OVERLOAD = REGISTRY.register("rainbow_overload", () -> new RainbowOverloadItem());
	/**
	 * Plush block item via the helper.
	 */
	public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHICAS_MAGIC_RAINBOW_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Arcade block item via the helper.
	 */
	public static final RegistryObject<Item> ARCADE_MIDNIGHT = block(TheMultiverseOfFreddysModBlocks.ARCADE_MIDNIGHT, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * TV block item via the helper.
	 */
	public static final RegistryObject<Item> OLD_TV = block(TheMultiverseOfFreddysModBlocks.OLD_TV, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> MUSTARD_MAN_SPAWN_EGG = REGISTRY.register("mustard_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MUSTARD_MAN, -6711040, -6724096, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> ALCOHOLIC_BEVERAGE = REGISTRY.register("alcoholic_beverage", () -> new AlcoholicBeverageItem());
	/**
	 * XOR suit set begins; the outer class name XORSuitItem is used as it stands.
	 */
	public static final RegistryObject<Item> XOR_SUIT_HELMET = REGISTRY.register("xor_suit_helmet", () -> new XORSuitItem.Helmet());
	/**
	 * XOR chestplate.
	 */
	public static final RegistryObject<Item> XOR_SUIT_CHESTPLATE = REGISTRY.register("xor_suit_chestplate", () -> new XORSuitItem.Chestplate());
	/**
	 * XOR leggings.
	 */
	public static final RegistryObject<Item> XOR_SUIT_LEGGINGS = REGISTRY.register("xor_suit_leggings", () -> new XORSuitItem.Leggings());
	/**
	 * XOR boots.
	 */
	public static final RegistryObject<Item> XOR_SUIT_BOOTS = REGISTRY.register("xor_suit_boots", () -> new XORSuitItem.Boots());
	/**
	 * Claw item.
	 */
	public static final RegistryObject<Item> SCRAP_CLAW = REGISTRY.register("scrap_claw", () -> new ScrapClawItem());
	/**
	 * Plush block item via the helper.
	 */
	public static final RegistryObject<Item> MUSTARD_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.MUSTARD_MAN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Mask display block item in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> SCRAPTRAP_MASK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_MASK.getId().m_135815_(),
			() -> new ScraptrapMaskDisplayItem(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_MASK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Display block item in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> BURNT_MAN = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BURNT_MAN.getId().m_135815_(),
			() -> new BurntManDisplayItem(TheMultiverseOfFreddysModBlocks.BURNT_MAN.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Bed display block item in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> HOSPITAL_BED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.HOSPITAL_BED.getId().m_135815_(),
			() -> new HospitalBedDisplayItem(TheMultiverseOfFreddysModBlocks.HOSPITAL_BED.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Worked colour example: base -13421773 is 0xFF333333 and spots -6710887 is 0xFF999999, two
	 * greys.
	 */
	public static final RegistryObject<Item> ELLA_XOR_SPAWN_EGG = REGISTRY.register("ella_xor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELLA_XOR, -13421773, -6710887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg for the TOYSNHK entity field, named as it stands.
	 */
	public static final RegistryObject<Item> TOYSNHK_SPAWN_EGG = REGISTRY.register("toysnhk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOYSNHK, -15066598, -10092544, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> XOR_PROPELLER = REGISTRY.register("xor_propeller", () -> new XORPropellerItem());
	/**
	 * Stitchwraith suit set begins.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_HELMET = REGISTRY.register("stitchwraith_suit_helmet", () -> new StitchwraithSuitItem.Helmet());
	/**
	 * Stitchwraith chestplate.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_CHESTPLATE = REGISTRY.register("stitchwraith_suit_chestplate", () -> new StitchwraithSuitItem.Chestplate());
	/**
	 * Stitchwraith leggings.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_LEGGINGS = REGISTRY.register("stitchwraith_suit_leggings", () -> new StitchwraithSuitItem.Leggings());
	/**
	 * Stitchwraith boots.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_SUIT_BOOTS = REGISTRY.register("stitchwraith_suit_boots", () -> new StitchwraithSuitItem.Boots());
	/**
	 * Pendant item.
	 */
	public static final RegistryObject<Item> HEART_PENDANT = REGISTRY.register("heart_pendant", () -> new HeartPendantItem());
	/**
	 * Plush block item via the helper.
	 */
	public static final RegistryObject<Item> ELLA_XOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELLA_XOR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Block item via the helper; any spawning is done by the block, not by this item.
	 */
	public static final RegistryObject<Item> FACTORY_SPAWNER = block(TheMultiverseOfFreddysModBlocks.FACTORY_SPAWNER, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Block item via the helper.
	 */
	public static final RegistryObject<Item> TRASH_COMPACTOR = block(TheMultiverseOfFreddysModBlocks.TRASH_COMPACTOR, TheMultiverseOfFreddysModTabs.TAB_TAB_14);
	/**
	 * Worked colour example: -3355444 is 0xFFCCCCCC and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> SKELETON_AFTON_SPAWN_EGG = REGISTRY.register("skeleton_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SKELETON_AFTON, -3355444, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> THE_AGONY_SPAWN_EGG = REGISTRY.register("the_agony_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_AGONY, -11121343, -14935267, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Both colours are -10066330, 0xFF666666, so base and spots come out the same.
	 */
	public static final RegistryObject<Item> TRASH_WIRE_SPAWN_EGG = REGISTRY.register("trash_wire_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_WIRE, -10066330, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> TRASH_PILE_SPAWN_EGG = REGISTRY.register("trash_pile_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_PILE, -10661560, -13420744, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Display block item in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> THE_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.THE_BOX.getId().m_135815_(),
			() -> new TheBoxDisplayItem(TheMultiverseOfFreddysModBlocks.THE_BOX.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Shadow Freddy suit set begins; SHADOW_FREDDY_BLOCK, plush and egg are separate ids.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("shadow_freddy_suit_helmet", () -> new ShadowFreddySuitItem.Helmet());
	/**
	 * Shadow Freddy chestplate.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("shadow_freddy_suit_chestplate", () -> new ShadowFreddySuitItem.Chestplate());
	/**
	 * Shadow Freddy leggings.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.register("shadow_freddy_suit_leggings", () -> new ShadowFreddySuitItem.Leggings());
	/**
	 * Shadow Freddy boots.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("shadow_freddy_suit_boots", () -> new ShadowFreddySuitItem.Boots());
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> GLITCH_BEAR_SPAWN_EGG = REGISTRY.register("glitch_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLITCH_BEAR, -10092544, -7588298, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> PLUSH_MARIONETTE_SPAWN_EGG = REGISTRY.register("plush_marionette_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_MARIONETTE, -15263977, -1973791, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> PLUSH_PHANTOM_SPAWN_EGG = REGISTRY.register("plush_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_PHANTOM, -15856114, -12105913, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> PLUSH_SHADOW_SPAWN_EGG = REGISTRY.register("plush_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_SHADOW, -16185079, -14343132, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg for PLUSH_MARIONNE, a separate entity field from PLUSH_MARIONETTE above.
	 */
	public static final RegistryObject<Item> PLUSH_MARIONNE_SPAWN_EGG = REGISTRY.register("plush_marionne_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_MARIONNE, -15527149, -5457985, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> PLUSH_SECURITY_SPAWN_EGG = REGISTRY.register("plush_security_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_SECURITY, -14869219, -13890725, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> PLUSH_ORIGIN_SPAWN_EGG = REGISTRY.register("plush_origin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_ORIGIN, -13421773, -16101619, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> PLUSH_LEFTY_SPAWN_EGG = REGISTRY.register("plush_lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_LEFTY, -15067112, -6711040, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Egg in TAB_TAB_14.
	 */
	public static final RegistryObject<Item> BITE_VICTIM_SPAWN_EGG = REGISTRY.register("bite_victim_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BITE_VICTIM, -13553103, -5263441, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14)));
	/**
	 * Standalone party hat item, unrelated to the coloured party hat blocks.
	 */
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatItem());
	/**
	 * Taser item.
	 */
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	/**
	 * Chips item; the EL_CHIP egg and plush are separate.
	 */
	public static final RegistryObject<Item> EL_CHIPS = REGISTRY.register("el_chips", () -> new ElChipsItem());
	/**
	 * Horn item.
	 */
	public static final RegistryObject<Item> AIR_HORN = REGISTRY.register("air_horn", () -> new AirHornItem());
	/**
	 * Lure 6, among the entries right before the TAB_TAB_6 eggs.
	 */
	public static final RegistryObject<Item> LURE_6 = REGISTRY.register("lure_6", () -> new Lure6Item());
	/**
	 * First entry passing TAB_TAB_6. Worked colour example: -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HELPY, -1, -5618236, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> NO_1_CRATE_SPAWN_EGG = REGISTRY.register("no_1_crate_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NO_1_CRATE, -12503117, -8714232, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN_EGG = REGISTRY.register("mr_can_do_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_CAN_DO, -9539986, -5962491, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN_EGG = REGISTRY.register("bucket_bob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUCKET_BOB, -10076150, -5723992, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> PAN_STAN_SPAWN_EGG = REGISTRY.register("pan_stan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAN_STAN, -7763575, -11652347, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> MR_HUGS_SPAWN_EGG = REGISTRY.register("mr_hugs_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HUGS, -14721271, -5675516, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> HAPPY_FROG_SPAWN_EGG = REGISTRY.register("happy_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HAPPY_FROG, -14457856, -8089591, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> MR_HIPPO_SPAWN_EGG = REGISTRY.register("mr_hippo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HIPPO, -12779420, -8713840, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> PIG_PATCH_SPAWN_EGG = REGISTRY.register("pig_patch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIG_PATCH, -2939468, -1143600, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> NEDD_BEAR_SPAWN_EGG = REGISTRY.register("nedd_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEDD_BEAR, -7577795, -3629762, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_SPAWN_EGG = REGISTRY.register("orville_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ORVILLE_ELEPHANT, -5941247, -5604091, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FREDDY, -8893937, -7573164, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg declared on a single line; same argument order as the wrapped ones.
	 */
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_BONNIE, -14854719, -11964488, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_CHICA, -4800751, -6535168, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FOXY, -7273472, -7074033, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> MUSIC_MAN_SPAWN_EGG = REGISTRY.register("music_man_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MUSIC_MAN, -4934476, -10745456, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> EL_CHIP_SPAWN_EGG = REGISTRY.register("el_chip_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EL_CHIP, -10204416, -7312887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("funtime_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_CHICA, -1, -4954880, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> SECURITY_PUPPET_SPAWN_EGG = REGISTRY.register("security_puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SECURITY_PUPPET, -11009897, -7337719, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> CANDY_CADET_SPAWN_EGG = REGISTRY.register("candy_cadet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CANDY_CADET, -6118750, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("molten_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MOLTEN_FREDDY, -7060988, -9879288, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAPTRAP, -13213694, -11114233, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> SCRAP_BABY_SPAWN_EGG = REGISTRY.register("scrap_baby_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_BABY, -4304384, -4587520, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> MICHAEL_AFTON_SPAWN_EGG = REGISTRY.register("michael_afton_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MICHAEL_AFTON, -10091628, -15531985, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LEFTY, -16185079, -13948117, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Egg in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> HENRY_EMILY_SPAWN_EGG = REGISTRY.register("henry_emily_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HENRY_EMILY, -10492672, -14783744, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * TAB_TAB_6 plush block items follow, one per block field, each named by its block id.
	 */
	public static final RegistryObject<Item> HELPY_PLUSH = block(TheMultiverseOfFreddysModBlocks.HELPY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> HAPPY_FROG_PLUSH = block(TheMultiverseOfFreddysModBlocks.HAPPY_FROG_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> MR_HIPPO_PLUSH = block(TheMultiverseOfFreddysModBlocks.MR_HIPPO_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> PIG_PATCH_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIG_PATCH_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NEDD_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEDD_BEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_PLUSH = block(TheMultiverseOfFreddysModBlocks.ORVILLE_ELEPHANT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> ROCKSTAR_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> MUSIC_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> EL_CHIP_PLUSH = block(TheMultiverseOfFreddysModBlocks.EL_CHIP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> SECURITY_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> CANDY_CADET_PLUSH = block(TheMultiverseOfFreddysModBlocks.CANDY_CADET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> MOLTEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> SCRAPTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> SCRAP_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Last TAB_TAB_6 plush.
	 */
	public static final RegistryObject<Item> LEFTY_PLUSH = block(TheMultiverseOfFreddysModBlocks.LEFTY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Display block item; the constructor call is split after the opening parenthesis with no
	 * effect on behaviour.
	 */
	public static final RegistryObject<Item> MOLTEN_FREDDY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.getId().m_135815_(), () -> new MoltenFreddyDeactivatedDisplayItem(
			TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_DEACTIVATED.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Display block item in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> SECURITY_PUPPET_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.getId().m_135815_(), () -> new SecurityPuppetBlockDisplayItem(
			TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Display block item in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> MUSIC_MAN_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.getId().m_135815_(), () -> new MusicManBlockDisplayItem(
			TheMultiverseOfFreddysModBlocks.MUSIC_MAN_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Display block item in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> MARIONETTE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MARIONETTE.getId().m_135815_(),
			() -> new MarionetteDisplayItem(TheMultiverseOfFreddysModBlocks.MARIONETTE.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * Display block item in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> BRONZE_FREDDY = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.getId().m_135815_(),
			() -> new BronzeFreddyDisplayItem(TheMultiverseOfFreddysModBlocks.BRONZE_FREDDY.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_6)));
	/**
	 * TAB_TAB_6 floor, stairs and slab triple.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Stairs via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Slab via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_SLAB_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_WALL_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> WALL_6 = block(TheMultiverseOfFreddysModBlocks.WALL_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Wall top via the helper.
	 */
	public static final RegistryObject<Item> WALL_TOP_6 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> UNDERGROUND_WALL_6 = block(TheMultiverseOfFreddysModBlocks.UNDERGROUND_WALL_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * U_WALL_6 used as it stands.
	 */
	public static final RegistryObject<Item> U_WALL_6 = block(TheMultiverseOfFreddysModBlocks.U_WALL_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Floor via the helper.
	 */
	public static final RegistryObject<Item> FURNACE_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.FURNACE_FLOOR_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> FURNACE_WALL_6 = block(TheMultiverseOfFreddysModBlocks.FURNACE_WALL_6, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Two-tall door through doubleBlock in TAB_TAB_6.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.GLASS_DOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Second two-tall door through doubleBlock.
	 */
	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(TheMultiverseOfFreddysModBlocks.REINFORCED_DOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Red curtain set: separate block fields for top, bottom and thin variants.
	 */
	public static final RegistryObject<Item> CURTAIN_RED = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Curtain bottom via the helper.
	 */
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Thin curtain via the helper.
	 */
	public static final RegistryObject<Item> CURTAIN_RED_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_THIN, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Thin bottom curtain via the helper.
	 */
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM_THIN, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * WALKTHROUGH_CUTRAIN_RED is used as it stands; its registry name comes from that block's id.
	 */
	public static final RegistryObject<Item> WALKTHROUGH_CUTRAIN_RED = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CUTRAIN_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Walkthrough curtain bottom via the helper.
	 */
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_RED_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Block item via the helper.
	 */
	public static final RegistryObject<Item> FRUITY_MAZE = block(TheMultiverseOfFreddysModBlocks.FRUITY_MAZE, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Block item via the helper.
	 */
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST = block(TheMultiverseOfFreddysModBlocks.MIDNIGHT_MOTORIST, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Location block via the helper.
	 */
	public static final RegistryObject<Item> F_NA_F_6_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_LOCATION, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Abandoned location block via the helper.
	 */
	public static final RegistryObject<Item> F_NA_F_6_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_TAB_6);
	/**
	 * Cake slice item; HAPPIEST_DAY_CAKE is a block elsewhere.
	 */
	public static final RegistryObject<Item> SLICE_OF_CAKE = REGISTRY.register("slice_of_cake", () -> new SliceOfCakeItem());
	/**
	 * Fishing rod item; RED_FISH is registered later as a separate id.
	 */
	public static final RegistryObject<Item> RED_FISHING_ROD = REGISTRY.register("red_fishing_rod", () -> new RedFishingRodItem());
	/**
	 * Item registered by literal name.
	 */
	public static final RegistryObject<Item> SODARONI = REGISTRY.register("sodaroni", () -> new SodaroniItem());
	/**
	 * Coin item, separate from FAZ_COIN.
	 */
	public static final RegistryObject<Item> DEATH_COIN = REGISTRY.register("death_coin", () -> new DeathCoinItem());
	/**
	 * Lure 7, placed just before the TAB_TAB_7 eggs.
	 */
	public static final RegistryObject<Item> LURE_7 = REGISTRY.register("lure_7", () -> new Lure7Item());
	/**
	 * First entry passing TAB_TAB_7.
	 */
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("vengeful_spirit_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VENGEFUL_SPIRIT, -6724096, -13434829,
			new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	/**
	 * Egg in TAB_TAB_7.
	 */
	public static final RegistryObject<Item> OLD_MAN_CONSEQUENCES_SPAWN_EGG = REGISTRY.register("old_man_consequences_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_MAN_CONSEQUENCES,
			-6750208, -10092544, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	/**
	 * Egg in TAB_TAB_7.
	 */
	public static final RegistryObject<Item> DEE_DEE_SPAWN_EGG = REGISTRY.register("dee_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DEE_DEE, -3381760, -3407770, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	/**
	 * XOR egg, an entity entry separate from the XOR suit pieces and plush.
	 */
	public static final RegistryObject<Item> XOR_SPAWN_EGG = REGISTRY.register("xor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.XOR, -16777216, -6710887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	/**
	 * Egg in TAB_TAB_7.
	 */
	public static final RegistryObject<Item> WOLF_SPAWN_EGG = REGISTRY.register("wolf_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WOLF, -10066330, -3355444, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	/**
	 * Egg in TAB_TAB_7; its plush below uses a different block field name,
	 * MONO_CHROME_FREDDY_PLUSH.
	 */
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SPAWN_EGG = REGISTRY.register("monochrome_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MONOCHROME_FREDDY, -3355444, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));

	/**
	 * TAB_TAB_7 plush via the helper.
	 */
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_PLUSH = block(TheMultiverseOfFreddysModBlocks.VENGEFUL_SPIRIT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> OMC_PLUSH = block(TheMultiverseOfFreddysModBlocks.OMC_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> DEE_DEE_PLUSH = block(TheMultiverseOfFreddysModBlocks.DEE_DEE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> XOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.XOR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> WOLF_PLUSH = block(TheMultiverseOfFreddysModBlocks.WOLF_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);

	/**
	 * Registry name comes from the MONO_CHROME_FREDDY_PLUSH block id as it stands.
	 */
	public static final RegistryObject<Item> MONO_CHROME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MONO_CHROME_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_7);
	/**
	 * Display block item; here the looked-up block is passed through an explicit (Block) cast
	 * before reaching the constructor, as are the other display items on the following lines that
	 * show the cast.
	 */
	public static final RegistryObject<Item> UCN_HOSTS = REGISTRY.register(TheMultiverseOfFreddysModBlocks.UCN_HOSTS.getId().m_135815_(),
			() -> new UCNHostsDisplayItem((Block) TheMultiverseOfFreddysModBlocks.UCN_HOSTS.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	/**
	 * Display block item with the (Block) cast.
	 */
	public static final RegistryObject<Item> OMC = REGISTRY.register(TheMultiverseOfFreddysModBlocks.OMC.getId().m_135815_(),
			() -> new OMCDisplayItem((Block) TheMultiverseOfFreddysModBlocks.OMC.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	/**
	 * Display block item with the (Block) cast.
	 */
	public static final RegistryObject<Item> DEE_DEE_STATUE = REGISTRY.register(TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.getId().m_135815_(),
			() -> new DeeDeeStatueDisplayItem((Block) TheMultiverseOfFreddysModBlocks.DEE_DEE_STATUE.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_7)));
	/**
	 * Fish item.
	 */
	public static final RegistryObject<Item> RED_FISH = REGISTRY.register("red_fish", () -> new RedFishItem());

	/**
	 * Three block fields differing only in suffix, each its own item.
	 */
	public static final RegistryObject<Item> CONSEQUENCES_RED = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_RED, TheMultiverseOfFreddysModTabs.TAB_TAB_7);
	/**
	 * Block via the helper.
	 */
	public static final RegistryObject<Item> CONSEQUENCES_RUBY = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_RUBY, TheMultiverseOfFreddysModTabs.TAB_TAB_7);
	/**
	 * Block via the helper.
	 */
	public static final RegistryObject<Item> CONSEQUENCES_BLACK = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_BLACK, TheMultiverseOfFreddysModTabs.TAB_TAB_7);
	/**
	 * Field and id say bucket, class is RedWaterItem; only the string sets the id.
	 */
	public static final RegistryObject<Item> RED_WATER_BUCKET = REGISTRY.register("red_water_bucket", () -> new RedWaterItem());
	/**
	 * Soda item; SODARONI is a separate id.
	 */
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	/**
	 * Bracelet item.
	 */
	public static final RegistryObject<Item> GREEN_BRACELET = REGISTRY.register("green_bracelet", () -> new GreenBraceletItem());
	/**
	 * Item registered by literal name.
	 */
	public static final RegistryObject<Item> MIXED_NUTS = REGISTRY.register("mixed_nuts", () -> new MixedNutsItem());
	/**
	 * The registry name b_bs_balloon comes from the literal string; the class is BBsBalloonItem.
	 */
	public static final RegistryObject<Item> B_BS_BALLOON = REGISTRY.register("b_bs_balloon", () -> new BBsBalloonItem());
	/**
	 * Lure 2, placed before the TAB_TAB_2 eggs.
	 */
	public static final RegistryObject<Item> LURE_2 = REGISTRY.register("lure_2", () -> new Lure2Item());
	/**
	 * First entry passing TAB_TAB_2; single-line egg declaration.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FREDDY, -6076888, -1762764, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_BONNIE, -13002023, -2025415, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_CHICA, -870136, -2076690, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MANGLE, -1, -10790053, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLOON_BOY, -580558, -14197307, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUPPET, -16777216, -3421272, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_FREDDY, -10474219, -7776192, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_BONNIE, -13099122, -65511, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_CHICA, -5926892, -6078192, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_FOXY, -9431016, -9079435, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_GOLDEN_FREDDY, -7306704, -14671863, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JJ, -15901244, -8970058, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_02, -10987432, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> PAPER_PALS_SPAWN_EGG = REGISTRY.register("paper_pals_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAPER_PALS, -1, -10284905, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("toy_funtime_foxy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FUNTIME_FOXY, -3552823, -3336775, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FREDDY, -12384701, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Egg in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BONNIE, -16777216, -13553359, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));

	/**
	 * TAB_TAB_2 plush via the helper.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.MANGLE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * W_FREDDDY_PLUSH is used as it stands; its registry name comes from that block field's id.
	 */
	public static final RegistryObject<Item> W_FREDDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_FREDDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> W_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> W_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> W_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> W_GOLDEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_GOLDEN_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * PUPPPET_PLUSH is used as it stands.
	 */
	public static final RegistryObject<Item> PUPPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.PUPPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> JJ_PLUSH = block(TheMultiverseOfFreddysModBlocks.JJ_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> ENDO_02_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENDO_02_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_FUNTIME_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_2);

	/**
	 * Display block item in TAB_TAB_2, with the (Block) cast.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.getId().m_135815_(),
			() -> new ToyFreddyBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.TOY_FREDDY_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Display block item in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.getId().m_135815_(),
			() -> new ToyBonnieBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.TOY_BONNIE_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Display block item in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> TOY_CHICA_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.getId().m_135815_(),
			() -> new ToyChicaBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.TOY_CHICA_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Display block item in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> MANGLE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.getId().m_135815_(),
			() -> new MangleBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.MANGLE_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Display block item in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.getId().m_135815_(),
			() -> new BalloonBoyBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.BALLOON_BOY_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Display block item in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.getId().m_135815_(),
			() -> new ShadowFreddyBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * Display block item in TAB_TAB_2.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_BLOCK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.getId().m_135815_(),
			() -> new ShadowBonnieBlockDisplayItem((Block) TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_BLOCK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_2)));
	/**
	 * TAB_TAB_2 floor, stairs and slab triple.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * Stairs via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * Slab via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_SLAB_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_WALL_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * Wall top via the helper.
	 */
	public static final RegistryObject<Item> TOP_PIZZERIA_WALL_2 = block(TheMultiverseOfFreddysModBlocks.TOP_PIZZERIA_WALL_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> CONFETTI_WALL_2 = block(TheMultiverseOfFreddysModBlocks.CONFETTI_WALL_2, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * Wires block via the helper.
	 */
	public static final RegistryObject<Item> WIRES = block(TheMultiverseOfFreddysModBlocks.WIRES, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * Wall wires block via the helper.
	 */
	public static final RegistryObject<Item> WALL_WIRES = block(TheMultiverseOfFreddysModBlocks.WALL_WIRES, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * Box block via the helper.
	 */
	public static final RegistryObject<Item> PUPPET_BOX = block(TheMultiverseOfFreddysModBlocks.PUPPET_BOX, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * FNA_F_2_LOCATION is spelled differently from the F_NA_F_ prefix of the other location
	 * fields; it is used as it stands.
	 */
	public static final RegistryObject<Item> FNA_F_2_LOCATION = block(TheMultiverseOfFreddysModBlocks.FNA_F_2_LOCATION, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * Abandoned location block via the helper.
	 */
	public static final RegistryObject<Item> F_NA_F_2_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_TAB_2);
	/**
	 * Three novel items, independent of the numbered books.
	 */
	public static final RegistryObject<Item> NOVEL_1 = REGISTRY.register("novel_1", () -> new Novel1Item());
	/**
	 * Novel 2 item.
	 */
	public static final RegistryObject<Item> NOVEL_2 = REGISTRY.register("novel_2", () -> new Novel2Item());
	/**
	 * Novel 3 item.
	 */
	public static final RegistryObject<Item> NOVEL_3 = REGISTRY.register("novel_3", () -> new Novel3Item());
	/**
	 * First entry passing TAB_TAB_10.
	 */
	public static final RegistryObject<Item> CHARLIE_BOT_SPAWN_EGG = REGISTRY.register("charlie_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHARLIE_BOT, -15325418, -15066584, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_10)));
	/**
	 * Worked colour example: -13421773 is 0xFF333333 and -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> AMALGAMATION_SPAWN_EGG = REGISTRY.register("amalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AMALGAMATION, -13421773, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_10)));
	/**
	 * Hotdog item.
	 */
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	/**
	 * Knife item; KNIFE_THROW near the end is a separate id.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Bar item.
	 */
	public static final RegistryObject<Item> FAZ_BAR = REGISTRY.register("faz_bar", () -> new FazBarItem());
	/**
	 * PURPLE_TOTEM and PURPLE_TOTEM_OFF are separate items; switching between them is up to the
	 * item classes.
	 */
	public static final RegistryObject<Item> PURPLE_TOTEM = REGISTRY.register("purple_totem", () -> new PurpleTotemItem());
	/**
	 * Lure 3 item.
	 */
	public static final RegistryObject<Item> LURE_3 = REGISTRY.register("lure_3", () -> new Lure3Item());
	/**
	 * Shadow lure item.
	 */
	public static final RegistryObject<Item> LURE_SHADOW = REGISTRY.register("lure_shadow", () -> new LureShadowItem());
	/**
	 * First entry passing TAB_TAB_3.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRINGTRAP, -12562905, -10013646, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Egg in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_FREDDY, -15525625, -15524864, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Egg in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("phantom_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_CHICA, -13942016, -14148338, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Egg in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_FOXY, -15728126, -16251643, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Egg in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_MANGLE, -14869219, -16249338, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Egg in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("phantom_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_BALLOON_BOY, -16186588, -15728383, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Egg in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_PUPPET, -16049141, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Egg in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRING_BONNIE, -1916635, -14034671, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Egg in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> ENDO_03_SPAWN_EGG = REGISTRY.register("endo_03_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_03, -13226196, -9872298, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Egg in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register("william_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WILLIAM_AFTON, -9366927, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Egg in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> PHONE_DUDE_SPAWN_EGG = REGISTRY.register("phone_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_DUDE, -12486646, -14929380, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Egg in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("shadow_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_PUPPET, -13421773, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * TAB_TAB_3 plush via the helper.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> PHANTOM_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> PHANTOM_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> PHANTOM_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> PHANTOM_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_MANGLE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> PHANTOM_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_BB_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> PHANTOM_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_PUPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> PHONE_DUDE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHONE_DUDE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> SHADOW_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Display block item in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.getId().m_135815_(),
			() -> new SpringBonnieDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_DEACTIVATED.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Floor triple for TAB_TAB_3; the stairs and slab fields include FLOOR in their names.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Stairs via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_STAIRS_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_STAIRS_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Slab via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_SLAB_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_SLAB_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_WALL_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> WALL_3 = block(TheMultiverseOfFreddysModBlocks.WALL_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Wall top via the helper.
	 */
	public static final RegistryObject<Item> WALL_TOP_3 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_3, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Floor via the helper.
	 */
	public static final RegistryObject<Item> ATTRACTION_FLOOR = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> ATTRACTION_WALL = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Display block item in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> FREDDY_STAND = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDDY_STAND.getId().m_135815_(),
			() -> new FreddyStandDisplayItem(TheMultiverseOfFreddysModBlocks.FREDDY_STAND.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Display block item in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> BONNIE_STAND = REGISTRY.register(TheMultiverseOfFreddysModBlocks.BONNIE_STAND.getId().m_135815_(),
			() -> new BonnieStandDisplayItem(TheMultiverseOfFreddysModBlocks.BONNIE_STAND.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Display block item in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> CHICA_LAMP = REGISTRY.register(TheMultiverseOfFreddysModBlocks.CHICA_LAMP.getId().m_135815_(),
			() -> new ChicaLampDisplayItem(TheMultiverseOfFreddysModBlocks.CHICA_LAMP.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Display block item in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> FOXY_LAMP = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FOXY_LAMP.getId().m_135815_(),
			() -> new FoxyLampDisplayItem(TheMultiverseOfFreddysModBlocks.FOXY_LAMP.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Display block item in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> FREDBEAR_STAND = REGISTRY.register(TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.getId().m_135815_(),
			() -> new FredbearStandDisplayItem(TheMultiverseOfFreddysModBlocks.FREDBEAR_STAND.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Mask block via the plain helper, whereas the Ennard and Scraptrap masks use display item
	 * classes.
	 */
	public static final RegistryObject<Item> PUPPET_MASK = block(TheMultiverseOfFreddysModBlocks.PUPPET_MASK, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Display block item in TAB_TAB_3.
	 */
	public static final RegistryObject<Item> TOY_BOX = REGISTRY.register(TheMultiverseOfFreddysModBlocks.TOY_BOX.getId().m_135815_(),
			() -> new ToyBoxDisplayItem(TheMultiverseOfFreddysModBlocks.TOY_BOX.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_3)));
	/**
	 * Location block via the helper.
	 */
	public static final RegistryObject<Item> F_NA_F_3_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_LOCATION, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Abandoned location block via the helper.
	 */
	public static final RegistryObject<Item> F_NA_F_3_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_TAB_3);
	/**
	 * Disc item.
	 */
	public static final RegistryObject<Item> ILLUSION_DISC = REGISTRY.register("illusion_disc", () -> new IllusionDiscItem());
	/**
	 * Candy item.
	 */
	public static final RegistryObject<Item> HALLOWEEN_CANDY = REGISTRY.register("halloween_candy", () -> new HalloweenCandyItem());
	/**
	 * First entry passing TAB_TAB_4, placed before its group's items and eggs.
	 */
	public static final RegistryObject<Item> FREDBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> MEAT_BITES = REGISTRY.register("meat_bites", () -> new MeatBitesItem());
	/**
	 * Chip item.
	 */
	public static final RegistryObject<Item> ILLUSION_CHIP = REGISTRY.register("illusion_chip", () -> new IllusionChipItem());
	/**
	 * Lure 4 item.
	 */
	public static final RegistryObject<Item> LURE_4 = REGISTRY.register("lure_4", () -> new Lure4Item());
	/**
	 * Halloween lure item.
	 */
	public static final RegistryObject<Item> LURE_HALLOWEEN = REGISTRY.register("lure_halloween", () -> new LureHalloweenItem());
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDDY, -12966144, -12308207, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_BONNIE, -16771782, -13627068,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_CHICA, -10331647, -9622526,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FOXY, -10352128, -9627134,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDBEAR, -8169984, -13039755,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSHTRAP, -11771392, -12431609,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE, -15790321, -9414642,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> FREDDLE_SPAWN_EGG = REGISTRY.register("freddle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDLE, -13884653, -12967669,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> ENDO_04_SPAWN_EGG = REGISTRY.register("endo_04_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_04, -8158333, -11447983,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> JACK_O_BONNIE_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_BONNIE, -12969472, -8701431,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> JACK_O_CHICA_SPAWN_EGG = REGISTRY.register("jack_o_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_CHICA, -8830701, -4041726,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register("nightmare_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_MANGLE, -2631721, -4450356,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("nightmare_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_BALLOON_BOY, -9761523, -12578939,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Egg in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("nightmarionne_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARIONNE, -16777216, -1516604,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * TAB_TAB_4 plush via the helper.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDDY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BONNIE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CHICA_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FOXY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDBEAR_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> PLUSHTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NIGHTMARE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> JACK_O_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> JACK_O_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_MANGLE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NIGHTMARIONNE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Display block item in TAB_TAB_4.
	 */
	public static final RegistryObject<Item> SPRING_FREDDY_DEACTIVATED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SPRING_FREDDY_DEACTIVATED.getId().m_135815_(),
			() -> new SpringFreddyDeactivatedDisplayItem(TheMultiverseOfFreddysModBlocks.SPRING_FREDDY_DEACTIVATED.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_4)));
	/**
	 * Floor via the helper.
	 */
	public static final RegistryObject<Item> BEDROOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.BEDROOM_FLOOR, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> BEDROOM_WALL = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Wall bottom via the helper.
	 */
	public static final RegistryObject<Item> BEDROOM_WALL_BOTTOM = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Carpet via the helper.
	 */
	public static final RegistryObject<Item> DINER_CARPET = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Separate clean carpet block.
	 */
	public static final RegistryObject<Item> DINER_CARPET_CLEAN = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET_CLEAN, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> DINER_WALL = block(TheMultiverseOfFreddysModBlocks.DINER_WALL, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Block via the helper.
	 */
	public static final RegistryObject<Item> CONFETTI = block(TheMultiverseOfFreddysModBlocks.CONFETTI, TheMultiverseOfFreddysModTabs.TAB_TAB_4);
	/**
	 * Board item.
	 */
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	/**
	 * Tape item.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_TAPE = REGISTRY.register("mysterious_tape", () -> new MysteriousTapeItem());
	/**
	 * Treat item.
	 */
	public static final RegistryObject<Item> CHEWY_TREAT = REGISTRY.register("chewy_treat", () -> new ChewyTreatItem());
	/**
	 * Lure 8 item.
	 */
	public static final RegistryObject<Item> LURE_8 = REGISTRY.register("lure_8", () -> new Lure8Item());
	/**
	 * First entry passing TAB_TAB_8.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_SPAWN_EGG = REGISTRY.register("glitchtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLITCHTRAP, -3354799, -8907144, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> DARK_FREDDY_SPAWN_EGG = REGISTRY.register("dark_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FREDDY, -6710887, -3355444, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> NEON_BONNIE_SPAWN_EGG = REGISTRY.register("neon_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEON_BONNIE, -14482900, -15524594, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> NEON_CHICA_SPAWN_EGG = REGISTRY.register("neon_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEON_CHICA, -16580345, -13816315, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> BURNT_FOXY_SPAWN_EGG = REGISTRY.register("burnt_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_FOXY, -13499645, -7126272, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> DARK_FOXY_SPAWN_EGG = REGISTRY.register("dark_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FOXY, -13421773, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> SHADOW_MANGLE_SPAWN_EGG = REGISTRY.register("shadow_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_MANGLE, -13421773, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> PARTY_FREDDY_SPAWN_EGG = REGISTRY.register("party_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PARTY_FREDDY, -16777216, -6750208, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> DARK_FREDDLE_SPAWN_EGG = REGISTRY.register("dark_freddle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARK_FREDDLE, -13421773, -12369342, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> BURNT_FREDDLE_SPAWN_EGG = REGISTRY.register("burnt_freddle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_FREDDLE, -15593718, -8698108, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_ENDO_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_endo_spawn_egg", () -> new ForgeSpawnEggItem(
			TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDBEAR_ENDO, -13421773, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> ENDO_PLUSH_SPAWN_EGG = REGISTRY.register("endo_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_PLUSH, -6710887, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> PLUSH_BABY_SPAWN_EGG = REGISTRY.register("plush_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSH_BABY, -3407872, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> SCRAP_PLUSH_BABY_SPAWN_EGG = REGISTRY.register("scrap_plush_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_PLUSH_BABY, -6737152, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> DREADBEAR_SPAWN_EGG = REGISTRY.register("dreadbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DREADBEAR, -14271463, -12029374, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> GRIMM_FOXY_SPAWN_EGG = REGISTRY.register("grimm_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GRIMM_FOXY, -14414836, -14540028, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> PLUSHKIN_SPAWN_EGG = REGISTRY.register("plushkin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSHKIN, -11131635, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * Egg in TAB_TAB_8.
	 */
	public static final RegistryObject<Item> CAPTAIN_FOXY_SPAWN_EGG = REGISTRY.register("captain_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CAPTAIN_FOXY, -6544091, -16765549, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_8)));
	/**
	 * TAB_TAB_8 plush via the helper.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> DARK_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.DARK_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NEON_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEON_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NEON_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEON_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> BURNT_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNT_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> SHADOW_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> DREADBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.DREADBEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> GRIMM_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_8);
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> METAL_INNARD = REGISTRY.register("metal_innard",
			() -> new MetalInnardItem());
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream",
			() -> new IceCreamItem());
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> EXOTIC_BEVERAGE = REGISTRY.register("exotic_beverage",
			() -> new ExoticBeverageItem());
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> HANDUNIT = REGISTRY.register("handunit",
			() -> new HandunitItem());
	/**
	 * Lure 5 item.
	 */
	public static final RegistryObject<Item> LURE_5 = REGISTRY.register("lure_5",
			() -> new Lure5Item());
	/**
	 * First entry passing TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("circus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CIRCUS_BABY, -3407872, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> BALLORA_SPAWN_EGG = REGISTRY.register("ballora_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLORA, -3355444, -13486593, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_FREDDY, -1, -10092442, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("funtime_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_FOXY, -1, -3407719, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> BIDY_BAB_SPAWN_EGG = REGISTRY.register("bidy_bab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BIDY_BAB, -3886448, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> MINIREENA_SPAWN_EGG = REGISTRY.register("minireena_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MINIREENA, -7110045, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> BON_BON_SPAWN_EGG = REGISTRY.register("bon_bon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BON_BON, -16750900, -16737895, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> ENNARD_SPAWN_EGG = REGISTRY.register("ennard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENNARD, -3618616, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> YENNDO_SPAWN_EGG = REGISTRY.register("yenndo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.YENNDO, -5263441, -3420407, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> LOLBIT_SPAWN_EGG = REGISTRY.register("lolbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LOLBIT, -6737152, -10092442, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> BONNET_SPAWN_EGG = REGISTRY.register("bonnet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNET, -3200340, -1343290, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> ELECTROBAB_SPAWN_EGG = REGISTRY.register("electrobab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELECTROBAB, -7298876, -13679208, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Egg in TAB_F_NA_F_5_TAB.
	 */
	public static final RegistryObject<Item> DARKTRAP_SPAWN_EGG = REGISTRY.register("darktrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARKTRAP, -13286351, -15325936, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> BALLORA_PLUSH = block(TheMultiverseOfFreddysModBlocks.BALLORA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> FUNTIME_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> ENNARD_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENNARD_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> LOLBIT_PLUSH = block(TheMultiverseOfFreddysModBlocks.LOLBIT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> BONNET_PLUSH = block(TheMultiverseOfFreddysModBlocks.BONNET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> YENNDO_PLUSH = block(TheMultiverseOfFreddysModBlocks.YENNDO_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> DARKTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.DARKTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Block via the helper.
	 */
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(TheMultiverseOfFreddysModBlocks.EXOTIC_BUTTERS, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Display block item with the (Block) cast.
	 */
	public static final RegistryObject<Item> ENNARD_MASK = REGISTRY.register(TheMultiverseOfFreddysModBlocks.ENNARD_MASK.getId().m_135815_(),
			() -> new EnnardMaskDisplayItem((Block) TheMultiverseOfFreddysModBlocks.ENNARD_MASK.get(), new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * Floor via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Stairs via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Slab via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_SLAB_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Wall via the helper.
	 */
	public static final RegistryObject<Item> PIZZERIA_WALL_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Floor via the helper.
	 */
	public static final RegistryObject<Item> FACILITY_FLOOR = block(TheMultiverseOfFreddysModBlocks.FACILITY_FLOOR, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Pipes block via the helper.
	 */
	public static final RegistryObject<Item> FACILITY_PIPES = block(TheMultiverseOfFreddysModBlocks.FACILITY_PIPES, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Location block via the helper.
	 */
	public static final RegistryObject<Item> F_NA_F_5_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Abandoned location block via the helper.
	 */
	public static final RegistryObject<Item> F_NA_F_5_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Battery item.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery",
			() -> new BatteryItem());
	/**
	 * Badge item.
	 */
	public static final RegistryObject<Item> SECURITY_BADGE = REGISTRY.register("security_badge",
			() -> new SecurityBadgeItem());
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> BURGER_SHAKE = REGISTRY.register("burger_shake",
			() -> new BurgerShakeItem());
	/**
	 * Lure 9 item.
	 */
	public static final RegistryObject<Item> LURE_9 = REGISTRY.register("lure_9",
			() -> new Lure9Item());
	/**
	 * First entry passing TAB_TAB_9.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("glamrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_FREDDY, -3381760, -16737895, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SPAWN_EGG = REGISTRY.register("glamrock_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_BONNIE, -16737844, -6750157, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> MONTGOMERY_GATOR_SPAWN_EGG = REGISTRY.register("montgomery_gator_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MONTGOMERY_GATOR, -13395712, -10092442, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> GLAMROCK_CHICA_SPAWN_EGG = REGISTRY.register("glamrock_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_CHICA, -3407770, -6750157, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> ROXANNE_WOLF_SPAWN_EGG = REGISTRY.register("roxanne_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROXANNE_WOLF, -10066330, -10092544, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SUN, -2700207, -10092544, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> MOON_SPAWN_EGG = REGISTRY.register("moon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MOON, -16777063, -10092493, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> DJ_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("dj_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DJ_MUSIC_MAN, -3355444, -10092442, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> STAFF_BOT_SPAWN_EGG = REGISTRY.register("staff_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STAFF_BOT, -10066177, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> MAP_BOT_SPAWN_EGG = REGISTRY.register("map_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MAP_BOT, -10053121, -6711040, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> CLEAN_BOT_SPAWN_EGG = REGISTRY.register("clean_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CLEAN_BOT, -3355648, -3355444, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> NIGHTMARIONNE_BOT_SPAWN_EGG = REGISTRY.register("nightmarionne_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARIONNE_BOT, -10066330, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> SEWER_BOT_SPAWN_EGG = REGISTRY.register("sewer_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SEWER_BOT, -14794982, -13087955, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> GLAMROCK_ENDO_SPAWN_EGG = REGISTRY.register("glamrock_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GLAMROCK_ENDO, -6710887, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> FROZEN_ENDO_SPAWN_EGG = REGISTRY.register("frozen_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FROZEN_ENDO, -6697729, -3342337, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> SHATTERED_MONTY_SPAWN_EGG = REGISTRY.register("shattered_monty_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_MONTY, -15185920, -14811106, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> SHATTERED_CHICA_SPAWN_EGG = REGISTRY.register("shattered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_CHICA, -6881205, -11468773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> SHATTERED_ROXY_SPAWN_EGG = REGISTRY.register("shattered_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHATTERED_ROXY, -12961222, -14942208, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> WIND_UP_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("wind_up_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WIND_UP_MUSIC_MAN, -6750055, -6710887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> VANNY_SPAWN_EGG = REGISTRY.register("vanny_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VANNY, -6710887, -10092493, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> TANGLE_SPAWN_EGG = REGISTRY.register("tangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TANGLE, -3355444, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Egg in TAB_TAB_9.
	 */
	public static final RegistryObject<Item> BURNTRAP_SPAWN_EGG = REGISTRY.register("burntrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNTRAP, -12825039, -10789802, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_9)));
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> GLAMROCK_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> MONTGOMERY_GATOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.MONTGOMERY_GATOR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> GLAMROCK_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.GLAMROCK_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> ROXANNE_WOLF_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROXANNE_WOLF_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> SUN_PLUSH = block(TheMultiverseOfFreddysModBlocks.SUN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> MOON_PLUSH = block(TheMultiverseOfFreddysModBlocks.MOON_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> DJ_MUSIC_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.DJ_MUSIC_MAN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> STAFF_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.STAFF_BOT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> MAP_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.MAP_BOT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> NIGHTMARIONNE_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_BOT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> SEWER_BOT_PLUSH = block(TheMultiverseOfFreddysModBlocks.SEWER_BOT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> VANNY_PLUSH = block(TheMultiverseOfFreddysModBlocks.VANNY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> TANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.TANGLE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Plush via the helper.
	 */
	public static final RegistryObject<Item> BURNTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.BURNTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_TAB_9);
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> DISAPPOINTMENT_CHIPS = REGISTRY.register("disappointment_chips", () -> new DisappointmentChipsItem());
	/**
	 * AR lure item.
	 */
	public static final RegistryObject<Item> LURE_AR = REGISTRY.register("lure_ar", () -> new LureARItem());
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> MOON_DROP = REGISTRY.register("moon_drop", () -> new MoonDropItem());
	/**
	 * Only entry here passing TAB_TAB_13.
	 */
	public static final RegistryObject<Item> MIMIC_DEACTIVATED_SPAWN_EGG = REGISTRY.register("mimic_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MIMIC_DEACTIVATED, -13421773, -14606047, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_13)));
	/**
	 * Nine numbered icon items plus AR and named icons, each its own class.
	 */
	public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", () -> new Icon1Item());
	/**
	 * Icon item.
	 */
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	/**
	 * Icon item.
	 */
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	/**
	 * Icon item.
	 */
	public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
	/**
	 * Icon item.
	 */
	public static final RegistryObject<Item> ICON_5 = REGISTRY.register("icon_5", () -> new Icon5Item());
	/**
	 * Icon item.
	 */
	public static final RegistryObject<Item> ICON_6 = REGISTRY.register("icon_6", () -> new Icon6Item());
	/**
	 * Icon item.
	 */
	public static final RegistryObject<Item> ICON_7 = REGISTRY.register("icon_7", () -> new Icon7Item());
	/**
	 * Icon item.
	 */
	public static final RegistryObject<Item> ICON_8 = REGISTRY.register("icon_8", () -> new Icon8Item());
	/**
	 * Icon item.
	 */
	public static final RegistryObject<Item> ICON_9 = REGISTRY.register("icon_9", () -> new Icon9Item());
	/**
	 * AR icon item.
	 */
	public static final RegistryObject<Item> ICON_AR = REGISTRY.register("icon_ar", () -> new IconARItem());
	/**
	 * Icon item.
	 */
	public static final RegistryObject<Item> OTHER_ICON = REGISTRY.register("other_icon", () -> new OtherIconItem());
	/**
	 * Icon item.
	 */
	public static final RegistryObject<Item> FF_ICON = REGISTRY.register("ff_icon", () -> new FFIconItem());
	/**
	 * Icon item.
	 */
	public static final RegistryObject<Item> TFTPP_ICON = REGISTRY.register("tftpp_icon", () -> new TFTPPIconItem());
	/**
	 * The "off" counterpart of PURPLE_TOTEM, registered as a separate item.
	 */
	public static final RegistryObject<Item> PURPLE_TOTEM_OFF = REGISTRY.register("purple_totem_off", () -> new PurpleTotemOffItem());
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> FAZBLAST = REGISTRY.register("fazblast", () -> new FazblastItem());
	/**
	 * From here on, block entries pass null as the tab to the helper, which forwards it unchanged
	 * to m_41491_ on the new Properties, instead of a TheMultiverseOfFreddysModTabs field.
	 */
	public static final RegistryObject<Item> FLOOR_RED = block(TheMultiverseOfFreddysModBlocks.FLOOR_RED, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_ORANGE = block(TheMultiverseOfFreddysModBlocks.FLOOR_ORANGE, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_YELLOW = block(TheMultiverseOfFreddysModBlocks.FLOOR_YELLOW, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_LIME = block(TheMultiverseOfFreddysModBlocks.FLOOR_LIME, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_GREEN = block(TheMultiverseOfFreddysModBlocks.FLOOR_GREEN, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_LIGHT_BLUE = block(TheMultiverseOfFreddysModBlocks.FLOOR_LIGHT_BLUE, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_CYAN = block(TheMultiverseOfFreddysModBlocks.FLOOR_CYAN, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_BLUE = block(TheMultiverseOfFreddysModBlocks.FLOOR_BLUE, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_PURPLE = block(TheMultiverseOfFreddysModBlocks.FLOOR_PURPLE, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_MAGENTA = block(TheMultiverseOfFreddysModBlocks.FLOOR_MAGENTA, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_PINK = block(TheMultiverseOfFreddysModBlocks.FLOOR_PINK, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_BROWN = block(TheMultiverseOfFreddysModBlocks.FLOOR_BROWN, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_GRAY = block(TheMultiverseOfFreddysModBlocks.FLOOR_GRAY, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> FLOOR_LIGHT_GRAY = block(TheMultiverseOfFreddysModBlocks.FLOOR_LIGHT_GRAY, null);
	/**
	 * RANDOM_1 to RANDOM_6 are used as they stand; names come from their block ids.
	 */
	public static final RegistryObject<Item> RANDOM_1 = block(TheMultiverseOfFreddysModBlocks.RANDOM_1, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> RANDOM_2 = block(TheMultiverseOfFreddysModBlocks.RANDOM_2, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> RANDOM_3 = block(TheMultiverseOfFreddysModBlocks.RANDOM_3, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> RANDOM_4 = block(TheMultiverseOfFreddysModBlocks.RANDOM_4, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> RANDOM_5 = block(TheMultiverseOfFreddysModBlocks.RANDOM_5, null);
	/**
	 * Item constructed with no arguments; its tab is set inside AgonySpikeItem, not by the null
	 * tabs around it.
	 */
	public static final RegistryObject<Item> AGONY_SPIKE = REGISTRY.register("agony_spike", () -> new AgonySpikeItem());
	/**
	 * Night guard suit set: four nested-class pieces.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_HELMET = REGISTRY.register("night_guard_suit_helmet", () -> new NightGuardSuitItem.Helmet());
	/**
	 * Night guard chestplate.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_CHESTPLATE = REGISTRY.register("night_guard_suit_chestplate", () -> new NightGuardSuitItem.Chestplate());
	/**
	 * Night guard leggings.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_LEGGINGS = REGISTRY.register("night_guard_suit_leggings", () -> new NightGuardSuitItem.Leggings());
	/**
	 * Night guard boots.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_BOOTS = REGISTRY.register("night_guard_suit_boots", () -> new NightGuardSuitItem.Boots());
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> RANDOM_6 = block(TheMultiverseOfFreddysModBlocks.RANDOM_6, null);
	/**
	 * Location block with a null tab, unlike the other location blocks, which pass a named tab.
	 */
	public static final RegistryObject<Item> F_NA_F_4_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_LOCATION, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> F_NA_F_4_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_ABANDONED, null);
	/**
	 * Spawn eggs here call m_41491_(null) directly in place of a tab field.
	 */
	public static final RegistryObject<Item> INDIGO_SPAWN_EGG = REGISTRY.register("indigo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO, -1, -3342337, new Item.Properties().m_41491_(null)));
	/**
	 * Egg with a null tab.
	 */
	public static final RegistryObject<Item> ETERNAL_SPAWN_EGG = REGISTRY.register("eternal_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL, -6724096, -13395457, new Item.Properties().m_41491_(null)));
	/**
	 * Plush with a null tab.
	 */
	public static final RegistryObject<Item> INDIGO_PLUSH = block(TheMultiverseOfFreddysModBlocks.INDIGO_PLUSH, null);
	/**
	 * Plush with a null tab.
	 */
	public static final RegistryObject<Item> ETERNAL_PLUSH = block(TheMultiverseOfFreddysModBlocks.ETERNAL_PLUSH, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> INDIGO_PIZZERIA_WALL = block(TheMultiverseOfFreddysModBlocks.INDIGO_PIZZERIA_WALL, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> INDIGO_TABLE = block(TheMultiverseOfFreddysModBlocks.INDIGO_TABLE, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> INDIGO_FRAME = block(TheMultiverseOfFreddysModBlocks.INDIGO_FRAME, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> ETERNAL_FRAME = block(TheMultiverseOfFreddysModBlocks.ETERNAL_FRAME, null);
	/**
	 * INDIGO_STATUE egg reuses the INDIGO egg's colours (-1 and -3342337).
	 */
	public static final RegistryObject<Item> INDIGO_STATUE_SPAWN_EGG = REGISTRY.register("indigo_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO_STATUE, -1, -3342337, new Item.Properties().m_41491_(null)));
	/**
	 * Reuses the ETERNAL egg's colours.
	 */
	public static final RegistryObject<Item> ETERNAL_STATUE_SPAWN_EGG = REGISTRY.register("eternal_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL_STATUE, -6724096, -13395457, new Item.Properties().m_41491_(null)));
	/**
	 * Reuses the INDIGO egg's colours.
	 */
	public static final RegistryObject<Item> INDIGO_FLOOR_SPAWN_EGG = REGISTRY.register("indigo_floor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INDIGO_FLOOR, -1, -3342337, new Item.Properties().m_41491_(null)));
	/**
	 * Reuses the ETERNAL egg's colours.
	 */
	public static final RegistryObject<Item> ETERNAL_FLOOR_SPAWN_EGG = REGISTRY.register("eternal_floor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ETERNAL_FLOOR, -6724096, -13395457, new Item.Properties().m_41491_(null)));
	/**
	 * Reuses the INDIGO egg's colours.
	 */
	public static final RegistryObject<Item> OLD_INDIGO_PARTS_SPAWN_EGG = REGISTRY.register("old_indigo_parts_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_INDIGO_PARTS, -1, -3342337, new Item.Properties().m_41491_(null)));
	/**
	 * Block item for WINDOW_FRAME_BLOCK, separate from the WIDNOW_FRAME standalone item.
	 */
	public static final RegistryObject<Item> WINDOW_FRAME_BLOCK = block(TheMultiverseOfFreddysModBlocks.WINDOW_FRAME_BLOCK, null);
	/**
	 * Display item given m_41491_(null); counterpart of SECURITY_DOOR_OPEN, which uses TAB_TAB_1.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = REGISTRY.register(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorClosedDisplayItem(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> LIGHT_BUTTON = block(TheMultiverseOfFreddysModBlocks.LIGHT_BUTTON, null);
	/**
	 * On-state button registered as its own block item with a null tab.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_ON = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_ON, null);
	/**
	 * On-state door light with a null tab.
	 */
	public static final RegistryObject<Item> DOOR_LIGHT_ON = block(TheMultiverseOfFreddysModBlocks.DOOR_LIGHT_ON, null);
	/**
	 * Table piece with a null tab.
	 */
	public static final RegistryObject<Item> TABLE_HALF = block(TheMultiverseOfFreddysModBlocks.TABLE_HALF, null);
	/**
	 * Table piece with a null tab.
	 */
	public static final RegistryObject<Item> TABLE_CORNER = block(TheMultiverseOfFreddysModBlocks.TABLE_CORNER, null);
	/**
	 * Table piece with a null tab.
	 */
	public static final RegistryObject<Item> TABLE_SIDE = block(TheMultiverseOfFreddysModBlocks.TABLE_SIDE, null);
	/**
	 * Table piece with a null tab.
	 */
	public static final RegistryObject<Item> TABLE_CENTER = block(TheMultiverseOfFreddysModBlocks.TABLE_CENTER, null);
	/**
	 * Table piece with a null tab.
	 */
	public static final RegistryObject<Item> TABLE_SIDE_2 = block(TheMultiverseOfFreddysModBlocks.TABLE_SIDE_2, null);
	/**
	 * Upper locker half with a null tab, unlike LOCKER_BOTTOM.
	 */
	public static final RegistryObject<Item> LOCKER_TOP = block(TheMultiverseOfFreddysModBlocks.LOCKER_TOP, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> LIGHT_BUTTON_ON = block(TheMultiverseOfFreddysModBlocks.LIGHT_BUTTON_ON, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_CLONE = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_CLONE, null);
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_ON_CLONE = block(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_ON_CLONE, null);
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> MINI_RAINBOW = REGISTRY.register("mini_rainbow", () -> new MiniRainbowItem());
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> VOMIT = REGISTRY.register("vomit", () -> new VomitItem());
	/**
	 * Item constructed with no arguments.
	 */
	public static final RegistryObject<Item> KNIFE_THROW = REGISTRY.register("knife_throw", () -> new KnifeThrowItem());
	/**
	 * Null tab.
	 */
	public static final RegistryObject<Item> AGONY_SPLAT = block(TheMultiverseOfFreddysModBlocks.AGONY_SPLAT, null);
	/**
	 * Last registration; appending entries after it, before the helpers, keeps declaration order
	 * intact.
	 */
	public static final RegistryObject<Item> NOVELS_ICON = REGISTRY.register("novels_icon", () -> new NovelsIconItem());

	/**
	 * Shared path for plain block items. The registry name is taken eagerly from block.getId() via
	 * m_135815_, so the item id follows the block's. The block itself is only fetched by
	 * block.get() inside the lambda, after blocks are registered, and the tab, null included, is
	 * forwarded unchanged to m_41491_ on a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the block parameter; calling block.get() outside it, at field
		// initialization, would hit a RegistryObject with no value yet and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem, the vanilla item class for two-block-tall
	 * blocks such as doors. Naming, deferred block lookup and tab forwarding match block exactly,
	 * so only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is resolved lazily inside the supplier, for the same reason as in block above.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
