/*
 * Collects all 388 blocks of the mod into one Forge DeferredRegister for the block registry. Each
 * entry pairs a lowercase id with a supplier that calls a no-argument block constructor. Loading
 * the class runs every field initializer in textual order, which queues each supplier with
 * REGISTRY but builds no block yet. The blocks are constructed only after REGISTRY has been
 * attached to the mod event bus and Forge fires block registration. After that, each
 * RegistryObject field resolves to its one registered instance. All state is static and shared:
 * REGISTRY plus one RegistryObject per block.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.AgonyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.AgonySplatBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeChicaBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeCurseBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeDeeDeeBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeMidnightBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeMissingBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadePizzaBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeSunkenBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionFloorBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionWallBlock;
import net.mcreator.themultiverseoffreddys.block.BWall1Block;
import net.mcreator.themultiverseoffreddys.block.BackstageSetBlock;
import net.mcreator.themultiverseoffreddys.block.BallPitBlock;
import net.mcreator.themultiverseoffreddys.block.BalloonBoyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.BalloonBoyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BalloraPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomFloorBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomWallBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomWallBottomBlock;
import net.mcreator.themultiverseoffreddys.block.BephPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.BigArcadeBlock;
import net.mcreator.themultiverseoffreddys.block.BlackBirdCostumeBlock;
import net.mcreator.themultiverseoffreddys.block.BlackbirdPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BonnetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.BonnieStandBlock;
import net.mcreator.themultiverseoffreddys.block.BronzeFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.BurntFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BurntManBlock;
import net.mcreator.themultiverseoffreddys.block.BurntManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BurntrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CandyCadetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CeilingLampBlock;
import net.mcreator.themultiverseoffreddys.block.CelebratePosterBlock;
import net.mcreator.themultiverseoffreddys.block.ChairBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredWallBlock;
import net.mcreator.themultiverseoffreddys.block.ChicaLampBlock;
import net.mcreator.themultiverseoffreddys.block.ChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ChicasMagicRainbowPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CircusBabyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ConfettiBlock;
import net.mcreator.themultiverseoffreddys.block.ConfettiWall2Block;
import net.mcreator.themultiverseoffreddys.block.ConsequencesBlackBlock;
import net.mcreator.themultiverseoffreddys.block.ConsequencesRedBlock;
import net.mcreator.themultiverseoffreddys.block.ConsequencesRubyBlock;
import net.mcreator.themultiverseoffreddys.block.CountTheWaysDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedBlueFloorBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedBlueSlabBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedBlueStairsBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedMixedFloorBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedMixedSlabBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedMixedStairsBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedPizzeriaFloorBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedPizzeriaSlabBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedPizzeriaStairsBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedRedFloorBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedRedSlabBlock;
import net.mcreator.themultiverseoffreddys.block.CrackedRedStairsBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainAltBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainAltThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainPurpleThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedBottomBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedBottomThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedThinBlock;
import net.mcreator.themultiverseoffreddys.block.DJMusicManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DarkFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DarktrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DecoPizzaBlock;
import net.mcreator.themultiverseoffreddys.block.DeeDeePlushBlock;
import net.mcreator.themultiverseoffreddys.block.DeeDeeStatueBlock;
import net.mcreator.themultiverseoffreddys.block.DeskBlock;
import net.mcreator.themultiverseoffreddys.block.DinerCarpetBlock;
import net.mcreator.themultiverseoffreddys.block.DinerCarpetCleanBlock;
import net.mcreator.themultiverseoffreddys.block.DinerWallBlock;
import net.mcreator.themultiverseoffreddys.block.DismantledEndoBlock;
import net.mcreator.themultiverseoffreddys.block.DoorButtonBlock;
import net.mcreator.themultiverseoffreddys.block.DoorButtonCloneBlock;
import net.mcreator.themultiverseoffreddys.block.DoorButtonOnBlock;
import net.mcreator.themultiverseoffreddys.block.DoorButtonOnCloneBlock;
import net.mcreator.themultiverseoffreddys.block.DoorLightBlock;
import net.mcreator.themultiverseoffreddys.block.DoorLightOnBlock;
import net.mcreator.themultiverseoffreddys.block.DreadbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ElChipPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EleanorDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.EleanorPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EllaClockDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.EllaXORPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EmployeeDoorBlock;
import net.mcreator.themultiverseoffreddys.block.Endo02PlushBlock;
import net.mcreator.themultiverseoffreddys.block.Endo1PlushBlock;
import net.mcreator.themultiverseoffreddys.block.EnnardMaskBlock;
import net.mcreator.themultiverseoffreddys.block.EnnardPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EternalFrameBlock;
import net.mcreator.themultiverseoffreddys.block.EternalPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ExoticButtersBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF1AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF1LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF2AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF3AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF3LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF4AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF4LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF5AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF5LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF6AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF6LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityFloorBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityPipesBlock;
import net.mcreator.themultiverseoffreddys.block.FactorySpawnerBlock;
import net.mcreator.themultiverseoffreddys.block.FallFestHubBlock;
import net.mcreator.themultiverseoffreddys.block.FaradayDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.FaradayPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FazComputerBlock;
import net.mcreator.themultiverseoffreddys.block.FazGooPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FazPackageBlock;
import net.mcreator.themultiverseoffreddys.block.FetchDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.FetchPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FloorBlueBlock;
import net.mcreator.themultiverseoffreddys.block.FloorBrownBlock;
import net.mcreator.themultiverseoffreddys.block.FloorCyanBlock;
import net.mcreator.themultiverseoffreddys.block.FloorGrayBlock;
import net.mcreator.themultiverseoffreddys.block.FloorGreenBlock;
import net.mcreator.themultiverseoffreddys.block.FloorLightBlueBlock;
import net.mcreator.themultiverseoffreddys.block.FloorLightGrayBlock;
import net.mcreator.themultiverseoffreddys.block.FloorLimeBlock;
import net.mcreator.themultiverseoffreddys.block.FloorMagentaBlock;
import net.mcreator.themultiverseoffreddys.block.FloorOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.FloorPinkBlock;
import net.mcreator.themultiverseoffreddys.block.FloorPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.FloorRedBlock;
import net.mcreator.themultiverseoffreddys.block.FloorYellowBlock;
import net.mcreator.themultiverseoffreddys.block.FnaF2LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FoxyLampBlock;
import net.mcreator.themultiverseoffreddys.block.FoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearBiteBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearHatBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearStandBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyFazbearMadScientistKitBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyFazbearPizzaKitBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyStandBlock;
import net.mcreator.themultiverseoffreddys.block.FruityMazeBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FurnaceFloor6Block;
import net.mcreator.themultiverseoffreddys.block.FurnaceWall6Block;
import net.mcreator.themultiverseoffreddys.block.GlamrockBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.GlamrockChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GlamrockFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GlassDoorBlock;
import net.mcreator.themultiverseoffreddys.block.GlitchtrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GreatPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.GreenPresentBlock;
import net.mcreator.themultiverseoffreddys.block.GrimmFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HappiestDayCakeBlock;
import net.mcreator.themultiverseoffreddys.block.HappyFrogPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HelpyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HospitalBedBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoFrameBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoPizzeriaWallBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.IndigoTableBlock;
import net.mcreator.themultiverseoffreddys.block.ItsIdyllicPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.JJPlushBlock;
import net.mcreator.themultiverseoffreddys.block.JackOBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.JackOChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.KidsAtPlayBlock;
import net.mcreator.themultiverseoffreddys.block.KrakenPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LeftyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LemonPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.LightBulbBlock;
import net.mcreator.themultiverseoffreddys.block.LightButtonBlock;
import net.mcreator.themultiverseoffreddys.block.LightButtonOnBlock;
import net.mcreator.themultiverseoffreddys.block.LockerBottomBlock;
import net.mcreator.themultiverseoffreddys.block.LockerTopBlock;
import net.mcreator.themultiverseoffreddys.block.LolbitPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LonelyFreddyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.LonelyFreddysStandBlock;
import net.mcreator.themultiverseoffreddys.block.LostChildSoulBlock;
import net.mcreator.themultiverseoffreddys.block.LostSoulBlock;
import net.mcreator.themultiverseoffreddys.block.MangleBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.MapBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MarionetteBlock;
import net.mcreator.themultiverseoffreddys.block.MidnightMotoristBlock;
import net.mcreator.themultiverseoffreddys.block.MoltenFreddyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.MoltenFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MonoChromeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MontgomeryGatorPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MoonPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MrHippoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MusicManBlockBlock;
import net.mcreator.themultiverseoffreddys.block.MusicManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MustardManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NeddBearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NeonBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NeonChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NewspapersBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareBBPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFredbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarionneBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarionnePlushBlock;
import net.mcreator.themultiverseoffreddys.block.OMCBlock;
import net.mcreator.themultiverseoffreddys.block.OMCPlushBlock;
import net.mcreator.themultiverseoffreddys.block.OfficeSetBlock;
import net.mcreator.themultiverseoffreddys.block.OldFredbearSuitBlock;
import net.mcreator.themultiverseoffreddys.block.OldTVBlock;
import net.mcreator.themultiverseoffreddys.block.OrvilleElephantPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatGreenBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatRedBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatYellowBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomBBPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhoneDudePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhoneGuyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PigPatchPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PitBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaMonsterPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaCeilingBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDoorBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorMixedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorSlab3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorStairs3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlab2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlab5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlab6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabMixedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairs2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairs5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairs6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsMixedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWallBlock;
import net.mcreator.themultiverseoffreddys.block.PlushtrapChaserBoxBlock;
import net.mcreator.themultiverseoffreddys.block.PlushtrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetBoxBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetMaskBlock;
import net.mcreator.themultiverseoffreddys.block.PupppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PurpleGuyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RWQFSFASXCPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RagnarokPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.RalphoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.Random1Block;
import net.mcreator.themultiverseoffreddys.block.Random2Block;
import net.mcreator.themultiverseoffreddys.block.Random3Block;
import net.mcreator.themultiverseoffreddys.block.Random4Block;
import net.mcreator.themultiverseoffreddys.block.Random5Block;
import net.mcreator.themultiverseoffreddys.block.Random6Block;
import net.mcreator.themultiverseoffreddys.block.RedWaterBlock;
import net.mcreator.themultiverseoffreddys.block.ReinforcedDoorBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RosieCapBlock;
import net.mcreator.themultiverseoffreddys.block.RosiePorkchopDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.RosiePorkchopPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RoxanneWolfPlushBlock;
import net.mcreator.themultiverseoffreddys.block.STAFFBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScooperBlock;
import net.mcreator.themultiverseoffreddys.block.ScrapBabyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScraptrapMaskBlock;
import net.mcreator.themultiverseoffreddys.block.ScraptrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityCameraBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityDoorClosedBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityDoorOpenBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityPuppetBlockBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SergiosLuckyDayBlock;
import net.mcreator.themultiverseoffreddys.block.SewerBotPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBBPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonnieCutoutBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowFluidBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowGroundBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowLeavesBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowTreeLogBlock;
import net.mcreator.themultiverseoffreddys.block.ShowStageSetBlock;
import net.mcreator.themultiverseoffreddys.block.SimonBlock;
import net.mcreator.themultiverseoffreddys.block.SpeakerBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonnieDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringFreddyDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.SpringtrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringtrapRevengeBlock;
import net.mcreator.themultiverseoffreddys.block.StageBrickBlock;
import net.mcreator.themultiverseoffreddys.block.StageWallBlock;
import net.mcreator.themultiverseoffreddys.block.StarsBlock;
import net.mcreator.themultiverseoffreddys.block.StitchwraithDeactivatedBlock;
import net.mcreator.themultiverseoffreddys.block.StitchwraithPlushBlock;
import net.mcreator.themultiverseoffreddys.block.StuffingBlock;
import net.mcreator.themultiverseoffreddys.block.SunPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SunkenBBBlock;
import net.mcreator.themultiverseoffreddys.block.TableBlock;
import net.mcreator.themultiverseoffreddys.block.TableCenterBlock;
import net.mcreator.themultiverseoffreddys.block.TableCornerBlock;
import net.mcreator.themultiverseoffreddys.block.TableHalfBlock;
import net.mcreator.themultiverseoffreddys.block.TableSide2Block;
import net.mcreator.themultiverseoffreddys.block.TableSideBlock;
import net.mcreator.themultiverseoffreddys.block.TagAlongFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.TakeCakeArcadeMachineBlock;
import net.mcreator.themultiverseoffreddys.block.TanglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.TheBoxBlock;
import net.mcreator.themultiverseoffreddys.block.TopPizzeriaWall2Block;
import net.mcreator.themultiverseoffreddys.block.ToyBonnieBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ToyBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyBoxBlock;
import net.mcreator.themultiverseoffreddys.block.ToyChicaBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ToyChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFreddyBlockBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFuntimeFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.Trash2Block;
import net.mcreator.themultiverseoffreddys.block.Trash3Block;
import net.mcreator.themultiverseoffreddys.block.TrashBlock;
import net.mcreator.themultiverseoffreddys.block.TrashCompactorBlock;
import net.mcreator.themultiverseoffreddys.block.TrashbinBlock;
import net.mcreator.themultiverseoffreddys.block.UCNHostsBlock;
import net.mcreator.themultiverseoffreddys.block.UWall6Block;
import net.mcreator.themultiverseoffreddys.block.UndergroundWall6Block;
import net.mcreator.themultiverseoffreddys.block.VannyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.VengefulSpiritPlushBlock;
import net.mcreator.themultiverseoffreddys.block.VentBlock;
import net.mcreator.themultiverseoffreddys.block.WBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.WChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WFredddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WGoldenFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WalkthroughCurtainPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.WalkthroughCurtainRedBottomBlock;
import net.mcreator.themultiverseoffreddys.block.WalkthroughCutrainRedBlock;
import net.mcreator.themultiverseoffreddys.block.Wall1Block;
import net.mcreator.themultiverseoffreddys.block.Wall3Block;
import net.mcreator.themultiverseoffreddys.block.Wall6Block;
import net.mcreator.themultiverseoffreddys.block.WallLampBlock;
import net.mcreator.themultiverseoffreddys.block.WallTop1Block;
import net.mcreator.themultiverseoffreddys.block.WallTop3Block;
import net.mcreator.themultiverseoffreddys.block.WallTop6Block;
import net.mcreator.themultiverseoffreddys.block.WallTopAlt1Block;
import net.mcreator.themultiverseoffreddys.block.WallWiresBlock;
import net.mcreator.themultiverseoffreddys.block.WindowFrameBlockBlock;
import net.mcreator.themultiverseoffreddys.block.WiresBlock;
import net.mcreator.themultiverseoffreddys.block.WolfPlushBlock;
import net.mcreator.themultiverseoffreddys.block.XORPlushBlock;
import net.mcreator.themultiverseoffreddys.block.YargFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.YellowBearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.YenndoPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields, so it is used by class reference and needs no instance. The
 * first access to any field, REGISTRY included, triggers class initialization and with it every
 * register call below. If any one of those calls throws, for example on a repeated id,
 * initialization of the whole class fails with an ExceptionInInitializerError, and later accesses
 * get NoClassDefFoundError.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so FREDDY_PLUSH is stored as
	 * the_multiverse_of_freddys:freddy_plush. The register only queues suppliers. It must be
	 * attached to the mod event bus through its register(IEventBus) method before block
	 * registration fires, or none of the entries below are ever created. Forge rejects register
	 * calls made after that event with an exception, so new entries belong in this static list and
	 * not in code that runs later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * Each lambda is a supplier that Forge calls during registration, so the block is not built
	 * when the class loads. The returned RegistryObject is a handle that is filled in afterwards.
	 * Calling FREDDY_PLUSH.get() before then throws rather than returning null, so code that runs
	 * during class loading or early setup must not dereference these fields. The supplier builds a
	 * new block on each call; returning an instance that another entry also returns would put one
	 * object under two ids.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	/**
	 * Ids may contain only lowercase letters, digits, underscores, dots, hyphens and slashes. An
	 * uppercase letter in any string here makes Forge throw while it builds the id, which stops
	 * this class from loading. The Java field name is not checked against the id in any way.
	 */
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	/**
	 * The fields are public static final, so the handles themselves cannot be replaced, but the
	 * block each one points to is set by Forge at registration. Copying the result of get() into
	 * another static field while classes are still loading would fail, because nothing has been
	 * registered yet.
	 */
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block. Calling a method
	 * that only FoxyPlushBlock declares needs a cast, and that cast holds because the supplier
	 * here returns exactly that class.
	 */
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	/**
	 * A block registered here has no item form by itself. Placing it from an inventory needs a
	 * separate item, registered in the item registry.
	 */
	public static final RegistryObject<Block> GOLDEN_FREDDY_PLUSH = REGISTRY.register("golden_freddy_plush", () -> new GoldenFreddyPlushBlock());
	/**
	 * Digits are allowed in ids, so endo_1_plush is valid. The class name Endo1PlushBlock drops
	 * the underscore, which shows that class names and ids are not derived from each other.
	 */
	public static final RegistryObject<Block> ENDO_1_PLUSH = REGISTRY.register("endo_1_plush", () -> new Endo1PlushBlock());
	/**
	 * Removing a line here removes its id from the registry. Blocks with that id that are already
	 * saved in a world then have no match when the world loads.
	 */
	public static final RegistryObject<Block> PHONE_GUY_PLUSH = REGISTRY.register("phone_guy_plush", () -> new PhoneGuyPlushBlock());
	/**
	 * The floor, stairs and slab of each pizzeria style are three separate ids with three separate
	 * constructors, and nothing in this file links the stairs or slab to its floor. A new style
	 * therefore takes three new lines, each with its own id.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR = REGISTRY.register("pizzeria_floor", () -> new PizzeriaFloorBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS = REGISTRY.register("pizzeria_stairs", () -> new PizzeriaStairsBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB = REGISTRY.register("pizzeria_slab", () -> new PizzeriaSlabBlock());
	/**
	 * Colored variants keep the base id and add a suffix, here _red, giving pizzeria_floor_red,
	 * pizzeria_stairs_red and pizzeria_slab_red. Resource files that the game finds by id, such as
	 * blockstate files, use the same names, so a change to the string has to be made there too.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_RED = REGISTRY.register("pizzeria_floor_red", () -> new PizzeriaFloorRedBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_RED = REGISTRY.register("pizzeria_stairs_red", () -> new PizzeriaStairsRedBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_RED = REGISTRY.register("pizzeria_slab_red", () -> new PizzeriaSlabRedBlock());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_BLUE = REGISTRY.register("pizzeria_floor_blue", () -> new PizzeriaFloorBlueBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_BLUE = REGISTRY.register("pizzeria_stairs_blue", () -> new PizzeriaStairsBlueBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_BLUE = REGISTRY.register("pizzeria_slab_blue", () -> new PizzeriaSlabBlueBlock());
	/**
	 * The mixed style follows the same three-part scheme, with the _mixed suffix after floor,
	 * stairs and slab.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_MIXED = REGISTRY.register("pizzeria_floor_mixed", () -> new PizzeriaFloorMixedBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_MIXED = REGISTRY.register("pizzeria_stairs_mixed", () -> new PizzeriaStairsMixedBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_MIXED = REGISTRY.register("pizzeria_slab_mixed", () -> new PizzeriaSlabMixedBlock());
	/**
	 * Cracked styles put cracked_ in front rather than behind, as in cracked_pizzeria_floor here.
	 * Further down, cracked_red_floor and cracked_blue_floor drop the pizzeria_ part. An id built
	 * by adding cracked_ in front of pizzeria_floor_red gives cracked_pizzeria_floor_red, which
	 * matches no entry.
	 */
	public static final RegistryObject<Block> CRACKED_PIZZERIA_FLOOR = REGISTRY.register("cracked_pizzeria_floor", () -> new CrackedPizzeriaFloorBlock());
	public static final RegistryObject<Block> CRACKED_PIZZERIA_STAIRS = REGISTRY.register("cracked_pizzeria_stairs", () -> new CrackedPizzeriaStairsBlock());
	public static final RegistryObject<Block> CRACKED_PIZZERIA_SLAB = REGISTRY.register("cracked_pizzeria_slab", () -> new CrackedPizzeriaSlabBlock());
	/**
	 * This set's wall is pizzeria_wall, with no number. Later sets add a suffix: pizzeria_wall_6,
	 * pizzeria_wall_2, pizzeria_wall_3 and pizzeria_wall_5. No pizzeria_wall_4 is registered, so a
	 * loop over the numbered ids from 2 to 6 resolves four of the five.
	 */
	public static final RegistryObject<Block> PIZZERIA_WALL = REGISTRY.register("pizzeria_wall", () -> new PizzeriaWallBlock());
	/**
	 * wall_1, wall_top_1 and wall_top_alt_1 form one numbered wall set. Later sets reuse the
	 * pattern as wall_3 with wall_top_3 and wall_6 with wall_top_6, but only this first set has an
	 * alt top.
	 */
	public static final RegistryObject<Block> WALL_1 = REGISTRY.register("wall_1", () -> new Wall1Block());
	public static final RegistryObject<Block> WALL_TOP_1 = REGISTRY.register("wall_top_1", () -> new WallTop1Block());
	public static final RegistryObject<Block> WALL_TOP_ALT_1 = REGISTRY.register("wall_top_alt_1", () -> new WallTopAlt1Block());
	/**
	 * checkered_wall and checkered are two separate ids, and the shorter one is not a base for the
	 * other. Each supplier calls only its own constructor.
	 */
	public static final RegistryObject<Block> CHECKERED_WALL = REGISTRY.register("checkered_wall", () -> new CheckeredWallBlock());
	public static final RegistryObject<Block> CHECKERED = REGISTRY.register("checkered", () -> new CheckeredBlock());
	/**
	 * The id b_wall_1 is used as written. Its prefix is part of the id string and ties it to no
	 * other entry here.
	 */
	public static final RegistryObject<Block> B_WALL_1 = REGISTRY.register("b_wall_1", () -> new BWall1Block());
	public static final RegistryObject<Block> STAGE_WALL = REGISTRY.register("stage_wall", () -> new StageWallBlock());
	public static final RegistryObject<Block> STAGE_BRICK = REGISTRY.register("stage_brick", () -> new StageBrickBlock());
	/**
	 * Each curtain comes as a thin and a full entry, registered as two ids: curtain_purple_thin
	 * and curtain_purple here, and curtain_alt_thin and curtain_alt next. Thin and full are
	 * separate blocks, so swapping one for the other in a world means setting a different block,
	 * not changing a block state.
	 */
	public static final RegistryObject<Block> CURTAIN_PURPLE_THIN = REGISTRY.register("curtain_purple_thin", () -> new CurtainPurpleThinBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE = REGISTRY.register("curtain_purple", () -> new CurtainPurpleBlock());
	public static final RegistryObject<Block> CURTAIN_ALT_THIN = REGISTRY.register("curtain_alt_thin", () -> new CurtainAltThinBlock());
	public static final RegistryObject<Block> CURTAIN_ALT = REGISTRY.register("curtain_alt", () -> new CurtainAltBlock());
	/**
	 * Walkthrough curtains are their own ids, not a state of curtain_purple. Only purple and red
	 * have walkthrough entries in this list.
	 */
	public static final RegistryObject<Block> WALKTHROUGH_CURTAIN_PURPLE = REGISTRY.register("walkthrough_curtain_purple", () -> new WalkthroughCurtainPurpleBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	/**
	 * door_button pairs with door_button_on further down, and both have clone entries near the
	 * end, making four button ids in all. Because on and off are separate blocks rather than two
	 * states of one block, a position switches between them only by replacing the block. Any check
	 * by id has to test both names.
	 */
	public static final RegistryObject<Block> DOOR_BUTTON = REGISTRY.register("door_button", () -> new DoorButtonBlock());
	/**
	 * Open and closed security doors are also two entries, security_door_open here and
	 * security_door_closed far below. Field order has no effect on ids, so the two need not sit
	 * next to each other.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open", () -> new SecurityDoorOpenBlock());
	/**
	 * door_light pairs with door_light_on in the same way as the door buttons: two distinct
	 * blocks, not one block with an on state.
	 */
	public static final RegistryObject<Block> DOOR_LIGHT = REGISTRY.register("door_light", () -> new DoorLightBlock());
	public static final RegistryObject<Block> CELEBRATE_POSTER = REGISTRY.register("celebrate_poster", () -> new CelebratePosterBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	/**
	 * This is the first of seven ids that start with arcade_; the others are arcade_dee_dee,
	 * arcade_missing, arcade_sunken, arcade_curse, arcade_chica and arcade_midnight. big_arcade
	 * and take_cake_arcade_machine do not start with arcade_, so a prefix test on arcade_ misses
	 * them.
	 */
	public static final RegistryObject<Block> ARCADE_PIZZA = REGISTRY.register("arcade_pizza", () -> new ArcadePizzaBlock());
	/**
	 * Every constructor here takes no arguments, so any light level or other block property of
	 * these fixtures is fixed inside the class, not in this file.
	 */
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	public static final RegistryObject<Block> WALL_LAMP = REGISTRY.register("wall_lamp", () -> new WallLampBlock());
	public static final RegistryObject<Block> BIG_ARCADE = REGISTRY.register("big_arcade", () -> new BigArcadeBlock());
	public static final RegistryObject<Block> DECO_PIZZA = REGISTRY.register("deco_pizza", () -> new DecoPizzaBlock());
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars", () -> new StarsBlock());
	public static final RegistryObject<Block> NEWSPAPERS = REGISTRY.register("newspapers", () -> new NewspapersBlock());
	/**
	 * There are five party hats, one id per color: red, green, yellow, purple and blue. Color is
	 * not a block state here, so a new color needs a new class and a new line.
	 */
	public static final RegistryObject<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", () -> new PartyHatRedBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green", () -> new PartyHatGreenBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow", () -> new PartyHatYellowBlock());
	public static final RegistryObject<Block> PARTY_HAT_PURPLE = REGISTRY.register("party_hat_purple", () -> new PartyHatPurpleBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue", () -> new PartyHatBlueBlock());
	/**
	 * show_stage_set, office_set and backstage_set share the _set ending. Like every entry, each
	 * is a single id backed by its own class.
	 */
	public static final RegistryObject<Block> SHOW_STAGE_SET = REGISTRY.register("show_stage_set", () -> new ShowStageSetBlock());
	public static final RegistryObject<Block> OFFICE_SET = REGISTRY.register("office_set", () -> new OfficeSetBlock());
	public static final RegistryObject<Block> BACKSTAGE_SET = REGISTRY.register("backstage_set", () -> new BackstageSetBlock());
	/**
	 * Location ids follow the form f_na_f_<n>_location, each with an f_na_f_<n>_abandoned partner.
	 * Here n is 1; 6, 2, 3, 5 and 4 follow further down. For 2 the location id is fna_f_2_location
	 * while its partner is f_na_f_2_abandoned, so building the id as f_na_f_ + n + _location finds
	 * no block for n = 2. Each field name is its id in upper case.
	 */
	public static final RegistryObject<Block> F_NA_F_1_LOCATION = REGISTRY.register("f_na_f_1_location", () -> new FNaF1LocationBlock());
	public static final RegistryObject<Block> F_NA_F_1_ABANDONED = REGISTRY.register("f_na_f_1_abandoned", () -> new FNaF1AbandonedBlock());
	/**
	 * The cracked mixed, red and blue styles each repeat the floor, stairs and slab trio, nine
	 * entries from here. With cracked_pizzeria_floor and its two partners above, that makes four
	 * cracked styles of three ids each.
	 */
	public static final RegistryObject<Block> CRACKED_MIXED_FLOOR = REGISTRY.register("cracked_mixed_floor", () -> new CrackedMixedFloorBlock());
	public static final RegistryObject<Block> CRACKED_MIXED_STAIRS = REGISTRY.register("cracked_mixed_stairs", () -> new CrackedMixedStairsBlock());
	public static final RegistryObject<Block> CRACKED_MIXED_SLAB = REGISTRY.register("cracked_mixed_slab", () -> new CrackedMixedSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_FLOOR = REGISTRY.register("cracked_red_floor", () -> new CrackedRedFloorBlock());
	public static final RegistryObject<Block> CRACKED_RED_STAIRS = REGISTRY.register("cracked_red_stairs", () -> new CrackedRedStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_SLAB = REGISTRY.register("cracked_red_slab", () -> new CrackedRedSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_FLOOR = REGISTRY.register("cracked_blue_floor", () -> new CrackedBlueFloorBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_STAIRS = REGISTRY.register("cracked_blue_stairs", () -> new CrackedBlueStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_SLAB = REGISTRY.register("cracked_blue_slab", () -> new CrackedBlueSlabBlock());
	public static final RegistryObject<Block> DISMANTLED_ENDO = REGISTRY.register("dismantled_endo", () -> new DismantledEndoBlock());
	public static final RegistryObject<Block> SCOOPER = REGISTRY.register("scooper", () -> new ScooperBlock());
	/**
	 * lost_soul and lost_child_soul are two separate ids with their own classes; neither is
	 * registered as a variant of the other.
	 */
	public static final RegistryObject<Block> LOST_SOUL = REGISTRY.register("lost_soul", () -> new LostSoulBlock());
	public static final RegistryObject<Block> LOST_CHILD_SOUL = REGISTRY.register("lost_child_soul", () -> new LostChildSoulBlock());
	public static final RegistryObject<Block> SECURITY_CAMERA = REGISTRY.register("security_camera", () -> new SecurityCameraBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	/**
	 * table is the plain table. Five more pieces, table_half, table_corner, table_side,
	 * table_center and table_side_2, are registered near the end as independent ids, giving six
	 * table ids besides indigo_table.
	 */
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * locker_bottom has its partner locker_top near the end. They are separate ids, and nothing in
	 * this file creates or removes one when the other is placed or broken.
	 */
	public static final RegistryObject<Block> LOCKER_BOTTOM = REGISTRY.register("locker_bottom", () -> new LockerBottomBlock());
	/**
	 * The first trash entry has no suffix and the next two take _2 and _3, so the ids are trash,
	 * trash_2 and trash_3. A loop that starts at trash_1 finds nothing for its first step.
	 */
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> TRASH_2 = REGISTRY.register("trash_2", () -> new Trash2Block());
	public static final RegistryObject<Block> TRASH_3 = REGISTRY.register("trash_3", () -> new Trash3Block());
	/**
	 * pizzeria_door and employee_door, together with glass_door and reinforced_door further down,
	 * are the four door ids. Each is registered exactly once.
	 */
	public static final RegistryObject<Block> PIZZERIA_DOOR = REGISTRY.register("pizzeria_door", () -> new PizzeriaDoorBlock());
	public static final RegistryObject<Block> EMPLOYEE_DOOR = REGISTRY.register("employee_door", () -> new EmployeeDoorBlock());
	public static final RegistryObject<Block> PIZZERIA_CEILING = REGISTRY.register("pizzeria_ceiling", () -> new PizzeriaCeilingBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> TRASHBIN = REGISTRY.register("trashbin", () -> new TrashbinBlock());
	public static final RegistryObject<Block> FAZ_COMPUTER = REGISTRY.register("faz_computer", () -> new FazComputerBlock());
	public static final RegistryObject<Block> FAZ_PACKAGE = REGISTRY.register("faz_package", () -> new FazPackageBlock());
	/**
	 * Five entries end in _plushie instead of _plush: lemon_plushie, beph_plushie, great_plushie,
	 * its_idyllic_plushie and ragnarok_plushie. A test such as endsWith("_plush") on the id misses
	 * all five, while contains("_plush") catches them.
	 */
	public static final RegistryObject<Block> LEMON_PLUSHIE = REGISTRY.register("lemon_plushie", () -> new LemonPlushieBlock());
	public static final RegistryObject<Block> BEPH_PLUSHIE = REGISTRY.register("beph_plushie", () -> new BephPlushieBlock());
	public static final RegistryObject<Block> GREAT_PLUSHIE = REGISTRY.register("great_plushie", () -> new GreatPlushieBlock());
	public static final RegistryObject<Block> ITS_IDYLLIC_PLUSHIE = REGISTRY.register("its_idyllic_plushie", () -> new ItsIdyllicPlushieBlock());
	public static final RegistryObject<Block> RAGNAROK_PLUSHIE = REGISTRY.register("ragnarok_plushie", () -> new RagnarokPlushieBlock());
	public static final RegistryObject<Block> BALL_PIT = REGISTRY.register("ball_pit", () -> new BallPitBlock());
	/**
	 * From here on, plushes and other blocks are mixed. Plush ids end in _plush but are not
	 * grouped by position, so code that needs every plush has to test the id rather than rely on
	 * field order.
	 */
	public static final RegistryObject<Block> PIT_BONNIE_PLUSH = REGISTRY.register("pit_bonnie_plush", () -> new PitBonniePlushBlock());
	public static final RegistryObject<Block> ELEANOR_PLUSH = REGISTRY.register("eleanor_plush", () -> new EleanorPlushBlock());
	public static final RegistryObject<Block> FETCH_PLUSH = REGISTRY.register("fetch_plush", () -> new FetchPlushBlock());
	public static final RegistryObject<Block> BURNT_MAN_PLUSH = REGISTRY.register("burnt_man_plush", () -> new BurntManPlushBlock());
	public static final RegistryObject<Block> BLACKBIRD_PLUSH = REGISTRY.register("blackbird_plush", () -> new BlackbirdPlushBlock());
	/**
	 * The id rwqfsfasxc_plush is used exactly as written. As with every entry, it is the lowercase
	 * form of the field name.
	 */
	public static final RegistryObject<Block> RWQFSFASXC_PLUSH = REGISTRY.register("rwqfsfasxc_plush", () -> new RWQFSFASXCPlushBlock());
	public static final RegistryObject<Block> FAZ_GOO_PLUSH = REGISTRY.register("faz_goo_plush", () -> new FazGooPlushBlock());
	public static final RegistryObject<Block> PIZZA_MONSTER_PLUSH = REGISTRY.register("pizza_monster_plush", () -> new PizzaMonsterPlushBlock());
	public static final RegistryObject<Block> FARADAY_PLUSH = REGISTRY.register("faraday_plush", () -> new FaradayPlushBlock());
	public static final RegistryObject<Block> ROSIE_PORKCHOP_PLUSH = REGISTRY.register("rosie_porkchop_plush", () -> new RosiePorkchopPlushBlock());
	public static final RegistryObject<Block> STITCHWRAITH_PLUSH = REGISTRY.register("stitchwraith_plush", () -> new StitchwraithPlushBlock());
	public static final RegistryObject<Block> AGONY_PLUSH = REGISTRY.register("agony_plush", () -> new AgonyPlushBlock());
	/**
	 * Eleven entries use the _deactivated suffix: stitchwraith, eleanor, count_the_ways, fetch,
	 * lonely_freddy, ella_clock, faraday, rosie_porkchop, molten_freddy, spring_bonnie and
	 * spring_freddy. Several share a stem with a plush, as stitchwraith_plush and
	 * stitchwraith_deactivated do, but in this register the two are unrelated entries.
	 */
	public static final RegistryObject<Block> STITCHWRAITH_DEACTIVATED = REGISTRY.register("stitchwraith_deactivated", () -> new StitchwraithDeactivatedBlock());
	public static final RegistryObject<Block> ELEANOR_DEACTIVATED = REGISTRY.register("eleanor_deactivated", () -> new EleanorDeactivatedBlock());
	public static final RegistryObject<Block> COUNT_THE_WAYS_DEACTIVATED = REGISTRY.register("count_the_ways_deactivated", () -> new CountTheWaysDeactivatedBlock());
	/**
	 * lonely_freddys_stand keeps an s after freddy, while lonely_freddy_deactivated two lines down
	 * does not. Joining one shared stem with _stand and _deactivated therefore cannot produce both
	 * ids.
	 */
	public static final RegistryObject<Block> LONELY_FREDDYS_STAND = REGISTRY.register("lonely_freddys_stand", () -> new LonelyFreddysStandBlock());
	public static final RegistryObject<Block> FETCH_DEACTIVATED = REGISTRY.register("fetch_deactivated", () -> new FetchDeactivatedBlock());
	public static final RegistryObject<Block> LONELY_FREDDY_DEACTIVATED = REGISTRY.register("lonely_freddy_deactivated", () -> new LonelyFreddyDeactivatedBlock());
	public static final RegistryObject<Block> YARG_FOXY_PLUSH = REGISTRY.register("yarg_foxy_plush", () -> new YargFoxyPlushBlock());
	public static final RegistryObject<Block> PLUSHTRAP_CHASER_BOX = REGISTRY.register("plushtrap_chaser_box", () -> new PlushtrapChaserBoxBlock());
	public static final RegistryObject<Block> ELLA_CLOCK_DEACTIVATED = REGISTRY.register("ella_clock_deactivated", () -> new EllaClockDeactivatedBlock());
	public static final RegistryObject<Block> OLD_FREDBEAR_SUIT = REGISTRY.register("old_fredbear_suit", () -> new OldFredbearSuitBlock());
	public static final RegistryObject<Block> FREDBEAR_HAT = REGISTRY.register("fredbear_hat", () -> new FredbearHatBlock());
	public static final RegistryObject<Block> RALPHO_PLUSH = REGISTRY.register("ralpho_plush", () -> new RalphoPlushBlock());
	public static final RegistryObject<Block> SPRINGTRAP_REVENGE = REGISTRY.register("springtrap_revenge", () -> new SpringtrapRevengeBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_CUTOUT = REGISTRY.register("shadow_bonnie_cutout", () -> new ShadowBonnieCutoutBlock());
	public static final RegistryObject<Block> BLACK_BIRD_COSTUME = REGISTRY.register("black_bird_costume", () -> new BlackBirdCostumeBlock());
	public static final RegistryObject<Block> SIMON = REGISTRY.register("simon", () -> new SimonBlock());
	/**
	 * freddy_fazbear_mad_scientist_kit and freddy_fazbear_pizza_kit are the two kit ids. They sit
	 * four lines apart, another case of related entries not being kept together.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_MAD_SCIENTIST_KIT = REGISTRY.register("freddy_fazbear_mad_scientist_kit", () -> new FreddyFazbearMadScientistKitBlock());
	public static final RegistryObject<Block> TAG_ALONG_FREDDY = REGISTRY.register("tag_along_freddy", () -> new TagAlongFreddyBlock());
	public static final RegistryObject<Block> SERGIOS_LUCKY_DAY = REGISTRY.register("sergios_lucky_day", () -> new SergiosLuckyDayBlock());
	public static final RegistryObject<Block> ARCADE_DEE_DEE = REGISTRY.register("arcade_dee_dee", () -> new ArcadeDeeDeeBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_PIZZA_KIT = REGISTRY.register("freddy_fazbear_pizza_kit", () -> new FreddyFazbearPizzaKitBlock());
	public static final RegistryObject<Block> FARADAY_DEACTIVATED = REGISTRY.register("faraday_deactivated", () -> new FaradayDeactivatedBlock());
	public static final RegistryObject<Block> ROSIE_PORKCHOP_DEACTIVATED = REGISTRY.register("rosie_porkchop_deactivated", () -> new RosiePorkchopDeactivatedBlock());
	public static final RegistryObject<Block> ROSIE_CAP = REGISTRY.register("rosie_cap", () -> new RosieCapBlock());
	public static final RegistryObject<Block> GREEN_PRESENT = REGISTRY.register("green_present", () -> new GreenPresentBlock());
	public static final RegistryObject<Block> KIDS_AT_PLAY = REGISTRY.register("kids_at_play", () -> new KidsAtPlayBlock());
	public static final RegistryObject<Block> HAPPIEST_DAY_CAKE = REGISTRY.register("happiest_day_cake", () -> new HappiestDayCakeBlock());
	public static final RegistryObject<Block> TAKE_CAKE_ARCADE_MACHINE = REGISTRY.register("take_cake_arcade_machine", () -> new TakeCakeArcadeMachineBlock());
	public static final RegistryObject<Block> FREDBEAR_BITE = REGISTRY.register("fredbear_bite", () -> new FredbearBiteBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_PLUSH = REGISTRY.register("yellow_bear_plush", () -> new YellowBearPlushBlock());
	public static final RegistryObject<Block> ARCADE_MISSING = REGISTRY.register("arcade_missing", () -> new ArcadeMissingBlock());
	public static final RegistryObject<Block> STUFFING = REGISTRY.register("stuffing", () -> new StuffingBlock());
	public static final RegistryObject<Block> PURPLE_GUY_PLUSH = REGISTRY.register("purple_guy_plush", () -> new PurpleGuyPlushBlock());
	public static final RegistryObject<Block> ARCADE_SUNKEN = REGISTRY.register("arcade_sunken", () -> new ArcadeSunkenBlock());
	/**
	 * The id sunken_bb is used as written, with class SunkenBBBlock. Only the string is saved in
	 * worlds, so renaming the class or the field is harmless. Changing the string leaves blocks
	 * already placed with no matching id.
	 */
	public static final RegistryObject<Block> SUNKEN_BB = REGISTRY.register("sunken_bb", () -> new SunkenBBBlock());
	public static final RegistryObject<Block> SHADOW_BB_PLUSH = REGISTRY.register("shadow_bb_plush", () -> new ShadowBBPlushBlock());
	/**
	 * Four shadow terrain ids follow: shadow_ground, shadow_tree_log, shadow_leaves and
	 * shadow_fluid. They share the shadow_ prefix with the shadow plushes and shadow blocks
	 * elsewhere, so a prefix test on shadow_ selects all of them together.
	 */
	public static final RegistryObject<Block> SHADOW_GROUND = REGISTRY.register("shadow_ground", () -> new ShadowGroundBlock());
	public static final RegistryObject<Block> SHADOW_TREE_LOG = REGISTRY.register("shadow_tree_log", () -> new ShadowTreeLogBlock());
	public static final RegistryObject<Block> SHADOW_LEAVES = REGISTRY.register("shadow_leaves", () -> new ShadowLeavesBlock());
	/**
	 * shadow_fluid is registered as a Block like every other entry. This register is typed to
	 * Block, so it cannot hold a fluid or an item; those need a register of their own type.
	 */
	public static final RegistryObject<Block> SHADOW_FLUID = REGISTRY.register("shadow_fluid", () -> new ShadowFluidBlock());
	public static final RegistryObject<Block> ARCADE_CURSE = REGISTRY.register("arcade_curse", () -> new ArcadeCurseBlock());
	public static final RegistryObject<Block> FALL_FEST_HUB = REGISTRY.register("fall_fest_hub", () -> new FallFestHubBlock());
	public static final RegistryObject<Block> KRAKEN_PLUSH = REGISTRY.register("kraken_plush", () -> new KrakenPlushBlock());
	public static final RegistryObject<Block> ARCADE_CHICA = REGISTRY.register("arcade_chica", () -> new ArcadeChicaBlock());
	/**
	 * The id funtime_chica_block already ends in block, so its class name has the word twice, as
	 * FuntimeChicaBlockBlock. The same holds for the other *_block ids, such as toy_freddy_block.
	 */
	public static final RegistryObject<Block> FUNTIME_CHICA_BLOCK = REGISTRY.register("funtime_chica_block", () -> new FuntimeChicaBlockBlock());
	public static final RegistryObject<Block> CHICAS_MAGIC_RAINBOW_PLUSH = REGISTRY.register("chicas_magic_rainbow_plush", () -> new ChicasMagicRainbowPlushBlock());
	public static final RegistryObject<Block> ARCADE_MIDNIGHT = REGISTRY.register("arcade_midnight", () -> new ArcadeMidnightBlock());
	public static final RegistryObject<Block> OLD_TV = REGISTRY.register("old_tv", () -> new OldTVBlock());
	public static final RegistryObject<Block> MUSTARD_MAN_PLUSH = REGISTRY.register("mustard_man_plush", () -> new MustardManPlushBlock());
	public static final RegistryObject<Block> SCRAPTRAP_MASK = REGISTRY.register("scraptrap_mask", () -> new ScraptrapMaskBlock());
	public static final RegistryObject<Block> BURNT_MAN = REGISTRY.register("burnt_man", () -> new BurntManBlock());
	public static final RegistryObject<Block> HOSPITAL_BED = REGISTRY.register("hospital_bed", () -> new HospitalBedBlock());
	public static final RegistryObject<Block> ELLA_XOR_PLUSH = REGISTRY.register("ella_xor_plush", () -> new EllaXORPlushBlock());
	/**
	 * factory_spawner, trash_compactor and the_box are single ids like the rest. Their
	 * constructors take no arguments, so anything they spawn or store is set up inside their
	 * classes.
	 */
	public static final RegistryObject<Block> FACTORY_SPAWNER = REGISTRY.register("factory_spawner", () -> new FactorySpawnerBlock());
	public static final RegistryObject<Block> TRASH_COMPACTOR = REGISTRY.register("trash_compactor", () -> new TrashCompactorBlock());
	public static final RegistryObject<Block> THE_BOX = REGISTRY.register("the_box", () -> new TheBoxBlock());
	public static final RegistryObject<Block> HELPY_PLUSH = REGISTRY.register("helpy_plush", () -> new HelpyPlushBlock());
	public static final RegistryObject<Block> HAPPY_FROG_PLUSH = REGISTRY.register("happy_frog_plush", () -> new HappyFrogPlushBlock());
	public static final RegistryObject<Block> MR_HIPPO_PLUSH = REGISTRY.register("mr_hippo_plush", () -> new MrHippoPlushBlock());
	public static final RegistryObject<Block> PIG_PATCH_PLUSH = REGISTRY.register("pig_patch_plush", () -> new PigPatchPlushBlock());
	public static final RegistryObject<Block> NEDD_BEAR_PLUSH = REGISTRY.register("nedd_bear_plush", () -> new NeddBearPlushBlock());
	public static final RegistryObject<Block> ORVILLE_ELEPHANT_PLUSH = REGISTRY.register("orville_elephant_plush", () -> new OrvilleElephantPlushBlock());
	/**
	 * The four rockstar plushes, freddy, bonnie, chica and foxy, share only the rockstar_ prefix
	 * and the _plush ending. There is no numbered or colored scheme as with the floors.
	 */
	public static final RegistryObject<Block> ROCKSTAR_FREDDY_PLUSH = REGISTRY.register("rockstar_freddy_plush", () -> new RockstarFreddyPlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_BONNIE_PLUSH = REGISTRY.register("rockstar_bonnie_plush", () -> new RockstarBonniePlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_CHICA_PLUSH = REGISTRY.register("rockstar_chica_plush", () -> new RockstarChicaPlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_FOXY_PLUSH = REGISTRY.register("rockstar_foxy_plush", () -> new RockstarFoxyPlushBlock());
	public static final RegistryObject<Block> MUSIC_MAN_PLUSH = REGISTRY.register("music_man_plush", () -> new MusicManPlushBlock());
	public static final RegistryObject<Block> EL_CHIP_PLUSH = REGISTRY.register("el_chip_plush", () -> new ElChipPlushBlock());
	public static final RegistryObject<Block> FUNTIME_CHICA_PLUSH = REGISTRY.register("funtime_chica_plush", () -> new FuntimeChicaPlushBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET_PLUSH = REGISTRY.register("security_puppet_plush", () -> new SecurityPuppetPlushBlock());
	public static final RegistryObject<Block> CANDY_CADET_PLUSH = REGISTRY.register("candy_cadet_plush", () -> new CandyCadetPlushBlock());
	public static final RegistryObject<Block> MOLTEN_FREDDY_PLUSH = REGISTRY.register("molten_freddy_plush", () -> new MoltenFreddyPlushBlock());
	public static final RegistryObject<Block> SCRAPTRAP_PLUSH = REGISTRY.register("scraptrap_plush", () -> new ScraptrapPlushBlock());
	public static final RegistryObject<Block> SCRAP_BABY_PLUSH = REGISTRY.register("scrap_baby_plush", () -> new ScrapBabyPlushBlock());
	public static final RegistryObject<Block> LEFTY_PLUSH = REGISTRY.register("lefty_plush", () -> new LeftyPlushBlock());
	public static final RegistryObject<Block> MOLTEN_FREDDY_DEACTIVATED = REGISTRY.register("molten_freddy_deactivated", () -> new MoltenFreddyDeactivatedBlock());
	/**
	 * security_puppet_block and music_man_block share stems with security_puppet_plush and
	 * music_man_plush above, but they are separate ids with separate classes.
	 */
	public static final RegistryObject<Block> SECURITY_PUPPET_BLOCK = REGISTRY.register("security_puppet_block", () -> new SecurityPuppetBlockBlock());
	public static final RegistryObject<Block> MUSIC_MAN_BLOCK = REGISTRY.register("music_man_block", () -> new MusicManBlockBlock());
	public static final RegistryObject<Block> MARIONETTE = REGISTRY.register("marionette", () -> new MarionetteBlock());
	public static final RegistryObject<Block> BRONZE_FREDDY = REGISTRY.register("bronze_freddy", () -> new BronzeFreddyBlock());
	/**
	 * Style 6 has the widest set. Floor, stairs, slab and pizzeria wall come first, then wall_6,
	 * wall_top_6, underground_wall_6, u_wall_6, furnace_floor_6 and furnace_wall_6. That makes a
	 * run of ten ids sharing the _6 suffix.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_6 = REGISTRY.register("pizzeria_floor_6", () -> new PizzeriaFloor6Block());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_6 = REGISTRY.register("pizzeria_stairs_6", () -> new PizzeriaStairs6Block());
	public static final RegistryObject<Block> PIZZERIA_SLAB_6 = REGISTRY.register("pizzeria_slab_6", () -> new PizzeriaSlab6Block());
	public static final RegistryObject<Block> PIZZERIA_WALL_6 = REGISTRY.register("pizzeria_wall_6", () -> new PizzeriaWall6Block());
	public static final RegistryObject<Block> WALL_6 = REGISTRY.register("wall_6", () -> new Wall6Block());
	public static final RegistryObject<Block> WALL_TOP_6 = REGISTRY.register("wall_top_6", () -> new WallTop6Block());
	public static final RegistryObject<Block> UNDERGROUND_WALL_6 = REGISTRY.register("underground_wall_6", () -> new UndergroundWall6Block());
	/**
	 * u_wall_6 is used as written. It is distinct from underground_wall_6 on the line above, and
	 * nothing here maps one to the other.
	 */
	public static final RegistryObject<Block> U_WALL_6 = REGISTRY.register("u_wall_6", () -> new UWall6Block());
	public static final RegistryObject<Block> FURNACE_FLOOR_6 = REGISTRY.register("furnace_floor_6", () -> new FurnaceFloor6Block());
	public static final RegistryObject<Block> FURNACE_WALL_6 = REGISTRY.register("furnace_wall_6", () -> new FurnaceWall6Block());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> REINFORCED_DOOR = REGISTRY.register("reinforced_door", () -> new ReinforcedDoorBlock());
	/**
	 * Red curtains split four ways: full and thin, each with a top and a bottom. The thin suffix
	 * comes after bottom, so each id is curtain_red, then an optional _bottom, then an optional
	 * _thin; for example, curtain_red_bottom_thin.
	 */
	public static final RegistryObject<Block> CURTAIN_RED = REGISTRY.register("curtain_red", () -> new CurtainRedBlock());
	public static final RegistryObject<Block> CURTAIN_RED_BOTTOM = REGISTRY.register("curtain_red_bottom", () -> new CurtainRedBottomBlock());
	public static final RegistryObject<Block> CURTAIN_RED_THIN = REGISTRY.register("curtain_red_thin", () -> new CurtainRedThinBlock());
	public static final RegistryObject<Block> CURTAIN_RED_BOTTOM_THIN = REGISTRY.register("curtain_red_bottom_thin", () -> new CurtainRedBottomThinBlock());
	/**
	 * Ids are matched character for character. Data files for this entry must use
	 * walkthrough_cutrain_red exactly as written here, while its bottom partner on the next line
	 * uses walkthrough_curtain_red_bottom.
	 */
	public static final RegistryObject<Block> WALKTHROUGH_CUTRAIN_RED = REGISTRY.register("walkthrough_cutrain_red", () -> new WalkthroughCutrainRedBlock());
	public static final RegistryObject<Block> WALKTHROUGH_CURTAIN_RED_BOTTOM = REGISTRY.register("walkthrough_curtain_red_bottom", () -> new WalkthroughCurtainRedBottomBlock());
	public static final RegistryObject<Block> FRUITY_MAZE = REGISTRY.register("fruity_maze", () -> new FruityMazeBlock());
	public static final RegistryObject<Block> MIDNIGHT_MOTORIST = REGISTRY.register("midnight_motorist", () -> new MidnightMotoristBlock());
	/**
	 * Location 6 is registered here, before 2, 3, 5 and 4. Ids do not depend on position, so the
	 * order of these lines has no effect on lookups.
	 */
	public static final RegistryObject<Block> F_NA_F_6_LOCATION = REGISTRY.register("f_na_f_6_location", () -> new FNaF6LocationBlock());
	public static final RegistryObject<Block> F_NA_F_6_ABANDONED = REGISTRY.register("f_na_f_6_abandoned", () -> new FNaF6AbandonedBlock());
	public static final RegistryObject<Block> VENGEFUL_SPIRIT_PLUSH = REGISTRY.register("vengeful_spirit_plush", () -> new VengefulSpiritPlushBlock());
	/**
	 * omc_plush and the plain omc entry a few lines down share a stem, one plush and one not. Both
	 * are used as written.
	 */
	public static final RegistryObject<Block> OMC_PLUSH = REGISTRY.register("omc_plush", () -> new OMCPlushBlock());
	public static final RegistryObject<Block> DEE_DEE_PLUSH = REGISTRY.register("dee_dee_plush", () -> new DeeDeePlushBlock());
	public static final RegistryObject<Block> XOR_PLUSH = REGISTRY.register("xor_plush", () -> new XORPlushBlock());
	public static final RegistryObject<Block> WOLF_PLUSH = REGISTRY.register("wolf_plush", () -> new WolfPlushBlock());
	public static final RegistryObject<Block> MONO_CHROME_FREDDY_PLUSH = REGISTRY.register("mono_chrome_freddy_plush", () -> new MonoChromeFreddyPlushBlock());
	public static final RegistryObject<Block> UCN_HOSTS = REGISTRY.register("ucn_hosts", () -> new UCNHostsBlock());
	public static final RegistryObject<Block> OMC = REGISTRY.register("omc", () -> new OMCBlock());
	public static final RegistryObject<Block> DEE_DEE_STATUE = REGISTRY.register("dee_dee_statue", () -> new DeeDeeStatueBlock());
	/**
	 * There are three consequences variants, red, ruby and black, each a separate id. The color
	 * word ends the id rather than being a block state.
	 */
	public static final RegistryObject<Block> CONSEQUENCES_RED = REGISTRY.register("consequences_red", () -> new ConsequencesRedBlock());
	public static final RegistryObject<Block> CONSEQUENCES_RUBY = REGISTRY.register("consequences_ruby", () -> new ConsequencesRubyBlock());
	public static final RegistryObject<Block> CONSEQUENCES_BLACK = REGISTRY.register("consequences_black", () -> new ConsequencesBlackBlock());
	/**
	 * red_water is a Block entry, like shadow_fluid, and goes through the same supplier path as
	 * every other line.
	 */
	public static final RegistryObject<Block> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterBlock());
	/**
	 * The toy plushes start here with toy_freddy, toy_bonnie and toy_chica, followed by mangle and
	 * balloon_boy without the toy_ prefix. A prefix test on toy_ picks up these three,
	 * toy_funtime_foxy_plush, the three toy_*_block ids and toy_box. It misses mangle_plush and
	 * balloon_boy_plush.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", () -> new ToyFreddyPlushBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", () -> new ToyBonniePlushBlock());
	public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", () -> new ToyChicaPlushBlock());
	public static final RegistryObject<Block> MANGLE_PLUSH = REGISTRY.register("mangle_plush", () -> new ManglePlushBlock());
	public static final RegistryObject<Block> BALLOON_BOY_PLUSH = REGISTRY.register("balloon_boy_plush", () -> new BalloonBoyPlushBlock());
	/**
	 * Five w_ plushes follow, for fredddy, bonnie, chica, foxy and golden_freddy. Ids are compared
	 * in full, so w_fredddy_plush, like pupppet_plush a few lines down, must be written exactly as
	 * on its line wherever it is referenced.
	 */
	public static final RegistryObject<Block> W_FREDDDY_PLUSH = REGISTRY.register("w_fredddy_plush", () -> new WFredddyPlushBlock());
	public static final RegistryObject<Block> W_BONNIE_PLUSH = REGISTRY.register("w_bonnie_plush", () -> new WBonniePlushBlock());
	public static final RegistryObject<Block> W_CHICA_PLUSH = REGISTRY.register("w_chica_plush", () -> new WChicaPlushBlock());
	public static final RegistryObject<Block> W_FOXY_PLUSH = REGISTRY.register("w_foxy_plush", () -> new WFoxyPlushBlock());
	public static final RegistryObject<Block> W_GOLDEN_FREDDY_PLUSH = REGISTRY.register("w_golden_freddy_plush", () -> new WGoldenFreddyPlushBlock());
	public static final RegistryObject<Block> PUPPPET_PLUSH = REGISTRY.register("pupppet_plush", () -> new PupppetPlushBlock());
	public static final RegistryObject<Block> JJ_PLUSH = REGISTRY.register("jj_plush", () -> new JJPlushBlock());
	public static final RegistryObject<Block> ENDO_02_PLUSH = REGISTRY.register("endo_02_plush", () -> new Endo02PlushBlock());
	public static final RegistryObject<Block> TOY_FUNTIME_FOXY_PLUSH = REGISTRY.register("toy_funtime_foxy_plush", () -> new ToyFuntimeFoxyPlushBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_PLUSH = REGISTRY.register("shadow_freddy_plush", () -> new ShadowFreddyPlushBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_PLUSH = REGISTRY.register("shadow_bonnie_plush", () -> new ShadowBonniePlushBlock());
	/**
	 * Seven *_block entries follow: toy_freddy, toy_bonnie, toy_chica, mangle, balloon_boy,
	 * shadow_freddy and shadow_bonnie. Each shares its stem with a plush registered above, but
	 * they are independent ids.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_BLOCK = REGISTRY.register("toy_freddy_block", () -> new ToyFreddyBlockBlock());
	public static final RegistryObject<Block> TOY_BONNIE_BLOCK = REGISTRY.register("toy_bonnie_block", () -> new ToyBonnieBlockBlock());
	public static final RegistryObject<Block> TOY_CHICA_BLOCK = REGISTRY.register("toy_chica_block", () -> new ToyChicaBlockBlock());
	public static final RegistryObject<Block> MANGLE_BLOCK = REGISTRY.register("mangle_block", () -> new MangleBlockBlock());
	public static final RegistryObject<Block> BALLOON_BOY_BLOCK = REGISTRY.register("balloon_boy_block", () -> new BalloonBoyBlockBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_BLOCK = REGISTRY.register("shadow_freddy_block", () -> new ShadowFreddyBlockBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_BLOCK = REGISTRY.register("shadow_bonnie_block", () -> new ShadowBonnieBlockBlock());
	/**
	 * Style 2 adds top_pizzeria_wall_2 and confetti_wall_2 to the usual floor, stairs, slab and
	 * wall, six ids in this run. Its top wall puts top_ at the front, unlike wall_top_1,
	 * wall_top_3 and wall_top_6, so a search for wall_top_ misses it.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_2 = REGISTRY.register("pizzeria_floor_2", () -> new PizzeriaFloor2Block());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_2 = REGISTRY.register("pizzeria_stairs_2", () -> new PizzeriaStairs2Block());
	public static final RegistryObject<Block> PIZZERIA_SLAB_2 = REGISTRY.register("pizzeria_slab_2", () -> new PizzeriaSlab2Block());
	public static final RegistryObject<Block> PIZZERIA_WALL_2 = REGISTRY.register("pizzeria_wall_2", () -> new PizzeriaWall2Block());
	public static final RegistryObject<Block> TOP_PIZZERIA_WALL_2 = REGISTRY.register("top_pizzeria_wall_2", () -> new TopPizzeriaWall2Block());
	public static final RegistryObject<Block> CONFETTI_WALL_2 = REGISTRY.register("confetti_wall_2", () -> new ConfettiWall2Block());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	public static final RegistryObject<Block> PUPPET_BOX = REGISTRY.register("puppet_box", () -> new PuppetBoxBlock());
	/**
	 * This is the location id for 2, in the fna_f_ form. Its abandoned partner on the next line
	 * uses the f_na_f_ form of the other locations.
	 */
	public static final RegistryObject<Block> FNA_F_2_LOCATION = REGISTRY.register("fna_f_2_location", () -> new FnaF2LocationBlock());
	public static final RegistryObject<Block> F_NA_F_2_ABANDONED = REGISTRY.register("f_na_f_2_abandoned", () -> new FNaF2AbandonedBlock());
	/**
	 * The phantom plushes, freddy, chica, foxy, mangle, bb and puppet, form six ids in a row under
	 * the phantom_ prefix.
	 */
	public static final RegistryObject<Block> SPRINGTRAP_PLUSH = REGISTRY.register("springtrap_plush", () -> new SpringtrapPlushBlock());
	public static final RegistryObject<Block> PHANTOM_FREDDY_PLUSH = REGISTRY.register("phantom_freddy_plush", () -> new PhantomFreddyPlushBlock());
	public static final RegistryObject<Block> PHANTOM_CHICA_PLUSH = REGISTRY.register("phantom_chica_plush", () -> new PhantomChicaPlushBlock());
	public static final RegistryObject<Block> PHANTOM_FOXY_PLUSH = REGISTRY.register("phantom_foxy_plush", () -> new PhantomFoxyPlushBlock());
	public static final RegistryObject<Block> PHANTOM_MANGLE_PLUSH = REGISTRY.register("phantom_mangle_plush", () -> new PhantomManglePlushBlock());
	public static final RegistryObject<Block> PHANTOM_BB_PLUSH = REGISTRY.register("phantom_bb_plush", () -> new PhantomBBPlushBlock());
	public static final RegistryObject<Block> PHANTOM_PUPPET_PLUSH = REGISTRY.register("phantom_puppet_plush", () -> new PhantomPuppetPlushBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush", () -> new SpringBonniePlushBlock());
	public static final RegistryObject<Block> PHONE_DUDE_PLUSH = REGISTRY.register("phone_dude_plush", () -> new PhoneDudePlushBlock());
	public static final RegistryObject<Block> SHADOW_PUPPET_PLUSH = REGISTRY.register("shadow_puppet_plush", () -> new ShadowPuppetPlushBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_DEACTIVATED = REGISTRY.register("spring_bonnie_deactivated", () -> new SpringBonnieDeactivatedBlock());
	/**
	 * Style 3 names its stairs and slab pizzeria_floor_stairs_3 and pizzeria_floor_slab_3, with
	 * floor_ in the middle. Styles 2, 5 and 6 use pizzeria_stairs_<n> and pizzeria_slab_<n>.
	 * Building the id as pizzeria_stairs_ + n therefore works for n = 2, 5 and 6 but not for n =
	 * 3.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_3 = REGISTRY.register("pizzeria_floor_3", () -> new PizzeriaFloor3Block());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_STAIRS_3 = REGISTRY.register("pizzeria_floor_stairs_3", () -> new PizzeriaFloorStairs3Block());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_SLAB_3 = REGISTRY.register("pizzeria_floor_slab_3", () -> new PizzeriaFloorSlab3Block());
	public static final RegistryObject<Block> PIZZERIA_WALL_3 = REGISTRY.register("pizzeria_wall_3", () -> new PizzeriaWall3Block());
	public static final RegistryObject<Block> WALL_3 = REGISTRY.register("wall_3", () -> new Wall3Block());
	public static final RegistryObject<Block> WALL_TOP_3 = REGISTRY.register("wall_top_3", () -> new WallTop3Block());
	public static final RegistryObject<Block> ATTRACTION_FLOOR = REGISTRY.register("attraction_floor", () -> new AttractionFloorBlock());
	public static final RegistryObject<Block> ATTRACTION_WALL = REGISTRY.register("attraction_wall", () -> new AttractionWallBlock());
	/**
	 * freddy_stand, bonnie_stand, chica_lamp, foxy_lamp and fredbear_stand differ in their last
	 * word. A test for the _stand ending finds three of these five, plus lonely_freddys_stand from
	 * earlier.
	 */
	public static final RegistryObject<Block> FREDDY_STAND = REGISTRY.register("freddy_stand", () -> new FreddyStandBlock());
	public static final RegistryObject<Block> BONNIE_STAND = REGISTRY.register("bonnie_stand", () -> new BonnieStandBlock());
	public static final RegistryObject<Block> CHICA_LAMP = REGISTRY.register("chica_lamp", () -> new ChicaLampBlock());
	public static final RegistryObject<Block> FOXY_LAMP = REGISTRY.register("foxy_lamp", () -> new FoxyLampBlock());
	public static final RegistryObject<Block> FREDBEAR_STAND = REGISTRY.register("fredbear_stand", () -> new FredbearStandBlock());
	public static final RegistryObject<Block> PUPPET_MASK = REGISTRY.register("puppet_mask", () -> new PuppetMaskBlock());
	public static final RegistryObject<Block> TOY_BOX = REGISTRY.register("toy_box", () -> new ToyBoxBlock());
	public static final RegistryObject<Block> F_NA_F_3_LOCATION = REGISTRY.register("f_na_f_3_location", () -> new FNaF3LocationBlock());
	public static final RegistryObject<Block> F_NA_F_3_ABANDONED = REGISTRY.register("f_na_f_3_abandoned", () -> new FNaF3AbandonedBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush", () -> new FredbearPlushBlock());
	/**
	 * The nightmare plushes begin here. A test on the nightmare_ prefix matches eight ids: freddy,
	 * bonnie, chica, foxy and fredbear here, then mangle, bb and nightmare_plush itself below. It
	 * does not match nightmarionne_plush or nightmarionne_bot_plush, which differ at the ninth
	 * character.
	 */
	public static final RegistryObject<Block> NIGHTMARE_FREDDY_PLUSH = REGISTRY.register("nightmare_freddy_plush", () -> new NightmareFreddyPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_BONNIE_PLUSH = REGISTRY.register("nightmare_bonnie_plush", () -> new NightmareBonniePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_CHICA_PLUSH = REGISTRY.register("nightmare_chica_plush", () -> new NightmareChicaPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_FOXY_PLUSH = REGISTRY.register("nightmare_foxy_plush", () -> new NightmareFoxyPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_FREDBEAR_PLUSH = REGISTRY.register("nightmare_fredbear_plush", () -> new NightmareFredbearPlushBlock());
	public static final RegistryObject<Block> PLUSHTRAP_PLUSH = REGISTRY.register("plushtrap_plush", () -> new PlushtrapPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_PLUSH = REGISTRY.register("nightmare_plush", () -> new NightmarePlushBlock());
	public static final RegistryObject<Block> JACK_O_BONNIE_PLUSH = REGISTRY.register("jack_o_bonnie_plush", () -> new JackOBonniePlushBlock());
	public static final RegistryObject<Block> JACK_O_CHICA_PLUSH = REGISTRY.register("jack_o_chica_plush", () -> new JackOChicaPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_MANGLE_PLUSH = REGISTRY.register("nightmare_mangle_plush", () -> new NightmareManglePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_BB_PLUSH = REGISTRY.register("nightmare_bb_plush", () -> new NightmareBBPlushBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE_PLUSH = REGISTRY.register("nightmarionne_plush", () -> new NightmarionnePlushBlock());
	public static final RegistryObject<Block> SPRING_FREDDY_DEACTIVATED = REGISTRY.register("spring_freddy_deactivated", () -> new SpringFreddyDeactivatedBlock());
	/**
	 * bedroom_floor, bedroom_wall and bedroom_wall_bottom share the bedroom_ prefix. As with the
	 * red curtains, the wall has a separate bottom id instead of a state.
	 */
	public static final RegistryObject<Block> BEDROOM_FLOOR = REGISTRY.register("bedroom_floor", () -> new BedroomFloorBlock());
	public static final RegistryObject<Block> BEDROOM_WALL = REGISTRY.register("bedroom_wall", () -> new BedroomWallBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_BOTTOM = REGISTRY.register("bedroom_wall_bottom", () -> new BedroomWallBottomBlock());
	/**
	 * diner_carpet and diner_carpet_clean are two carpet ids, the second with a _clean suffix.
	 * They are distinct blocks, not states of one block.
	 */
	public static final RegistryObject<Block> DINER_CARPET = REGISTRY.register("diner_carpet", () -> new DinerCarpetBlock());
	public static final RegistryObject<Block> DINER_CARPET_CLEAN = REGISTRY.register("diner_carpet_clean", () -> new DinerCarpetCleanBlock());
	public static final RegistryObject<Block> DINER_WALL = REGISTRY.register("diner_wall", () -> new DinerWallBlock());
	public static final RegistryObject<Block> CONFETTI = REGISTRY.register("confetti", () -> new ConfettiBlock());
	public static final RegistryObject<Block> GLITCHTRAP_PLUSH = REGISTRY.register("glitchtrap_plush", () -> new GlitchtrapPlushBlock());
	public static final RegistryObject<Block> DARK_FREDDY_PLUSH = REGISTRY.register("dark_freddy_plush", () -> new DarkFreddyPlushBlock());
	public static final RegistryObject<Block> NEON_BONNIE_PLUSH = REGISTRY.register("neon_bonnie_plush", () -> new NeonBonniePlushBlock());
	public static final RegistryObject<Block> NEON_CHICA_PLUSH = REGISTRY.register("neon_chica_plush", () -> new NeonChicaPlushBlock());
	public static final RegistryObject<Block> BURNT_FOXY_PLUSH = REGISTRY.register("burnt_foxy_plush", () -> new BurntFoxyPlushBlock());
	public static final RegistryObject<Block> SHADOW_MANGLE_PLUSH = REGISTRY.register("shadow_mangle_plush", () -> new ShadowManglePlushBlock());
	public static final RegistryObject<Block> DREADBEAR_PLUSH = REGISTRY.register("dreadbear_plush", () -> new DreadbearPlushBlock());
	public static final RegistryObject<Block> GRIMM_FOXY_PLUSH = REGISTRY.register("grimm_foxy_plush", () -> new GrimmFoxyPlushBlock());
	/**
	 * circus_baby_plush starts a run of nine plushes that ends at darktrap_plush. They share no
	 * prefix, only the _plush ending.
	 */
	public static final RegistryObject<Block> CIRCUS_BABY_PLUSH = REGISTRY.register("circus_baby_plush", () -> new CircusBabyPlushBlock());
	public static final RegistryObject<Block> BALLORA_PLUSH = REGISTRY.register("ballora_plush", () -> new BalloraPlushBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_PLUSH = REGISTRY.register("funtime_freddy_plush", () -> new FuntimeFreddyPlushBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_PLUSH = REGISTRY.register("funtime_foxy_plush", () -> new FuntimeFoxyPlushBlock());
	public static final RegistryObject<Block> ENNARD_PLUSH = REGISTRY.register("ennard_plush", () -> new EnnardPlushBlock());
	public static final RegistryObject<Block> LOLBIT_PLUSH = REGISTRY.register("lolbit_plush", () -> new LolbitPlushBlock());
	public static final RegistryObject<Block> BONNET_PLUSH = REGISTRY.register("bonnet_plush", () -> new BonnetPlushBlock());
	public static final RegistryObject<Block> YENNDO_PLUSH = REGISTRY.register("yenndo_plush", () -> new YenndoPlushBlock());
	public static final RegistryObject<Block> DARKTRAP_PLUSH = REGISTRY.register("darktrap_plush", () -> new DarktrapPlushBlock());
	public static final RegistryObject<Block> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters", () -> new ExoticButtersBlock());
	/**
	 * ennard_mask shares the _mask ending with scraptrap_mask and puppet_mask, registered earlier,
	 * so a test on that ending finds all three.
	 */
	public static final RegistryObject<Block> ENNARD_MASK = REGISTRY.register("ennard_mask", () -> new EnnardMaskBlock());
	/**
	 * Style 5 has floor, stairs, slab and wall. facility_floor and facility_pipes follow it but
	 * carry no number.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_5 = REGISTRY.register("pizzeria_floor_5", () -> new PizzeriaFloor5Block());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_5 = REGISTRY.register("pizzeria_stairs_5", () -> new PizzeriaStairs5Block());
	public static final RegistryObject<Block> PIZZERIA_SLAB_5 = REGISTRY.register("pizzeria_slab_5", () -> new PizzeriaSlab5Block());
	public static final RegistryObject<Block> PIZZERIA_WALL_5 = REGISTRY.register("pizzeria_wall_5", () -> new PizzeriaWall5Block());
	public static final RegistryObject<Block> FACILITY_FLOOR = REGISTRY.register("facility_floor", () -> new FacilityFloorBlock());
	public static final RegistryObject<Block> FACILITY_PIPES = REGISTRY.register("facility_pipes", () -> new FacilityPipesBlock());
	public static final RegistryObject<Block> F_NA_F_5_LOCATION = REGISTRY.register("f_na_f_5_location", () -> new FNaF5LocationBlock());
	public static final RegistryObject<Block> F_NA_F_5_ABANDONED = REGISTRY.register("f_na_f_5_abandoned", () -> new FNaF5AbandonedBlock());
	/**
	 * Only freddy, bonnie and chica use the glamrock_ prefix. montgomery_gator_plush sits between
	 * them and roxanne_wolf_plush follows, so a glamrock_ test finds three of these five.
	 */
	public static final RegistryObject<Block> GLAMROCK_FREDDY_PLUSH = REGISTRY.register("glamrock_freddy_plush", () -> new GlamrockFreddyPlushBlock());
	public static final RegistryObject<Block> GLAMROCK_BONNIE_PLUSH = REGISTRY.register("glamrock_bonnie_plush", () -> new GlamrockBonniePlushBlock());
	public static final RegistryObject<Block> MONTGOMERY_GATOR_PLUSH = REGISTRY.register("montgomery_gator_plush", () -> new MontgomeryGatorPlushBlock());
	public static final RegistryObject<Block> GLAMROCK_CHICA_PLUSH = REGISTRY.register("glamrock_chica_plush", () -> new GlamrockChicaPlushBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_PLUSH = REGISTRY.register("roxanne_wolf_plush", () -> new RoxanneWolfPlushBlock());
	public static final RegistryObject<Block> SUN_PLUSH = REGISTRY.register("sun_plush", () -> new SunPlushBlock());
	public static final RegistryObject<Block> MOON_PLUSH = REGISTRY.register("moon_plush", () -> new MoonPlushBlock());
	/**
	 * The ids dj_music_man_plush and staff_bot_plush are lowercase, while their classes are
	 * DJMusicManPlushBlock and STAFFBotPlushBlock. The string alone fixes the id's case.
	 */
	public static final RegistryObject<Block> DJ_MUSIC_MAN_PLUSH = REGISTRY.register("dj_music_man_plush", () -> new DJMusicManPlushBlock());
	public static final RegistryObject<Block> STAFF_BOT_PLUSH = REGISTRY.register("staff_bot_plush", () -> new STAFFBotPlushBlock());
	public static final RegistryObject<Block> MAP_BOT_PLUSH = REGISTRY.register("map_bot_plush", () -> new MapBotPlushBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE_BOT_PLUSH = REGISTRY.register("nightmarionne_bot_plush", () -> new NightmarionneBotPlushBlock());
	public static final RegistryObject<Block> SEWER_BOT_PLUSH = REGISTRY.register("sewer_bot_plush", () -> new SewerBotPlushBlock());
	public static final RegistryObject<Block> VANNY_PLUSH = REGISTRY.register("vanny_plush", () -> new VannyPlushBlock());
	public static final RegistryObject<Block> TANGLE_PLUSH = REGISTRY.register("tangle_plush", () -> new TanglePlushBlock());
	public static final RegistryObject<Block> BURNTRAP_PLUSH = REGISTRY.register("burntrap_plush", () -> new BurntrapPlushBlock());
	/**
	 * Fourteen colored floors follow, one id per color from floor_red to floor_light_gray. The
	 * color comes after floor_, the reverse of pizzeria_floor_red, so a floor_ prefix picks these
	 * fourteen and none of the pizzeria floors.
	 */
	public static final RegistryObject<Block> FLOOR_RED = REGISTRY.register("floor_red", () -> new FloorRedBlock());
	public static final RegistryObject<Block> FLOOR_ORANGE = REGISTRY.register("floor_orange", () -> new FloorOrangeBlock());
	public static final RegistryObject<Block> FLOOR_YELLOW = REGISTRY.register("floor_yellow", () -> new FloorYellowBlock());
	public static final RegistryObject<Block> FLOOR_LIME = REGISTRY.register("floor_lime", () -> new FloorLimeBlock());
	public static final RegistryObject<Block> FLOOR_GREEN = REGISTRY.register("floor_green", () -> new FloorGreenBlock());
	/**
	 * Two-word colors keep their underscore, as in floor_light_blue and floor_light_gray.
	 * Splitting one of these ids on underscores gives three parts, against two for the other
	 * twelve.
	 */
	public static final RegistryObject<Block> FLOOR_LIGHT_BLUE = REGISTRY.register("floor_light_blue", () -> new FloorLightBlueBlock());
	public static final RegistryObject<Block> FLOOR_CYAN = REGISTRY.register("floor_cyan", () -> new FloorCyanBlock());
	public static final RegistryObject<Block> FLOOR_BLUE = REGISTRY.register("floor_blue", () -> new FloorBlueBlock());
	public static final RegistryObject<Block> FLOOR_PURPLE = REGISTRY.register("floor_purple", () -> new FloorPurpleBlock());
	public static final RegistryObject<Block> FLOOR_MAGENTA = REGISTRY.register("floor_magenta", () -> new FloorMagentaBlock());
	public static final RegistryObject<Block> FLOOR_PINK = REGISTRY.register("floor_pink", () -> new FloorPinkBlock());
	public static final RegistryObject<Block> FLOOR_BROWN = REGISTRY.register("floor_brown", () -> new FloorBrownBlock());
	public static final RegistryObject<Block> FLOOR_GRAY = REGISTRY.register("floor_gray", () -> new FloorGrayBlock());
	public static final RegistryObject<Block> FLOOR_LIGHT_GRAY = REGISTRY.register("floor_light_gray", () -> new FloorLightGrayBlock());
	/**
	 * There are six entries, random_1 to random_6, numbered from 1 with no gap. A loop over n from
	 * 1 to 6 that builds random_ + n resolves every one.
	 */
	public static final RegistryObject<Block> RANDOM_1 = REGISTRY.register("random_1", () -> new Random1Block());
	public static final RegistryObject<Block> RANDOM_2 = REGISTRY.register("random_2", () -> new Random2Block());
	public static final RegistryObject<Block> RANDOM_3 = REGISTRY.register("random_3", () -> new Random3Block());
	public static final RegistryObject<Block> RANDOM_4 = REGISTRY.register("random_4", () -> new Random4Block());
	public static final RegistryObject<Block> RANDOM_5 = REGISTRY.register("random_5", () -> new Random5Block());
	public static final RegistryObject<Block> RANDOM_6 = REGISTRY.register("random_6", () -> new Random6Block());
	/**
	 * Location 4 completes the pairs. For n = 1, 3, 4, 5 and 6 both ids follow the f_na_f_ form;
	 * only the location id for 2 does not.
	 */
	public static final RegistryObject<Block> F_NA_F_4_LOCATION = REGISTRY.register("f_na_f_4_location", () -> new FNaF4LocationBlock());
	public static final RegistryObject<Block> F_NA_F_4_ABANDONED = REGISTRY.register("f_na_f_4_abandoned", () -> new FNaF4AbandonedBlock());
	/**
	 * indigo_plush and eternal_plush begin a set with indigo_pizzeria_wall, indigo_table,
	 * indigo_frame and eternal_frame. That is six ids under the indigo_ and eternal_ prefixes.
	 */
	public static final RegistryObject<Block> INDIGO_PLUSH = REGISTRY.register("indigo_plush", () -> new IndigoPlushBlock());
	public static final RegistryObject<Block> ETERNAL_PLUSH = REGISTRY.register("eternal_plush", () -> new EternalPlushBlock());
	public static final RegistryObject<Block> INDIGO_PIZZERIA_WALL = REGISTRY.register("indigo_pizzeria_wall", () -> new IndigoPizzeriaWallBlock());
	public static final RegistryObject<Block> INDIGO_TABLE = REGISTRY.register("indigo_table", () -> new IndigoTableBlock());
	public static final RegistryObject<Block> INDIGO_FRAME = REGISTRY.register("indigo_frame", () -> new IndigoFrameBlock());
	public static final RegistryObject<Block> ETERNAL_FRAME = REGISTRY.register("eternal_frame", () -> new EternalFrameBlock());
	/**
	 * window_frame_block ends in block, so its class is WindowFrameBlockBlock, the same doubling
	 * as the other *_block ids.
	 */
	public static final RegistryObject<Block> WINDOW_FRAME_BLOCK = REGISTRY.register("window_frame_block", () -> new WindowFrameBlockBlock());
	/**
	 * This is the closed partner of security_door_open. The two are distinct blocks, so a check
	 * against one of them never matches the other.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed", () -> new SecurityDoorClosedBlock());
	/**
	 * light_button and light_button_on, nine lines apart, form the off and on pair for the light
	 * button, in the same way as the door buttons.
	 */
	public static final RegistryObject<Block> LIGHT_BUTTON = REGISTRY.register("light_button", () -> new LightButtonBlock());
	/**
	 * door_button_on is the on form of door_button, registered much earlier. Only the id strings
	 * link them, not field order.
	 */
	public static final RegistryObject<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on", () -> new DoorButtonOnBlock());
	public static final RegistryObject<Block> DOOR_LIGHT_ON = REGISTRY.register("door_light_on", () -> new DoorLightOnBlock());
	/**
	 * Five table pieces follow. Both table_side and table_side_2 exist, while table_half,
	 * table_corner and table_center have no numbered second form.
	 */
	public static final RegistryObject<Block> TABLE_HALF = REGISTRY.register("table_half", () -> new TableHalfBlock());
	public static final RegistryObject<Block> TABLE_CORNER = REGISTRY.register("table_corner", () -> new TableCornerBlock());
	public static final RegistryObject<Block> TABLE_SIDE = REGISTRY.register("table_side", () -> new TableSideBlock());
	public static final RegistryObject<Block> TABLE_CENTER = REGISTRY.register("table_center", () -> new TableCenterBlock());
	public static final RegistryObject<Block> TABLE_SIDE_2 = REGISTRY.register("table_side_2", () -> new TableSide2Block());
	/**
	 * locker_top completes the locker pair with locker_bottom above. They are separate ids and
	 * separate classes.
	 */
	public static final RegistryObject<Block> LOCKER_TOP = REGISTRY.register("locker_top", () -> new LockerTopBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on", () -> new LightButtonOnBlock());
	/**
	 * The clone buttons repeat the door_button and door_button_on pair with a _clone suffix at the
	 * end. Removing _clone from door_button_clone or door_button_on_clone gives back the original
	 * id.
	 */
	public static final RegistryObject<Block> DOOR_BUTTON_CLONE = REGISTRY.register("door_button_clone", () -> new DoorButtonCloneBlock());
	public static final RegistryObject<Block> DOOR_BUTTON_ON_CLONE = REGISTRY.register("door_button_on_clone", () -> new DoorButtonOnCloneBlock());
	/**
	 * New blocks can be added after this last entry. Ids come from the strings and not from field
	 * order, so appending changes no existing id. agony_splat shares the agony_ stem with
	 * agony_plush registered earlier.
	 */
	public static final RegistryObject<Block> AGONY_SPLAT = REGISTRY.register("agony_splat", () -> new AgonySplatBlock());
}
