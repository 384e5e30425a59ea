package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AmalgamationEntity;
import net.mcreator.themultiverseoffreddys.entity.AndrewEntity;
import net.mcreator.themultiverseoffreddys.entity.BalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.BalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.BidyBabEntity;
import net.mcreator.themultiverseoffreddys.entity.BiteVictimEntity;
import net.mcreator.themultiverseoffreddys.entity.BlackbirdEntity;
import net.mcreator.themultiverseoffreddys.entity.BonBonEntity;
import net.mcreator.themultiverseoffreddys.entity.BonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.BonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.BoyEntity;
import net.mcreator.themultiverseoffreddys.entity.BucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.BunnyCallEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntFreddleEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntrapEntity;
import net.mcreator.themultiverseoffreddys.entity.CakeBearEntity;
import net.mcreator.themultiverseoffreddys.entity.CandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.CaptainFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.CassidyEntity;
import net.mcreator.themultiverseoffreddys.entity.CharlieBotEntity;
import net.mcreator.themultiverseoffreddys.entity.CharlotteEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicasMagicRainbowEntity;
import net.mcreator.themultiverseoffreddys.entity.CircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.CleanBotEntity;
import net.mcreator.themultiverseoffreddys.entity.CountTheWaysEntity;
import net.mcreator.themultiverseoffreddys.entity.CryingChildEntity;
import net.mcreator.themultiverseoffreddys.entity.DJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddleEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.DarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.DeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.DreadbearEntity;
import net.mcreator.themultiverseoffreddys.entity.ElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.EleanorRunningEntity;
import net.mcreator.themultiverseoffreddys.entity.ElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaAMEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.mcreator.themultiverseoffreddys.entity.EmployeeEntity;
import net.mcreator.themultiverseoffreddys.entity.Endo01Entity;
import net.mcreator.themultiverseoffreddys.entity.Endo02Entity;
import net.mcreator.themultiverseoffreddys.entity.Endo03Entity;
import net.mcreator.themultiverseoffreddys.entity.Endo04Entity;
import net.mcreator.themultiverseoffreddys.entity.EndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.EnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.EternalEntity;
import net.mcreator.themultiverseoffreddys.entity.EternalFloorEntity;
import net.mcreator.themultiverseoffreddys.entity.EternalStatueEntity;
import net.mcreator.themultiverseoffreddys.entity.FelixTheSharkEntity;
import net.mcreator.themultiverseoffreddys.entity.FetchEntity;
import net.mcreator.themultiverseoffreddys.entity.FoxyThePirateFoxEntity;
import net.mcreator.themultiverseoffreddys.entity.FredbearTNKEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddleEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.FriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.FritzEntity;
import net.mcreator.themultiverseoffreddys.entity.FrozenEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GabrielEntity;
import net.mcreator.themultiverseoffreddys.entity.GirlEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GlitchBearEntity;
import net.mcreator.themultiverseoffreddys.entity.GlitchtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.GoKartEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.GumdropAngelEntity;
import net.mcreator.themultiverseoffreddys.entity.HappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.HeToldMeEverythingEntity;
import net.mcreator.themultiverseoffreddys.entity.HelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.HenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.HideAndSeekEntity;
import net.mcreator.themultiverseoffreddys.entity.HudsonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBonBonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBurntFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBurntrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleCandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleCaptainFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDarkFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDarkFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDreadbearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo01Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo02Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo03Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFetchEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFoxyThePirateEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFrozenEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGlitchtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleInTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleJJEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleLolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMontgomeryGatorEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNeonBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNeonChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNo1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleOldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleOrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePartyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRoxanneWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSTAFFBotEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleShadowMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleStitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSunEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleTangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleVannyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleVengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleYenndoEntity;
import net.mcreator.themultiverseoffreddys.entity.InTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.IndigoEntity;
import net.mcreator.themultiverseoffreddys.entity.IndigoFloorEntity;
import net.mcreator.themultiverseoffreddys.entity.IndigoStatueEntity;
import net.mcreator.themultiverseoffreddys.entity.IntoThePitEntity;
import net.mcreator.themultiverseoffreddys.entity.JJEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.JeremyEntity;
import net.mcreator.themultiverseoffreddys.entity.JumpForTicketsEntity;
import net.mcreator.themultiverseoffreddys.entity.KrakenEntity;
import net.mcreator.themultiverseoffreddys.entity.LeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.LolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.LonelyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MangleEntity;
import net.mcreator.themultiverseoffreddys.entity.MapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.MichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.MimicDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.MinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.MoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MontgomeryGatorEntity;
import net.mcreator.themultiverseoffreddys.entity.MoonEntity;
import net.mcreator.themultiverseoffreddys.entity.MrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.MusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.MustardManEntity;
import net.mcreator.themultiverseoffreddys.entity.NeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.NeonBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.NeonChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.No1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.OldIndigoPartsEntity;
import net.mcreator.themultiverseoffreddys.entity.OldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.OrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.OutOfStockEntity;
import net.mcreator.themultiverseoffreddys.entity.PanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.PaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.PartyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.PhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.PhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.PigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.PizzaKitEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushMarionetteEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushMarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushOriginEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushPhantomEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushSecurityEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushShadowEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushkinEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.PumpkinMinionEntity;
import net.mcreator.themultiverseoffreddys.entity.PuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.PurpleCarEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.RoomForMoreDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.RosiePorkchopEntity;
import net.mcreator.themultiverseoffreddys.entity.RoxanneWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.STAFFBotEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapPlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.ScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.SeaBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.SecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.SewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.ShatteredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.ShatteredMontyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShatteredRoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.SkeletonAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.Soul0Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul1Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul2Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul3Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul4Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul5Entity;
import net.mcreator.themultiverseoffreddys.entity.Soul6Entity;
import net.mcreator.themultiverseoffreddys.entity.SpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.StitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.SunEntity;
import net.mcreator.themultiverseoffreddys.entity.SusieEntity;
import net.mcreator.themultiverseoffreddys.entity.TOYSNHKEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBidybabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonBonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFreddleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCaptainFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDreadbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo01Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo02Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo03Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFetchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFoxyThePirateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFrozenEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlitchtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedInTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJJEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMontgomeryGatorEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeonBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeonChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNo1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPartyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushkinEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRoxanneWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSTAFFBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapPlushBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShadowMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredMontyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredRoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedStitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSunEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedTangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVannyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWindUpMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedYenndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.entity.TheBreakingWheelEntity;
import net.mcreator.themultiverseoffreddys.entity.ToBeBeautifulEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashPileEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashWireEntity;
import net.mcreator.themultiverseoffreddys.entity.VannyEntity;
import net.mcreator.themultiverseoffreddys.entity.VengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.entity.WilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.WindUpMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.WolfEntity;
import net.mcreator.themultiverseoffreddys.entity.XOREntity;
import net.mcreator.themultiverseoffreddys.entity.YellowRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.YenndoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers EntityAttributeCreationEvent to registerAttributes,
 * because Forge posts that event on the mod event bus. If this class moved to the FORGE bus, the
 * handler would silently never run, and every type listed below would be left without default
 * attributes. A class subscribed this way only has its static methods picked up, so any handler
 * added here must also be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * XOREntity::new is used twice and binds to two different constructors. The first argument is
	 * the builder's factory, which receives the entity type and the level. setCustomClientFactory
	 * receives Forge's spawn message and the level. XOREntity therefore needs a constructor of
	 * each shape, and deleting either one breaks compilation of this line. With velocity updates
	 * on and an update interval of 3, the server sends this mob's movement to clients every third
	 * tick. A larger interval makes motion look jerkier, and a smaller one sends more packets.
	 * MobCategory.MONSTER counts natural spawns of this type against the hostile mob cap.
	 */
	public static final RegistryObject<EntityType<XOREntity>> XOR = register("xor",
			EntityType.Builder.<XOREntity>m_20704_(XOREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XOREntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JJ is built with the same network settings and the same double constructor reference as XOR,
	 * so JJEntity also needs both constructor shapes. Only the final pair of numbers differs from
	 * XOR, 1.6f here against 1.8f.
	 */
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj", EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JJEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * SUN follows the same pattern and needs the same two constructors in SunEntity. Its final
	 * pair is 0.6f and 2f, the largest second value of the three builders shown.
	 */
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("sun",
			EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunEntity::new).m_20699_(0.6f, 2f));

	/**
	 * This handler gives each living entity type its default attribute set; a type missing from
	 * this list fails when an instance is created. The event fires after the entity registry has
	 * been filled, and that is why every RegistryObject.get() below returns a value.
	 * RegistryObject.get() throws when its entry is not present yet, so this method must not be
	 * called by hand during class loading or from any earlier event. Entries are keyed by type, so
	 * the order of the put calls has no effect. Each type should appear exactly once, because
	 * Forge refuses a duplicate entry and loading stops.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Nothing in put ties the supplier's entity class to the type it is stored under. The
		// first parameter is any EntityType of a LivingEntity, and the second is a plain attribute
		// supplier. If FREDDY_FAZBEAR were paired with another class's createAttributes(), the
		// code would still compile, and the entity would silently spawn with the other class's
		// health, speed and damage values. When adding a line, always keep the field name and the
		// Entity class name matched, as they are throughout this method.
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE_THE_RABBIT.get(), BonnieTheRabbitEntity.createAttributes().m_22265_());
		event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(FOXY_THE_PIRATE_FOX.get(), FoxyThePirateFoxEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		// Endo01 has Tamed and Idle counterparts later in the list, at TAMED_ENDO_01 and
		// IDLE_ENDO_01. Each variant is its own EntityType and gets no attributes from the base
		// entry here.
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
		event.put(PHONE_GUY.get(), PhoneGuyEntity.createAttributes().m_22265_());
		// Tamed and Idle variants are separate EntityTypes, and each one needs its own put.
		// Registering the base GOLDEN_FREDDY does not cover TAMED_GOLDEN_FREDDY or
		// IDLE_GOLDEN_FREDDY. Forgetting a variant only shows up when that variant is first
		// spawned.
		event.put(TAMED_GOLDEN_FREDDY.get(), TamedGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_GOLDEN_FREDDY.get(), IdleGoldenFreddyEntity.createAttributes().m_22265_());
		// Non-animatronic characters such as EMPLOYEE, BOY and GIRL go through the same path. Any
		// type passed here must be a LivingEntity type, because put's first parameter is bounded
		// to EntityType of a LivingEntity subclass. A non-living type would be rejected at compile
		// time rather than at load.
		event.put(EMPLOYEE.get(), EmployeeEntity.createAttributes().m_22265_());
		event.put(BOY.get(), BoyEntity.createAttributes().m_22265_());
		event.put(GIRL.get(), GirlEntity.createAttributes().m_22265_());
		event.put(CRYING_CHILD.get(), CryingChildEntity.createAttributes().m_22265_());
		event.put(STITCHWRAITH.get(), StitchwraithEntity.createAttributes().m_22265_());
		event.put(INTO_THE_PIT.get(), IntoThePitEntity.createAttributes().m_22265_());
		event.put(TO_BE_BEAUTIFUL.get(), ToBeBeautifulEntity.createAttributes().m_22265_());
		event.put(COUNT_THE_WAYS.get(), CountTheWaysEntity.createAttributes().m_22265_());
		event.put(FETCH.get(), FetchEntity.createAttributes().m_22265_());
		event.put(LONELY_FREDDY.get(), LonelyFreddyEntity.createAttributes().m_22265_());
		event.put(OUT_OF_STOCK.get(), OutOfStockEntity.createAttributes().m_22265_());
		event.put(ELLA_AM.get(), EllaAMEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_TNK.get(), FredbearTNKEntity.createAttributes().m_22265_());
		event.put(BUNNY_CALL.get(), BunnyCallEntity.createAttributes().m_22265_());
		event.put(IN_THE_FLESH.get(), InTheFleshEntity.createAttributes().m_22265_());
		event.put(BLACKBIRD.get(), BlackbirdEntity.createAttributes().m_22265_());
		event.put(HIDE_AND_SEEK.get(), HideAndSeekEntity.createAttributes().m_22265_());
		event.put(THE_BREAKING_WHEEL.get(), TheBreakingWheelEntity.createAttributes().m_22265_());
		event.put(HE_TOLD_ME_EVERYTHING.get(), HeToldMeEverythingEntity.createAttributes().m_22265_());
		event.put(GUMDROP_ANGEL.get(), GumdropAngelEntity.createAttributes().m_22265_());
		event.put(HUDSON.get(), HudsonEntity.createAttributes().m_22265_());
		event.put(JUMP_FOR_TICKETS.get(), JumpForTicketsEntity.createAttributes().m_22265_());
		event.put(PIZZA_KIT.get(), PizzaKitEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_FACE.get(), FriendlyFaceEntity.createAttributes().m_22265_());
		event.put(SEA_BONNIE.get(), SeaBonnieEntity.createAttributes().m_22265_());
		event.put(ROSIE_PORKCHOP.get(), RosiePorkchopEntity.createAttributes().m_22265_());
		event.put(FELIX_THE_SHARK.get(), FelixTheSharkEntity.createAttributes().m_22265_());
		event.put(ROOM_FOR_MORE_DEACTIVATED.get(), RoomForMoreDeactivatedEntity.createAttributes().m_22265_());
		// TAMED_FETCH and IDLE_FETCH are placed next to their base type here, unlike most
		// variants, which are grouped further down. Placement only aids reading, since the map is
		// keyed by type.
		event.put(TAMED_FETCH.get(), TamedFetchEntity.createAttributes().m_22265_());
		event.put(IDLE_FETCH.get(), IdleFetchEntity.createAttributes().m_22265_());
		event.put(TAMED_FRIENDLY_FACE.get(), TamedFriendlyFaceEntity.createAttributes().m_22265_());
		event.put(IDLE_FRIENDLY_FACE.get(), IdleFriendlyFaceEntity.createAttributes().m_22265_());
		event.put(ELEANOR_RUNNING.get(), EleanorRunningEntity.createAttributes().m_22265_());
		event.put(TAMED_STITCHWRAITH.get(), TamedStitchwraithEntity.createAttributes().m_22265_());
		event.put(IDLE_STITCHWRAITH.get(), IdleStitchwraithEntity.createAttributes().m_22265_());
		event.put(TAMED_IN_THE_FLESH.get(), TamedInTheFleshEntity.createAttributes().m_22265_());
		event.put(IDLE_IN_THE_FLESH.get(), IdleInTheFleshEntity.createAttributes().m_22265_());
		event.put(CHARLOTTE.get(), CharlotteEntity.createAttributes().m_22265_());
		event.put(GABRIEL.get(), GabrielEntity.createAttributes().m_22265_());
		event.put(JEREMY.get(), JeremyEntity.createAttributes().m_22265_());
		event.put(SUSIE.get(), SusieEntity.createAttributes().m_22265_());
		event.put(FRITZ.get(), FritzEntity.createAttributes().m_22265_());
		event.put(CASSIDY.get(), CassidyEntity.createAttributes().m_22265_());
		event.put(ANDREW.get(), AndrewEntity.createAttributes().m_22265_());
		event.put(CAKE_BEAR.get(), CakeBearEntity.createAttributes().m_22265_());
		event.put(YELLOW_RABBIT.get(), YellowRabbitEntity.createAttributes().m_22265_());
		event.put(DARK_CUPCAKE.get(), DarkCupcakeEntity.createAttributes().m_22265_());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_MINION.get(), PumpkinMinionEntity.createAttributes().m_22265_());
		event.put(CHICAS_MAGIC_RAINBOW.get(), ChicasMagicRainbowEntity.createAttributes().m_22265_());
		event.put(MUSTARD_MAN.get(), MustardManEntity.createAttributes().m_22265_());
		event.put(ELLA_XOR.get(), EllaXOREntity.createAttributes().m_22265_());
		event.put(TOYSNHK.get(), TOYSNHKEntity.createAttributes().m_22265_());
		event.put(SKELETON_AFTON.get(), SkeletonAftonEntity.createAttributes().m_22265_());
		event.put(THE_AGONY.get(), TheAgonyEntity.createAttributes().m_22265_());
		event.put(TRASH_WIRE.get(), TrashWireEntity.createAttributes().m_22265_());
		event.put(TRASH_PILE.get(), TrashPileEntity.createAttributes().m_22265_());
		event.put(GLITCH_BEAR.get(), GlitchBearEntity.createAttributes().m_22265_());
		event.put(PLUSH_MARIONETTE.get(), PlushMarionetteEntity.createAttributes().m_22265_());
		event.put(PLUSH_PHANTOM.get(), PlushPhantomEntity.createAttributes().m_22265_());
		event.put(PLUSH_SHADOW.get(), PlushShadowEntity.createAttributes().m_22265_());
		event.put(PLUSH_MARIONNE.get(), PlushMarionneEntity.createAttributes().m_22265_());
		event.put(PLUSH_SECURITY.get(), PlushSecurityEntity.createAttributes().m_22265_());
		event.put(PLUSH_ORIGIN.get(), PlushOriginEntity.createAttributes().m_22265_());
		event.put(PLUSH_LEFTY.get(), PlushLeftyEntity.createAttributes().m_22265_());
		event.put(BITE_VICTIM.get(), BiteVictimEntity.createAttributes().m_22265_());
		// TAMED_HENRY_EMILY is registered well before HENRY_EMILY and IDLE_HENRY_EMILY. This is
		// harmless because every RegistryObject is already resolved by the time the event fires.
		event.put(TAMED_HENRY_EMILY.get(), TamedHenryEmilyEntity.createAttributes().m_22265_());
		event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
		event.put(NO_1_CRATE.get(), No1CrateEntity.createAttributes().m_22265_());
		event.put(MR_CAN_DO.get(), MrCanDoEntity.createAttributes().m_22265_());
		event.put(BUCKET_BOB.get(), BucketBobEntity.createAttributes().m_22265_());
		event.put(PAN_STAN.get(), PanStanEntity.createAttributes().m_22265_());
		event.put(MR_HUGS.get(), MrHugsEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG.get(), HappyFrogEntity.createAttributes().m_22265_());
		event.put(MR_HIPPO.get(), MrHippoEntity.createAttributes().m_22265_());
		event.put(PIG_PATCH.get(), PigPatchEntity.createAttributes().m_22265_());
		event.put(NEDD_BEAR.get(), NeddBearEntity.createAttributes().m_22265_());
		event.put(ORVILLE_ELEPHANT.get(), OrvilleElephantEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FREDDY.get(), RockstarFreddyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_BONNIE.get(), RockstarBonnieEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_CHICA.get(), RockstarChicaEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FOXY.get(), RockstarFoxyEntity.createAttributes().m_22265_());
		event.put(MUSIC_MAN.get(), MusicManEntity.createAttributes().m_22265_());
		event.put(EL_CHIP.get(), ElChipEntity.createAttributes().m_22265_());
		event.put(FUNTIME_CHICA.get(), FuntimeChicaEntity.createAttributes().m_22265_());
		event.put(SECURITY_PUPPET.get(), SecurityPuppetEntity.createAttributes().m_22265_());
		event.put(CANDY_CADET.get(), CandyCadetEntity.createAttributes().m_22265_());
		event.put(MOLTEN_FREDDY.get(), MoltenFreddyEntity.createAttributes().m_22265_());
		event.put(SCRAPTRAP.get(), ScraptrapEntity.createAttributes().m_22265_());
		event.put(SCRAP_BABY.get(), ScrapBabyEntity.createAttributes().m_22265_());
		event.put(MICHAEL_AFTON.get(), MichaelAftonEntity.createAttributes().m_22265_());
		event.put(LEFTY.get(), LeftyEntity.createAttributes().m_22265_());
		event.put(HENRY_EMILY.get(), HenryEmilyEntity.createAttributes().m_22265_());
		event.put(VENGEFUL_SPIRIT.get(), VengefulSpiritEntity.createAttributes().m_22265_());
		event.put(OLD_MAN_CONSEQUENCES.get(), OldManConsequencesEntity.createAttributes().m_22265_());
		event.put(DEE_DEE.get(), DeeDeeEntity.createAttributes().m_22265_());
		// XOR is one of the fields initialised at the top of this class. Static fields are
		// initialised in declaration order during class loading, and that finishes before the
		// event can call this static method, so XOR.get() never sees an uninitialised field.
		event.put(XOR.get(), XOREntity.createAttributes().m_22265_());
		event.put(WOLF.get(), WolfEntity.createAttributes().m_22265_());
		event.put(MONOCHROME_FREDDY.get(), MonochromeFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
		// JJ is likewise initialised above. Its attributes come from JJEntity.createAttributes(),
		// independent of the builder settings on its field.
		event.put(JJ.get(), JJEntity.createAttributes().m_22265_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put(PAPER_PALS.get(), PaperPalsEntity.createAttributes().m_22265_());
		event.put(TOY_FUNTIME_FOXY.get(), ToyFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		event.put(CHARLIE_BOT.get(), CharlieBotEntity.createAttributes().m_22265_());
		event.put(AMALGAMATION.get(), AmalgamationEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_CHICA.get(), PhantomChicaEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FOXY.get(), PhantomFoxyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_MANGLE.get(), PhantomMangleEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BALLOON_BOY.get(), PhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_PUPPET.get(), PhantomPuppetEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
		event.put(ENDO_03.get(), Endo03Entity.createAttributes().m_22265_());
		event.put(WILLIAM_AFTON.get(), WilliamAftonEntity.createAttributes().m_22265_());
		event.put(PHONE_DUDE.get(), PhoneDudeEntity.createAttributes().m_22265_());
		event.put(SHADOW_PUPPET.get(), ShadowPuppetEntity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_PUPPET.get(), TamedPhantomPuppetEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_PUPPET.get(), IdlePhantomPuppetEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARIONNE.get(), TamedNightmarionneEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARIONNE.get(), IdleNightmarionneEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY.get(), NightmareFreddyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP.get(), PlushtrapEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(FREDDLE.get(), FreddleEntity.createAttributes().m_22265_());
		event.put(ENDO_04.get(), Endo04Entity.createAttributes().m_22265_());
		event.put(JACK_O_BONNIE.get(), JackOBonnieEntity.createAttributes().m_22265_());
		event.put(JACK_O_CHICA.get(), JackOChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_MANGLE.get(), NightmareMangleEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BALLOON_BOY.get(), NightmareBalloonBoyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARIONNE.get(), NightmarionneEntity.createAttributes().m_22265_());
		event.put(GLITCHTRAP.get(), GlitchtrapEntity.createAttributes().m_22265_());
		event.put(DARK_FREDDY.get(), DarkFreddyEntity.createAttributes().m_22265_());
		event.put(NEON_BONNIE.get(), NeonBonnieEntity.createAttributes().m_22265_());
		event.put(NEON_CHICA.get(), NeonChicaEntity.createAttributes().m_22265_());
		event.put(BURNT_FOXY.get(), BurntFoxyEntity.createAttributes().m_22265_());
		event.put(DARK_FOXY.get(), DarkFoxyEntity.createAttributes().m_22265_());
		event.put(SHADOW_MANGLE.get(), ShadowMangleEntity.createAttributes().m_22265_());
		event.put(PARTY_FREDDY.get(), PartyFreddyEntity.createAttributes().m_22265_());
		event.put(DARK_FREDDLE.get(), DarkFreddleEntity.createAttributes().m_22265_());
		event.put(BURNT_FREDDLE.get(), BurntFreddleEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR_ENDO.get(), NightmareFredbearEndoEntity.createAttributes().m_22265_());
		event.put(ENDO_PLUSH.get(), EndoPlushEntity.createAttributes().m_22265_());
		event.put(PLUSH_BABY.get(), PlushBabyEntity.createAttributes().m_22265_());
		event.put(SCRAP_PLUSH_BABY.get(), ScrapPlushBabyEntity.createAttributes().m_22265_());
		event.put(DREADBEAR.get(), DreadbearEntity.createAttributes().m_22265_());
		event.put(GRIMM_FOXY.get(), GrimmFoxyEntity.createAttributes().m_22265_());
		event.put(PLUSHKIN.get(), PlushkinEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_FOXY.get(), CaptainFoxyEntity.createAttributes().m_22265_());
		event.put(CIRCUS_BABY.get(), CircusBabyEntity.createAttributes().m_22265_());
		event.put(BALLORA.get(), BalloraEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FREDDY.get(), FuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FOXY.get(), FuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(BIDY_BAB.get(), BidyBabEntity.createAttributes().m_22265_());
		event.put(MINIREENA.get(), MinireenaEntity.createAttributes().m_22265_());
		event.put(BON_BON.get(), BonBonEntity.createAttributes().m_22265_());
		event.put(ENNARD.get(), EnnardEntity.createAttributes().m_22265_());
		event.put(YENNDO.get(), YenndoEntity.createAttributes().m_22265_());
		event.put(LOLBIT.get(), LolbitEntity.createAttributes().m_22265_());
		event.put(BONNET.get(), BonnetEntity.createAttributes().m_22265_());
		event.put(ELECTROBAB.get(), ElectrobabEntity.createAttributes().m_22265_());
		event.put(DARKTRAP.get(), DarktrapEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_FREDDY.get(), GlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_BONNIE.get(), GlamrockBonnieEntity.createAttributes().m_22265_());
		event.put(MONTGOMERY_GATOR.get(), MontgomeryGatorEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_CHICA.get(), GlamrockChicaEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF.get(), RoxanneWolfEntity.createAttributes().m_22265_());
		// SUN's entry depends on SunEntity.createAttributes() returning a builder for a
		// LivingEntity subclass. The same holds for MOON on the next line, whose class is separate
		// even though the pair share a theme.
		event.put(SUN.get(), SunEntity.createAttributes().m_22265_());
		event.put(MOON.get(), MoonEntity.createAttributes().m_22265_());
		event.put(DJ_MUSIC_MAN.get(), DJMusicManEntity.createAttributes().m_22265_());
		event.put(STAFF_BOT.get(), STAFFBotEntity.createAttributes().m_22265_());
		event.put(MAP_BOT.get(), MapBotEntity.createAttributes().m_22265_());
		event.put(CLEAN_BOT.get(), CleanBotEntity.createAttributes().m_22265_());
		event.put(NIGHTMARIONNE_BOT.get(), NightmarionneBotEntity.createAttributes().m_22265_());
		event.put(SEWER_BOT.get(), SewerBotEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_ENDO.get(), GlamrockEndoEntity.createAttributes().m_22265_());
		event.put(FROZEN_ENDO.get(), FrozenEndoEntity.createAttributes().m_22265_());
		event.put(SHATTERED_MONTY.get(), ShatteredMontyEntity.createAttributes().m_22265_());
		event.put(SHATTERED_CHICA.get(), ShatteredChicaEntity.createAttributes().m_22265_());
		event.put(SHATTERED_ROXY.get(), ShatteredRoxyEntity.createAttributes().m_22265_());
		event.put(WIND_UP_MUSIC_MAN.get(), WindUpMusicManEntity.createAttributes().m_22265_());
		event.put(VANNY.get(), VannyEntity.createAttributes().m_22265_());
		event.put(TANGLE.get(), TangleEntity.createAttributes().m_22265_());
		event.put(BURNTRAP.get(), BurntrapEntity.createAttributes().m_22265_());
		// GO_KART and PURPLE_CAR receive attributes exactly like the characters. Their entity
		// classes must therefore be living entities, and they need createAttributes() like every
		// other class listed here. Changing either class to a non-living base would make these
		// lines fail to compile.
		event.put(GO_KART.get(), GoKartEntity.createAttributes().m_22265_());
		event.put(PURPLE_CAR.get(), PurpleCarEntity.createAttributes().m_22265_());
		event.put(TAMED_PUPPET.get(), TamedPuppetEntity.createAttributes().m_22265_());
		event.put(IDLE_PUPPET.get(), IdlePuppetEntity.createAttributes().m_22265_());
		// MIMIC_DEACTIVATED, like ROOM_FOR_MORE_DEACTIVATED earlier, is still a living type. It
		// must keep its attribute entry even if it never moves, or creating one fails.
		event.put(MIMIC_DEACTIVATED.get(), MimicDeactivatedEntity.createAttributes().m_22265_());
		// From here on, most Tamed and Idle variants are grouped by family: base, then Tamed, then
		// Idle. Some Tamed types, for example TAMED_MINIREENA, TAMED_BIDYBAB and TAMED_ELECTROBAB,
		// have no matching Idle entry in this method. Adding an Idle type for them would need a
		// new put here as well.
		event.put(TAMED_FREDDY_FAZBEAR.get(), TamedFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(TAMED_BONNIE_THE_RABBIT.get(), TamedBonnieTheRabbitEntity.createAttributes().m_22265_());
		event.put(TAMED_CHICA_THE_CHICKEN.get(), TamedChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(TAMED_FOXY_THE_PIRATE.get(), TamedFoxyThePirateEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_01.get(), TamedEndo01Entity.createAttributes().m_22265_());
		event.put(IDLE_FREDDY_FAZBEAR.get(), IdleFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(IDLE_BONNIE_THE_RABBIT.get(), IdleBonnieTheRabbitEntity.createAttributes().m_22265_());
		event.put(IDLE_CHICA_THE_CHICKEN.get(), IdleChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(IDLE_FOXY_THE_PIRATE.get(), IdleFoxyThePirateEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_01.get(), IdleEndo01Entity.createAttributes().m_22265_());
		event.put(TAMED_WILLIAM_AFTON.get(), TamedWilliamAftonEntity.createAttributes().m_22265_());
		event.put(TAMED_PHONE_GUY.get(), TamedPhoneGuyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHONE_GUY.get(), IdlePhoneGuyEntity.createAttributes().m_22265_());
		event.put(TAMED_TOY_FREDDY.get(), TamedToyFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_TOY_BONNIE.get(), TamedToyBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_TOY_CHICA.get(), TamedToyChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_MANGLE.get(), TamedMangleEntity.createAttributes().m_22265_());
		event.put(TAMED_BALLOON_BOY.get(), TamedBalloonBoyEntity.createAttributes().m_22265_());
		event.put(IDLE_TOY_FREDDY.get(), IdleToyFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_TOY_BONNIE.get(), IdleToyBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_TOY_CHICA.get(), IdleToyChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_MANGLE.get(), IdleMangleEntity.createAttributes().m_22265_());
		event.put(IDLE_BALLOON_BOY.get(), IdleBalloonBoyEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_FREDDY.get(), TamedWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_BONNIE.get(), TamedWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_CHICA.get(), TamedWitheredChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_FOXY.get(), TamedWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_WITHERED_GOLDEN_FREDDY.get(), TamedWitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_02.get(), TamedEndo02Entity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_FREDDY.get(), IdleWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_BONNIE.get(), IdleWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_CHICA.get(), IdleWitheredChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_FOXY.get(), IdleWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_WITHERED_GOLDEN_FREDDY.get(), IdleWitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_02.get(), IdleEndo02Entity.createAttributes().m_22265_());
		event.put(IDLE_PHONE_DUDE.get(), IdlePhoneDudeEntity.createAttributes().m_22265_());
		event.put(IDLE_TOY_FUNTIME_FOXY.get(), IdleToyFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_SPRING_BONNIE.get(), TamedSpringBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_PHONE_DUDE.get(), TamedPhoneDudeEntity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_BALLOON_BOY.get(), TamedPhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(TAMED_PAPER_PALS.get(), TamedPaperPalsEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_03.get(), TamedEndo03Entity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_CHICA.get(), TamedPhantomChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_PAPER_PALS.get(), IdlePaperPalsEntity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_FREDDY.get(), TamedPhantomFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_TOY_FUNTIME_FOXY.get(), TamedToyFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_JJ.get(), TamedJJEntity.createAttributes().m_22265_());
		event.put(IDLE_SPRING_BONNIE.get(), IdleSpringBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_SPRINGTRAP.get(), IdleSpringtrapEntity.createAttributes().m_22265_());
		event.put(IDLE_WILLIAM_AFTON.get(), IdleWilliamAftonEntity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_MANGLE.get(), TamedPhantomMangleEntity.createAttributes().m_22265_());
		event.put(TAMED_SPRINGTRAP.get(), TamedSpringtrapEntity.createAttributes().m_22265_());
		event.put(IDLE_JJ.get(), IdleJJEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_03.get(), IdleEndo03Entity.createAttributes().m_22265_());
		event.put(TAMED_PHANTOM_FOXY.get(), TamedPhantomFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_FREDDY.get(), IdlePhantomFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_CHICA.get(), IdlePhantomChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_FOXY.get(), IdlePhantomFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_MANGLE.get(), IdlePhantomMangleEntity.createAttributes().m_22265_());
		event.put(IDLE_PHANTOM_BALLOON_BOY.get(), IdlePhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_FREDDY.get(), TamedNightmareFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_BONNIE.get(), TamedNightmareBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_CHICA.get(), TamedNightmareChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_FOXY.get(), TamedNightmareFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_FREDBEAR.get(), TamedNightmareFredbearEntity.createAttributes().m_22265_());
		event.put(TAMED_PLUSHTRAP.get(), TamedPlushtrapEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE.get(), TamedNightmareEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_04.get(), TamedEndo04Entity.createAttributes().m_22265_());
		event.put(TAMED_JACK_O_BONNIE.get(), TamedJackOBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_JACK_O_CHICA.get(), TamedJackOChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_MANGLE.get(), TamedNightmareMangleEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_BALLOON_BOY.get(), TamedNightmareBalloonBoyEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_FREDDY.get(), IdleNightmareFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_BONNIE.get(), IdleNightmareBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_CHICA.get(), IdleNightmareChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_FOXY.get(), IdleNightmareFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_FREDBEAR.get(), IdleNightmareFredbearEntity.createAttributes().m_22265_());
		event.put(IDLE_PLUSHTRAP.get(), IdlePlushtrapEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE.get(), IdleNightmareEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_04.get(), IdleEndo04Entity.createAttributes().m_22265_());
		event.put(IDLE_JACK_O_BONNIE.get(), IdleJackOBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_JACK_O_CHICA.get(), IdleJackOChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_MANGLE.get(), IdleNightmareMangleEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_BALLOON_BOY.get(), IdleNightmareBalloonBoyEntity.createAttributes().m_22265_());
		event.put(TAMED_CIRCUS_BABY.get(), TamedCircusBabyEntity.createAttributes().m_22265_());
		event.put(TAMED_BALLORA.get(), TamedBalloraEntity.createAttributes().m_22265_());
		event.put(TAMED_FUNTIME_FREDDY.get(), TamedFuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_FUNTIME_FOXY.get(), TamedFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_BIDYBAB.get(), TamedBidybabEntity.createAttributes().m_22265_());
		event.put(TAMED_MINIREENA.get(), TamedMinireenaEntity.createAttributes().m_22265_());
		event.put(TAMED_ENNARD.get(), TamedEnnardEntity.createAttributes().m_22265_());
		event.put(TAMED_YENNDO.get(), TamedYenndoEntity.createAttributes().m_22265_());
		event.put(TAMED_LOLBIT.get(), TamedLolbitEntity.createAttributes().m_22265_());
		event.put(TAMED_BONNET.get(), TamedBonnetEntity.createAttributes().m_22265_());
		event.put(TAMED_ELECTROBAB.get(), TamedElectrobabEntity.createAttributes().m_22265_());
		event.put(TAMED_DARKTRAP.get(), TamedDarktrapEntity.createAttributes().m_22265_());
		event.put(IDLE_CIRCUS_BABY.get(), IdleCircusBabyEntity.createAttributes().m_22265_());
		event.put(IDLE_BALLORA.get(), IdleBalloraEntity.createAttributes().m_22265_());
		event.put(IDLE_FUNTIME_FREDDY.get(), IdleFuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_FUNTIME_FOXY.get(), IdleFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_ENNARD.get(), IdleEnnardEntity.createAttributes().m_22265_());
		event.put(IDLE_YENNDO.get(), IdleYenndoEntity.createAttributes().m_22265_());
		event.put(IDLE_LOLBIT.get(), IdleLolbitEntity.createAttributes().m_22265_());
		event.put(IDLE_BONNET.get(), IdleBonnetEntity.createAttributes().m_22265_());
		event.put(IDLE_DARKTRAP.get(), IdleDarktrapEntity.createAttributes().m_22265_());
		event.put(TAMED_HELPY.get(), TamedHelpyEntity.createAttributes().m_22265_());
		event.put(TAMED_NO_1_CRATE.get(), TamedNo1CrateEntity.createAttributes().m_22265_());
		event.put(TAMED_MR_CAN_DO.get(), TamedMrCanDoEntity.createAttributes().m_22265_());
		event.put(TAMED_BUCKET_BOB.get(), TamedBucketBobEntity.createAttributes().m_22265_());
		event.put(TAMED_PAN_STAN.get(), TamedPanStanEntity.createAttributes().m_22265_());
		event.put(TAMED_MR_HUGS.get(), TamedMrHugsEntity.createAttributes().m_22265_());
		event.put(TAMED_HAPPY_FROG.get(), TamedHappyFrogEntity.createAttributes().m_22265_());
		event.put(TAMED_MR_HIPPO.get(), TamedMrHippoEntity.createAttributes().m_22265_());
		event.put(TAMED_PIG_PATCH.get(), TamedPigPatchEntity.createAttributes().m_22265_());
		event.put(TAMED_NEDD_BEAR.get(), TamedNeddBearEntity.createAttributes().m_22265_());
		event.put(TAMED_ORVILLE_ELEPHANT.get(), TamedOrvilleElephantEntity.createAttributes().m_22265_());
		event.put(TAMED_ROCKSTAR_FREDDY.get(), TamedRockstarFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_ROCKSTAR_BONNIE.get(), TamedRockstarBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_ROCKSTAR_CHICA.get(), TamedRockstarChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_ROCKSTAR_FOXY.get(), TamedRockstarFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_MUSIC_MAN.get(), TamedMusicManEntity.createAttributes().m_22265_());
		event.put(TAMED_EL_CHIP.get(), TamedElChipEntity.createAttributes().m_22265_());
		event.put(TAMED_FUNTIME_CHICA.get(), TamedFuntimeChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_SECURITY_PUPPET.get(), TamedSecurityPuppetEntity.createAttributes().m_22265_());
		event.put(TAMED_CANDY_CADET.get(), TamedCandyCadetEntity.createAttributes().m_22265_());
		event.put(TAMED_MOLTEN_FREDDY.get(), TamedMoltenFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_SCRAPTRAP.get(), TamedScraptrapEntity.createAttributes().m_22265_());
		event.put(TAMED_SCRAP_BABY.get(), TamedScrapBabyEntity.createAttributes().m_22265_());
		event.put(TAMED_LEFTY.get(), TamedLeftyEntity.createAttributes().m_22265_());
		event.put(TAMED_MICHAEL_AFTON.get(), TamedMichaelAftonEntity.createAttributes().m_22265_());
		event.put(IDLE_HELPY.get(), IdleHelpyEntity.createAttributes().m_22265_());
		event.put(IDLE_NO_1_CRATE.get(), IdleNo1CrateEntity.createAttributes().m_22265_());
		event.put(IDLE_MR_CAN_DO.get(), IdleMrCanDoEntity.createAttributes().m_22265_());
		event.put(IDLE_BUCKET_BOB.get(), IdleBucketBobEntity.createAttributes().m_22265_());
		event.put(IDLE_PAN_STAN.get(), IdlePanStanEntity.createAttributes().m_22265_());
		event.put(IDLE_MR_HUGS.get(), IdleMrHugsEntity.createAttributes().m_22265_());
		event.put(IDLE_HAPPY_FROG.get(), IdleHappyFrogEntity.createAttributes().m_22265_());
		event.put(IDLE_MR_HIPPO.get(), IdleMrHippoEntity.createAttributes().m_22265_());
		event.put(IDLE_PIG_PATCH.get(), IdlePigPatchEntity.createAttributes().m_22265_());
		event.put(IDLE_NEDD_BEAR.get(), IdleNeddBearEntity.createAttributes().m_22265_());
		event.put(IDLE_ORVILLE_ELEPHANT.get(), IdleOrvilleElephantEntity.createAttributes().m_22265_());
		event.put(IDLE_ROCKSTAR_FREDDY.get(), IdleRockstarFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_ROCKSTAR_BONNIE.get(), IdleRockstarBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_ROCKSTAR_CHICA.get(), IdleRockstarChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_ROCKSTAR_FOXY.get(), IdleRockstarFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_MUSIC_MAN.get(), IdleMusicManEntity.createAttributes().m_22265_());
		event.put(IDLE_EL_CHIP.get(), IdleElChipEntity.createAttributes().m_22265_());
		event.put(IDLE_FUNTIME_CHICA.get(), IdleFuntimeChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_SECURITY_PUPPET.get(), IdleSecurityPuppetEntity.createAttributes().m_22265_());
		event.put(IDLE_CANDY_CADET.get(), IdleCandyCadetEntity.createAttributes().m_22265_());
		event.put(IDLE_MOLTEN_FREDDY.get(), IdleMoltenFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_SCRAPTRAP.get(), IdleScraptrapEntity.createAttributes().m_22265_());
		event.put(IDLE_SCRAP_BABY.get(), IdleScrapBabyEntity.createAttributes().m_22265_());
		event.put(IDLE_MICHAEL_AFTON.get(), IdleMichaelAftonEntity.createAttributes().m_22265_());
		event.put(IDLE_LEFTY.get(), IdleLeftyEntity.createAttributes().m_22265_());
		event.put(IDLE_HENRY_EMILY.get(), IdleHenryEmilyEntity.createAttributes().m_22265_());
		event.put(TAMED_VENGEFUL_SPIRIT.get(), TamedVengefulSpiritEntity.createAttributes().m_22265_());
		event.put(TAMED_OLD_MAN_CONSEQUENCES.get(), TamedOldManConsequencesEntity.createAttributes().m_22265_());
		event.put(IDLE_VENGEFUL_SPIRIT.get(), IdleVengefulSpiritEntity.createAttributes().m_22265_());
		event.put(IDLE_OLD_MAN_CONSEQUENCES.get(), IdleOldManConsequencesEntity.createAttributes().m_22265_());
		event.put(TAMED_DEE_DEE.get(), TamedDeeDeeEntity.createAttributes().m_22265_());
		event.put(TAMED_MONOCHROME_FREDDY.get(), TamedMonochromeFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_DEE_DEE.get(), IdleDeeDeeEntity.createAttributes().m_22265_());
		event.put(IDLE_MONOCHROME_FREDDY.get(), IdleMonochromeFreddyEntity.createAttributes().m_22265_());
		// INDIGO, ETERNAL and their STATUE and FLOOR forms are six distinct types, each with its
		// own entity class and supplier. Registering INDIGO does not cover INDIGO_STATUE or
		// INDIGO_FLOOR.
		event.put(INDIGO.get(), IndigoEntity.createAttributes().m_22265_());
		event.put(ETERNAL.get(), EternalEntity.createAttributes().m_22265_());
		event.put(INDIGO_STATUE.get(), IndigoStatueEntity.createAttributes().m_22265_());
		event.put(ETERNAL_STATUE.get(), EternalStatueEntity.createAttributes().m_22265_());
		event.put(INDIGO_FLOOR.get(), IndigoFloorEntity.createAttributes().m_22265_());
		event.put(ETERNAL_FLOOR.get(), EternalFloorEntity.createAttributes().m_22265_());
		// OLD_INDIGO_PARTS closes the Indigo and Eternal group. The blank line after it is purely
		// visual and splits nothing in the event.
		event.put(OLD_INDIGO_PARTS.get(), OldIndigoPartsEntity.createAttributes().m_22265_());

		// This block adds Tamed and Idle entries for types whose base entries appear much earlier,
		// for example GLITCHTRAP and DARK_FREDDY. Keeping variants apart from their base is fine,
		// but a search for the base name is the reliable way to confirm all three forms are
		// present.
		event.put(TAMED_GLITCHTRAP.get(), TamedGlitchtrapEntity.createAttributes().m_22265_());
		event.put(TAMED_DARK_FREDDY.get(), TamedDarkFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_NEON_BONNIE.get(), TamedNeonBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_NEON_CHICA.get(), TamedNeonChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_BURNT_FOXY.get(), TamedBurntFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_SHADOW_MANGLE.get(), TamedShadowMangleEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARE_FREDBEAR_ENDO.get(), TamedNightmareFredbearEndoEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDO_PLUSH.get(), TamedEndoPlushEntity.createAttributes().m_22265_());
		event.put(TAMED_DREADBEAR.get(), TamedDreadbearEntity.createAttributes().m_22265_());
		event.put(TAMED_GRIMM_FOXY.get(), TamedGrimmFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_CAPTAIN_FOXY.get(), TamedCaptainFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_PLUSH_BABY.get(), TamedPlushBabyEntity.createAttributes().m_22265_());
		event.put(TAMED_SCRAP_PLUSH_BABY.get(), TamedScrapPlushBabyEntity.createAttributes().m_22265_());
		event.put(IDLE_GLITCHTRAP.get(), IdleGlitchtrapEntity.createAttributes().m_22265_());
		event.put(IDLE_DARK_FREDDY.get(), IdleDarkFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_NEON_BONNIE.get(), IdleNeonBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_NEON_CHICA.get(), IdleNeonChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_BURNT_FOXY.get(), IdleBurntFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_SHADOW_MANGLE.get(), IdleShadowMangleEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARE_FREDBEAR_ENDO.get(), IdleNightmareFredbearEndoEntity.createAttributes().m_22265_());
		event.put(IDLE_ENDO_PLUSH.get(), IdleEndoPlushEntity.createAttributes().m_22265_());
		event.put(IDLE_CAPTAIN_FOXY.get(), IdleCaptainFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_DREADBEAR.get(), IdleDreadbearEntity.createAttributes().m_22265_());
		event.put(IDLE_GRIMM_FOXY.get(), IdleGrimmFoxyEntity.createAttributes().m_22265_());
		// SOUL_1 to SOUL_6 are registered here and SOUL_0 at the very end of the method. Their
		// spread across the method does not matter, because each put is keyed by type. All seven
		// must still be present, since each Soul class is its own type.
		event.put(SOUL_1.get(), Soul1Entity.createAttributes().m_22265_());
		event.put(SOUL_2.get(), Soul2Entity.createAttributes().m_22265_());
		event.put(SOUL_3.get(), Soul3Entity.createAttributes().m_22265_());
		event.put(SOUL_4.get(), Soul4Entity.createAttributes().m_22265_());
		event.put(SOUL_5.get(), Soul5Entity.createAttributes().m_22265_());
		event.put(SOUL_6.get(), Soul6Entity.createAttributes().m_22265_());
		event.put(TAMED_PARTY_FREDDY.get(), TamedPartyFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_DARK_FOXY.get(), TamedDarkFoxyEntity.createAttributes().m_22265_());
		event.put(IDLE_PARTY_FREDDY.get(), IdlePartyFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_DARK_FOXY.get(), IdleDarkFoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_GLAMROCK_FREDDY.get(), TamedGlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(TAMED_MONTGOMERY_GATOR.get(), TamedMontgomeryGatorEntity.createAttributes().m_22265_());
		event.put(TAMED_GLAMROCK_CHICA.get(), TamedGlamrockChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_ROXANNE_WOLF.get(), TamedRoxanneWolfEntity.createAttributes().m_22265_());
		event.put(TAMED_SUN.get(), TamedSunEntity.createAttributes().m_22265_());
		event.put(TAMED_MOON.get(), TamedMoonEntity.createAttributes().m_22265_());
		event.put(TAMED_DJ_MUSIC_MAN.get(), TamedDJMusicManEntity.createAttributes().m_22265_());
		event.put(TAMED_STAFF_BOT.get(), TamedSTAFFBotEntity.createAttributes().m_22265_());
		event.put(TAMED_MAP_BOT.get(), TamedMapBotEntity.createAttributes().m_22265_());
		event.put(TAMED_NIGHTMARIONNE_BOT.get(), TamedNightmarionneBotEntity.createAttributes().m_22265_());
		event.put(TAMED_SEWER_BOT.get(), TamedSewerBotEntity.createAttributes().m_22265_());
		event.put(TAMED_GLAMROCK_ENDO.get(), TamedGlamrockEndoEntity.createAttributes().m_22265_());
		event.put(TAMED_FROZEN_ENDO.get(), TamedFrozenEndoEntity.createAttributes().m_22265_());
		event.put(TAMED_WIND_UP_MUSIC_MAN.get(), TamedWindUpMusicManEntity.createAttributes().m_22265_());
		event.put(TAMED_SHATTERED_MONTY.get(), TamedShatteredMontyEntity.createAttributes().m_22265_());
		event.put(TAMED_SHATTERED_CHICA.get(), TamedShatteredChicaEntity.createAttributes().m_22265_());
		event.put(TAMED_SHATTERED_ROXY.get(), TamedShatteredRoxyEntity.createAttributes().m_22265_());
		event.put(TAMED_VANNY.get(), TamedVannyEntity.createAttributes().m_22265_());
		event.put(TAMED_TANGLE.get(), TamedTangleEntity.createAttributes().m_22265_());
		event.put(TAMED_BURNTRAP.get(), TamedBurntrapEntity.createAttributes().m_22265_());
		event.put(IDLE_GLAMROCK_FREDDY.get(), IdleGlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(IDLE_MONTGOMERY_GATOR.get(), IdleMontgomeryGatorEntity.createAttributes().m_22265_());
		event.put(IDLE_GLAMROCK_CHICA.get(), IdleGlamrockChicaEntity.createAttributes().m_22265_());
		event.put(IDLE_ROXANNE_WOLF.get(), IdleRoxanneWolfEntity.createAttributes().m_22265_());
		event.put(IDLE_SUN.get(), IdleSunEntity.createAttributes().m_22265_());
		event.put(IDLE_MOON.get(), IdleMoonEntity.createAttributes().m_22265_());
		event.put(IDLE_DJ_MUSIC_MAN.get(), IdleDJMusicManEntity.createAttributes().m_22265_());
		event.put(IDLE_STAFF_BOT.get(), IdleSTAFFBotEntity.createAttributes().m_22265_());
		event.put(IDLE_MAP_BOT.get(), IdleMapBotEntity.createAttributes().m_22265_());
		event.put(IDLE_NIGHTMARIONNE_BOT.get(), IdleNightmarionneBotEntity.createAttributes().m_22265_());
		event.put(IDLE_SEWER_BOT.get(), IdleSewerBotEntity.createAttributes().m_22265_());
		event.put(IDLE_GLAMROCK_ENDO.get(), IdleGlamrockEndoEntity.createAttributes().m_22265_());
		event.put(IDLE_FROZEN_ENDO.get(), IdleFrozenEndoEntity.createAttributes().m_22265_());
		event.put(IDLE_VANNY.get(), IdleVannyEntity.createAttributes().m_22265_());
		event.put(IDLE_TANGLE.get(), IdleTangleEntity.createAttributes().m_22265_());
		event.put(IDLE_BURNTRAP.get(), IdleBurntrapEntity.createAttributes().m_22265_());
		// TAMED_WOLF and IDLE_WOLF pair with the base WOLF entry higher up. These are this mod's
		// WolfEntity classes, distinct from any vanilla type, and a vanilla type would already
		// have default attributes of its own.
		event.put(TAMED_WOLF.get(), TamedWolfEntity.createAttributes().m_22265_());
		event.put(IDLE_WOLF.get(), IdleWolfEntity.createAttributes().m_22265_());
		// TAMED_FREDDLE, TAMED_BURNT_FREDDLE and TAMED_DARK_FREDDLE below have no Idle
		// counterparts in this method. Their base entries are FREDDLE, BURNT_FREDDLE and
		// DARK_FREDDLE earlier in the list.
		event.put(TAMED_FREDDLE.get(), TamedFreddleEntity.createAttributes().m_22265_());
		event.put(TAMED_BURNT_FREDDLE.get(), TamedBurntFreddleEntity.createAttributes().m_22265_());
		event.put(TAMED_GLAMROCK_BONNIE.get(), TamedGlamrockBonnieEntity.createAttributes().m_22265_());
		event.put(IDLE_GLAMROCK_BONNIE.get(), IdleGlamrockBonnieEntity.createAttributes().m_22265_());
		event.put(TAMED_PLUSHKIN.get(), TamedPlushkinEntity.createAttributes().m_22265_());
		event.put(TAMED_DARK_FREDDLE.get(), TamedDarkFreddleEntity.createAttributes().m_22265_());
		// TAMED_BON_BON and IDLE_BON_BON complete the BON_BON family. The base entry sits among
		// the other FNaF: Sister Location characters near BIDY_BAB.
		event.put(TAMED_BON_BON.get(), TamedBonBonEntity.createAttributes().m_22265_());
		event.put(IDLE_BON_BON.get(), IdleBonBonEntity.createAttributes().m_22265_());
		// SOUL_0 is the last entry only by placement. Attribute lookup does not depend on this
		// method's order, so new entries can go anywhere as long as each type appears once.
		event.put(SOUL_0.get(), Soul0Entity.createAttributes().m_22265_());
	}
}
