package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AgonySpikeEntity;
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
import net.mcreator.themultiverseoffreddys.entity.FazerblasterEntity;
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
import net.mcreator.themultiverseoffreddys.entity.KnifeThrowEntity;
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
import net.mcreator.themultiverseoffreddys.entity.RainbowOverloadEntity;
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
import net.mcreator.themultiverseoffreddys.entity.ShadowVomitEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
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
    public static final RegistryObject<EntityType<MrCanDoEntity>> MR_CAN_DO = register("mr_can_do",
            EntityType.Builder.<MrCanDoEntity>m_20704_(MrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MrCanDoEntity::new).m_20699_(0.6f, 0.9f));
    /**
     * Same chain as MR_CAN_DO. The 0.9f passed to m_20699_ is shared only by the first four
     * entries.
     */
    public static final RegistryObject<EntityType<BucketBobEntity>> BUCKET_BOB = register("bucket_bob",
            EntityType.Builder.<BucketBobEntity>m_20704_(BucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BucketBobEntity::new).m_20699_(0.6f, 0.9f));
    public static final RegistryObject<EntityType<PanStanEntity>> PAN_STAN = register("pan_stan",
            EntityType.Builder.<PanStanEntity>m_20704_(PanStanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PanStanEntity::new).m_20699_(0.6f, 0.9f));
    public static final RegistryObject<EntityType<MrHugsEntity>> MR_HUGS = register("mr_hugs",
            EntityType.Builder.<MrHugsEntity>m_20704_(MrHugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MrHugsEntity::new).m_20699_(0.6f, 0.9f));
    /**
     * From here most entries pass 2.4f as the second argument to m_20699_. Each builder is
     * separate, so changing one value affects only that type.
     */
    public static final RegistryObject<EntityType<HappyFrogEntity>> HAPPY_FROG = register("happy_frog",
            EntityType.Builder.<HappyFrogEntity>m_20704_(HappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(HappyFrogEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<MrHippoEntity>> MR_HIPPO = register("mr_hippo",
            EntityType.Builder.<MrHippoEntity>m_20704_(MrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MrHippoEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<PigPatchEntity>> PIG_PATCH = register("pig_patch",
            EntityType.Builder.<PigPatchEntity>m_20704_(PigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PigPatchEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<NeddBearEntity>> NEDD_BEAR = register("nedd_bear",
            EntityType.Builder.<NeddBearEntity>m_20704_(NeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(NeddBearEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<OrvilleElephantEntity>> ORVILLE_ELEPHANT = register("orville_elephant",
            EntityType.Builder.<OrvilleElephantEntity>m_20704_(OrvilleElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrvilleElephantEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = register("rockstar_freddy",
            EntityType.Builder.<RockstarFreddyEntity>m_20704_(RockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockstarFreddyEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = register("rockstar_bonnie",
            EntityType.Builder.<RockstarBonnieEntity>m_20704_(RockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockstarBonnieEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = register("rockstar_chica",
            EntityType.Builder.<RockstarChicaEntity>m_20704_(RockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockstarChicaEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = register("rockstar_foxy",
            EntityType.Builder.<RockstarFoxyEntity>m_20704_(RockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockstarFoxyEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<MusicManEntity>> MUSIC_MAN = register("music_man",
            EntityType.Builder.<MusicManEntity>m_20704_(MusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MusicManEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<ElChipEntity>> EL_CHIP = register("el_chip",
            EntityType.Builder.<ElChipEntity>m_20704_(ElChipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ElChipEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<FuntimeChicaEntity>> FUNTIME_CHICA = register("funtime_chica",
            EntityType.Builder.<FuntimeChicaEntity>m_20704_(FuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeChicaEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<SecurityPuppetEntity>> SECURITY_PUPPET = register("security_puppet",
            EntityType.Builder.<SecurityPuppetEntity>m_20704_(SecurityPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecurityPuppetEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<CandyCadetEntity>> CANDY_CADET = register("candy_cadet",
            EntityType.Builder.<CandyCadetEntity>m_20704_(CandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CandyCadetEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<MoltenFreddyEntity>> MOLTEN_FREDDY = register("molten_freddy",
            EntityType.Builder.<MoltenFreddyEntity>m_20704_(MoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenFreddyEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<ScraptrapEntity>> SCRAPTRAP = register("scraptrap",
            EntityType.Builder.<ScraptrapEntity>m_20704_(ScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ScraptrapEntity::new).m_20699_(0.6f, 2.4f));
    /**
     * 3f here, also used by LEFTY, PUPPET and every WITHERED_ entry except WITHERED_GOLDEN_FREDDY,
     * which uses 1.6f.
     */
    public static final RegistryObject<EntityType<ScrapBabyEntity>> SCRAP_BABY = register("scrap_baby",
            EntityType.Builder.<ScrapBabyEntity>m_20704_(ScrapBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ScrapBabyEntity::new).m_20699_(0.6f, 3f));
    /**
     * 2f, shared with HENRY_EMILY, OLD_MAN_CONSEQUENCES and MONOCHROME_FREDDY.
     */
    public static final RegistryObject<EntityType<MichaelAftonEntity>> MICHAEL_AFTON = register("michael_afton",
            EntityType.Builder.<MichaelAftonEntity>m_20704_(MichaelAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichaelAftonEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<LeftyEntity>> LEFTY = register("lefty",
            EntityType.Builder.<LeftyEntity>m_20704_(LeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(LeftyEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<HenryEmilyEntity>> HENRY_EMILY = register("henry_emily",
            EntityType.Builder.<HenryEmilyEntity>m_20704_(HenryEmilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(HenryEmilyEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<VengefulSpiritEntity>> VENGEFUL_SPIRIT = register("vengeful_spirit",
            EntityType.Builder.<VengefulSpiritEntity>m_20704_(VengefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VengefulSpiritEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<OldManConsequencesEntity>> OLD_MAN_CONSEQUENCES = register("old_man_consequences",
            EntityType.Builder.<OldManConsequencesEntity>m_20704_(OldManConsequencesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldManConsequencesEntity::new).m_20699_(0.6f, 2f));
    /**
     * 1.8f, shared only with XOR.
     */
    public static final RegistryObject<EntityType<DeeDeeEntity>> DEE_DEE = register("dee_dee",
            EntityType.Builder.<DeeDeeEntity>m_20704_(DeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(DeeDeeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<XOREntity>> XOR = register("xor",
            EntityType.Builder.<XOREntity>m_20704_(XOREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(XOREntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The id "wolf" sits in this mod's namespace, so it does not collide with the vanilla wolf. A
     * lookup of "wolf" with no namespace resolves to the vanilla type, not this one.
     */
    public static final RegistryObject<EntityType<WolfEntity>> WOLF = register("wolf",
            EntityType.Builder.<WolfEntity>m_20704_(WolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(WolfEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<MonochromeFreddyEntity>> MONOCHROME_FREDDY = register("monochrome_freddy",
            EntityType.Builder.<MonochromeFreddyEntity>m_20704_(MonochromeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonochromeFreddyEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
            EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
            EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
            EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 2.4f));
    public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
            EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MangleEntity::new).m_20699_(0.6f, 2.4f));
    /**
     * 1.6f, shared with WITHERED_GOLDEN_FREDDY and JJ, the smallest value in this class.
     */
    public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
            EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.6f, 1.6f));
    public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
            EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
            EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
            EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
            EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
            EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 3f));
    public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
            EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.6f));
    public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj",
            EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(JJEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The explicit type argument pins the builder to Endo02Entity. A call that is chained onward
	 * gives Java no target type to infer it from, and the built EntityType has to match the
	 * RegistryObject field type. Every entry below uses the same pattern, so a new entry must
	 * repeat its own class name in all four places or it will not compile.
	 */
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new)
					.m_20699_(0.6f, 2.8f));
	/**
	 * Tracking range 64 is counted in chunks, not blocks: 64 × 16 = 1024 blocks. The server still
	 * clamps it to its own view distance. Lowering it makes a type vanish from clients sooner. The
	 * value is repeated on every line rather than shared, so a change has to be made on each
	 * entry.
	 */
	public static final RegistryObject<EntityType<PaperPalsEntity>> PAPER_PALS = register("paper_pals",
			EntityType.Builder.<PaperPalsEntity>m_20704_(PaperPalsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaperPalsEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ToyFuntimeFoxyEntity>> TOY_FUNTIME_FOXY = register("toy_funtime_foxy",
			EntityType.Builder.<ToyFuntimeFoxyEntity>m_20704_(ToyFuntimeFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * CHARLIE_BOT is the only CREATURE entry; every other type here is MONSTER. Vanilla treats
	 * CREATURE as a friendly category, so this type counts against the creature spawn cap, not the
	 * monster one. Switching it to MONSTER changes which cap limits it.
	 */
	public static final RegistryObject<EntityType<CharlieBotEntity>> CHARLIE_BOT = register("charlie_bot",
			EntityType.Builder.<CharlieBotEntity>m_20704_(CharlieBotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharlieBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmalgamationEntity>> AMALGAMATION = register("amalgamation",
			EntityType.Builder.<AmalgamationEntity>m_20704_(AmalgamationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamationEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
			EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFreddyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica",
			EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy",
			EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle",
			EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomMangleEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The registry name string starts on the next line only because of line length. It is still
	 * the first argument to register, the same as on the single-line entries.
	 */
	public static final RegistryObject<EntityType<PhantomBalloonBoyEntity>> PHANTOM_BALLOON_BOY = register(
			"phantom_balloon_boy", EntityType.Builder.<PhantomBalloonBoyEntity>m_20704_(PhantomBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomBalloonBoyEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PhantomPuppetEntity>> PHANTOM_PUPPET = register("phantom_puppet",
			EntityType.Builder.<PhantomPuppetEntity>m_20704_(PhantomPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomPuppetEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Endo03Entity>> ENDO_03 = register("endo_03",
			EntityType.Builder.<Endo03Entity>m_20704_(Endo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo03Entity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton",
			EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WilliamAftonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhoneDudeEntity>> PHONE_DUDE = register("phone_dude",
			EntityType.Builder.<PhoneDudeEntity>m_20704_(PhoneDudeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoneDudeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowPuppetEntity>> SHADOW_PUPPET = register("shadow_puppet",
			EntityType.Builder.<ShadowPuppetEntity>m_20704_(ShadowPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowPuppetEntity::new).m_20699_(0.6f, 3f));
	/**
	 * TAMED_PHANTOM_PUPPET and IDLE_PHANTOM_PUPPET use the same 0.6f, 3f pair as PHANTOM_PUPPET.
	 * Changing one of the three alone leaves the variants with different values.
	 */
	public static final RegistryObject<EntityType<TamedPhantomPuppetEntity>> TAMED_PHANTOM_PUPPET = register(
			"tamed_phantom_puppet", EntityType.Builder.<TamedPhantomPuppetEntity>m_20704_(TamedPhantomPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhantomPuppetEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdlePhantomPuppetEntity>> IDLE_PHANTOM_PUPPET = register("idle_phantom_puppet",
			EntityType.Builder.<IdlePhantomPuppetEntity>m_20704_(IdlePhantomPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomPuppetEntity::new).m_20699_(0.6f, 3f));
	/**
	 * TAMED_NIGHTMARIONNE, IDLE_NIGHTMARIONNE and NIGHTMARIONNE all use 0.6f, 3.6f. Keep the three
	 * matched in the same way as the phantom puppet group.
	 */
	public static final RegistryObject<EntityType<TamedNightmarionneEntity>> TAMED_NIGHTMARIONNE = register(
			"tamed_nightmarionne", EntityType.Builder.<TamedNightmarionneEntity>m_20704_(TamedNightmarionneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmarionneEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<IdleNightmarionneEntity>> IDLE_NIGHTMARIONNE = register("idle_nightmarionne",
			EntityType.Builder.<IdleNightmarionneEntity>m_20704_(IdleNightmarionneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmarionneEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy",
			EntityType.Builder.<NightmareFreddyEntity>m_20704_(NightmareFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFreddyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareBonnieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
			EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
			EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushtrapEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * FREDDLE has the smallest second value in this class, 0.9f against a range of 1.6f to 3.6f
	 * elsewhere. The first value is 0.6f on every entry.
	 */
	public static final RegistryObject<EntityType<FreddleEntity>> FREDDLE = register("freddle",
			EntityType.Builder.<FreddleEntity>m_20704_(FreddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddleEntity::new)
					.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<Endo04Entity>> ENDO_04 = register("endo_04",
			EntityType.Builder.<Endo04Entity>m_20704_(Endo04Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo04Entity::new)
					.m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<JackOBonnieEntity>> JACK_O_BONNIE = register("jack_o_bonnie",
			EntityType.Builder.<JackOBonnieEntity>m_20704_(JackOBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOBonnieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<JackOChicaEntity>> JACK_O_CHICA = register("jack_o_chica",
			EntityType.Builder.<JackOChicaEntity>m_20704_(JackOChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<NightmareMangleEntity>> NIGHTMARE_MANGLE = register("nightmare_mangle",
			EntityType.Builder.<NightmareMangleEntity>m_20704_(NightmareMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareMangleEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<NightmareBalloonBoyEntity>> NIGHTMARE_BALLOON_BOY = register(
			"nightmare_balloon_boy", EntityType.Builder.<NightmareBalloonBoyEntity>m_20704_(NightmareBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmarionneEntity>> NIGHTMARIONNE = register("nightmarionne",
			EntityType.Builder.<NightmarionneEntity>m_20704_(NightmarionneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmarionneEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<GlitchtrapEntity>> GLITCHTRAP = register("glitchtrap",
			EntityType.Builder.<GlitchtrapEntity>m_20704_(GlitchtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchtrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DarkFreddyEntity>> DARK_FREDDY = register("dark_freddy",
			EntityType.Builder.<DarkFreddyEntity>m_20704_(DarkFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<NeonBonnieEntity>> NEON_BONNIE = register("neon_bonnie",
			EntityType.Builder.<NeonBonnieEntity>m_20704_(NeonBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeonBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<NeonChicaEntity>> NEON_CHICA = register("neon_chica",
			EntityType.Builder.<NeonChicaEntity>m_20704_(NeonChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeonChicaEntity::new)
					.m_20699_(0.6f, 2.4f));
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
	/**
	 * Each entry passes the same constructor reference to m_20704_ and to setCustomClientFactory.
	 * Java matches it against two different functional interfaces, so every entity class needs two
	 * constructors: one for the server factory and one that takes the client spawn message and the
	 * level. Removing either one stops this line from compiling.
	 */
	public static final RegistryObject<EntityType<TamedNightmareFredbearEntity>> TAMED_NIGHTMARE_FREDBEAR = register("tamed_nightmare_fredbear",
			EntityType.Builder.<TamedNightmareFredbearEntity>m_20704_(TamedNightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedNightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * The string is the registry name. It must stay lowercase and unique within this mod. Renaming
	 * it means entities saved in existing worlds under the old name no longer load.
	 */
	public static final RegistryObject<EntityType<TamedPlushtrapEntity>> TAMED_PLUSHTRAP = register("tamed_plushtrap", EntityType.Builder.<TamedPlushtrapEntity>m_20704_(TamedPlushtrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fields are created in declaration order when the class loads, but the EntityType inside each
	 * RegistryObject exists only after registration has run. Calling get() before then throws, so
	 * nothing should read these fields during static init.
	 */
	public static final RegistryObject<EntityType<TamedNightmareEntity>> TAMED_NIGHTMARE = register("tamed_nightmare",
			EntityType.Builder.<TamedNightmareEntity>m_20704_(TamedNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * setTrackingRange counts in chunks, so 64 lets clients track these entities out to 64 × 16 =
	 * 1024 blocks. The server's view distance still caps that.
	 */
	public static final RegistryObject<EntityType<TamedEndo04Entity>> TAMED_ENDO_04 = register("tamed_endo_04", EntityType.Builder.<TamedEndo04Entity>m_20704_(TamedEndo04Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEndo04Entity::new).m_20699_(0.6f, 3.0f));
	/**
	 * setUpdateInterval(3) sends position updates every third tick. At 20 ticks a second that is
	 * about 6.7 updates a second. setShouldReceiveVelocityUpdates(true) also sends motion, so the
	 * client can keep the entity moving between those packets.
	 */
	public static final RegistryObject<EntityType<TamedJackOBonnieEntity>> TAMED_JACK_O_BONNIE = register("tamed_jack_o_bonnie",
			EntityType.Builder.<TamedJackOBonnieEntity>m_20704_(TamedJackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedJackOBonnieEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<TamedJackOChicaEntity>> TAMED_JACK_O_CHICA = register("tamed_jack_o_chica",
			EntityType.Builder.<TamedJackOChicaEntity>m_20704_(TamedJackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedJackOChicaEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * MobCategory decides which natural-spawn cap a type is counted under. Every entry here uses
	 * MONSTER, tamed ones included.
	 */
	public static final RegistryObject<EntityType<TamedNightmareMangleEntity>> TAMED_NIGHTMARE_MANGLE = register("tamed_nightmare_mangle",
			EntityType.Builder.<TamedNightmareMangleEntity>m_20704_(TamedNightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareMangleEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<TamedNightmareBalloonBoyEntity>> TAMED_NIGHTMARE_BALLOON_BOY = register("tamed_nightmare_balloon_boy",
			EntityType.Builder.<TamedNightmareBalloonBoyEntity>m_20704_(TamedNightmareBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedNightmareBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The idle variants use the same builder chain as the tamed ones. Only the class, the registry
	 * name and the float pair given to m_20699_ differ from one entry to the next.
	 */
	public static final RegistryObject<EntityType<IdleNightmareFreddyEntity>> IDLE_NIGHTMARE_FREDDY = register("idle_nightmare_freddy",
			EntityType.Builder.<IdleNightmareFreddyEntity>m_20704_(IdleNightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFreddyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleNightmareBonnieEntity>> IDLE_NIGHTMARE_BONNIE = register("idle_nightmare_bonnie",
			EntityType.Builder.<IdleNightmareBonnieEntity>m_20704_(IdleNightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareBonnieEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleNightmareChicaEntity>> IDLE_NIGHTMARE_CHICA = register("idle_nightmare_chica",
			EntityType.Builder.<IdleNightmareChicaEntity>m_20704_(IdleNightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareChicaEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleNightmareFoxyEntity>> IDLE_NIGHTMARE_FOXY = register("idle_nightmare_foxy",
			EntityType.Builder.<IdleNightmareFoxyEntity>m_20704_(IdleNightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFoxyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleNightmareFredbearEntity>> IDLE_NIGHTMARE_FREDBEAR = register("idle_nightmare_fredbear",
			EntityType.Builder.<IdleNightmareFredbearEntity>m_20704_(IdleNightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<IdlePlushtrapEntity>> IDLE_PLUSHTRAP = register("idle_plushtrap", EntityType.Builder.<IdlePlushtrapEntity>m_20704_(IdlePlushtrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pair is copied per entry rather than shared. Changing one character's values means
	 * editing each entry that should follow.
	 */
	public static final RegistryObject<EntityType<IdleNightmareEntity>> IDLE_NIGHTMARE = register("idle_nightmare",
			EntityType.Builder.<IdleNightmareEntity>m_20704_(IdleNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<IdleEndo04Entity>> IDLE_ENDO_04 = register("idle_endo_04", EntityType.Builder.<IdleEndo04Entity>m_20704_(IdleEndo04Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleEndo04Entity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleJackOBonnieEntity>> IDLE_JACK_O_BONNIE = register("idle_jack_o_bonnie",
			EntityType.Builder.<IdleJackOBonnieEntity>m_20704_(IdleJackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleJackOBonnieEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleJackOChicaEntity>> IDLE_JACK_O_CHICA = register("idle_jack_o_chica",
			EntityType.Builder.<IdleJackOChicaEntity>m_20704_(IdleJackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleJackOChicaEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleNightmareMangleEntity>> IDLE_NIGHTMARE_MANGLE = register("idle_nightmare_mangle",
			EntityType.Builder.<IdleNightmareMangleEntity>m_20704_(IdleNightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareMangleEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<IdleNightmareBalloonBoyEntity>> IDLE_NIGHTMARE_BALLOON_BOY = register("idle_nightmare_balloon_boy",
			EntityType.Builder.<IdleNightmareBalloonBoyEntity>m_20704_(IdleNightmareBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleNightmareBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These tamed entries keep the same tracking range, update interval and velocity setting as
	 * the earlier ones. Changing one of those settings for the whole set means editing every
	 * builder chain in this class.
	 */
	public static final RegistryObject<EntityType<TamedCircusBabyEntity>> TAMED_CIRCUS_BABY = register("tamed_circus_baby",
			EntityType.Builder.<TamedCircusBabyEntity>m_20704_(TamedCircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedCircusBabyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<TamedBalloraEntity>> TAMED_BALLORA = register("tamed_ballora",
			EntityType.Builder.<TamedBalloraEntity>m_20704_(TamedBalloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBalloraEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFuntimeFreddyEntity>> TAMED_FUNTIME_FREDDY = register("tamed_funtime_freddy",
			EntityType.Builder.<TamedFuntimeFreddyEntity>m_20704_(TamedFuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFuntimeFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFuntimeFoxyEntity>> TAMED_FUNTIME_FOXY = register("tamed_funtime_foxy",
			EntityType.Builder.<TamedFuntimeFoxyEntity>m_20704_(TamedFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The second float passed to m_20699_ varies across entries, here 0.9f, while the first stays
	 * 0.6f in every entry of this class.
	 */
	public static final RegistryObject<EntityType<TamedBidybabEntity>> TAMED_BIDYBAB = register("tamed_bidybab",
			EntityType.Builder.<TamedBidybabEntity>m_20704_(TamedBidybabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBidybabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedMinireenaEntity>> TAMED_MINIREENA = register("tamed_minireena",
			EntityType.Builder.<TamedMinireenaEntity>m_20704_(TamedMinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMinireenaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedEnnardEntity>> TAMED_ENNARD = register("tamed_ennard", EntityType.Builder.<TamedEnnardEntity>m_20704_(TamedEnnardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEnnardEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<TamedYenndoEntity>> TAMED_YENNDO = register("tamed_yenndo", EntityType.Builder.<TamedYenndoEntity>m_20704_(TamedYenndoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedYenndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedLolbitEntity>> TAMED_LOLBIT = register("tamed_lolbit",
			EntityType.Builder.<TamedLolbitEntity>m_20704_(TamedLolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedLolbitEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedBonnetEntity>> TAMED_BONNET = register("tamed_bonnet",
			EntityType.Builder.<TamedBonnetEntity>m_20704_(TamedBonnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBonnetEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedElectrobabEntity>> TAMED_ELECTROBAB = register("tamed_electrobab",
			EntityType.Builder.<TamedElectrobabEntity>m_20704_(TamedElectrobabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedElectrobabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedDarktrapEntity>> TAMED_DARKTRAP = register("tamed_darktrap",
			EntityType.Builder.<TamedDarktrapEntity>m_20704_(TamedDarktrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedDarktrapEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The idle entries below use the same settings as the tamed ones. Their float pairs are
	 * written out separately, so edits to a tamed entry are not carried over to its idle
	 * counterpart.
	 */
	public static final RegistryObject<EntityType<IdleCircusBabyEntity>> IDLE_CIRCUS_BABY = register("idle_circus_baby",
			EntityType.Builder.<IdleCircusBabyEntity>m_20704_(IdleCircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleCircusBabyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<IdleBalloraEntity>> IDLE_BALLORA = register("idle_ballora",
			EntityType.Builder.<IdleBalloraEntity>m_20704_(IdleBalloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleBalloraEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFuntimeFreddyEntity>> IDLE_FUNTIME_FREDDY = register("idle_funtime_freddy", EntityType.Builder.<IdleFuntimeFreddyEntity>m_20704_(IdleFuntimeFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFuntimeFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFuntimeFoxyEntity>> IDLE_FUNTIME_FOXY = register("idle_funtime_foxy", EntityType.Builder.<IdleFuntimeFoxyEntity>m_20704_(IdleFuntimeFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleEnnardEntity>> IDLE_ENNARD = register("idle_ennard",
			EntityType.Builder.<IdleEnnardEntity>m_20704_(IdleEnnardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleEnnardEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleYenndoEntity>> IDLE_YENNDO = register("idle_yenndo", EntityType.Builder.<IdleYenndoEntity>m_20704_(IdleYenndoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleYenndoEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Each string key must stay lowercase and unique among these registrations. Saved worlds store
	 * entities by this key, so after a rename, entities saved under the old key no longer load.
	 * The constructor reference is passed twice. The entity class therefore needs a second
	 * constructor whose parameters match what setCustomClientFactory hands over when the spawn
	 * packet reaches the client.
	 */
	public static final RegistryObject<EntityType<IdleLolbitEntity>> IDLE_LOLBIT = register("idle_lolbit",
			EntityType.Builder.<IdleLolbitEntity>m_20704_(IdleLolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleLolbitEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Across the idle entries, only the pair passed to m_20699_ changes. Category, velocity flag,
	 * tracking range and update interval are the same everywhere, so a change to any of those has
	 * to be repeated in every entry.
	 */
	public static final RegistryObject<EntityType<IdleBonnetEntity>> IDLE_BONNET = register("idle_bonnet",
			EntityType.Builder.<IdleBonnetEntity>m_20704_(IdleBonnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleBonnetEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<IdleDarktrapEntity>> IDLE_DARKTRAP = register("idle_darktrap",
			EntityType.Builder.<IdleDarktrapEntity>m_20704_(IdleDarktrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleDarktrapEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * This projectile is the only MISC entry, so it is not counted toward the monster spawn cap
	 * the way the MONSTER entries are. Its update interval is 1, so position goes out every tick
	 * instead of every 3 ticks as for the mobs, which keeps a fast spike from jumping visibly on
	 * clients. Its key carries a "projectile_" prefix that the field name lacks, so search by key,
	 * not by field name. Its Forge setters run in a different order from the other entries. Each
	 * one only sets its own value, so the order has no effect.
	 */
	public static final RegistryObject<EntityType<AgonySpikeEntity>> AGONY_SPIKE = register("projectile_agony_spike",
			EntityType.Builder.<AgonySpikeEntity>m_20704_(AgonySpikeEntity::new, MobCategory.MISC).setCustomClientFactory(AgonySpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tamed entries use MONSTER as well, so they count toward the same spawn cap as the idle ones.
	 * With velocity updates on, clients receive motion along with position and can move the entity
	 * between the 3-tick position updates.
	 */
	public static final RegistryObject<EntityType<TamedHelpyEntity>> TAMED_HELPY = register("tamed_helpy",
			EntityType.Builder.<TamedHelpyEntity>m_20704_(TamedHelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedHelpyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This pair is (0.6f, 0.9f), while IDLE_NO_1_CRATE below uses (0.6f, 1.8f). The idle and tamed
	 * registrations with matching names are separate entity types, so changing one pair leaves the
	 * other as it is.
	 */
	public static final RegistryObject<EntityType<TamedNo1CrateEntity>> TAMED_NO_1_CRATE = register("tamed_no_1_crate",
			EntityType.Builder.<TamedNo1CrateEntity>m_20704_(TamedNo1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNo1CrateEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedMrCanDoEntity>> TAMED_MR_CAN_DO = register("tamed_mr_can_do",
			EntityType.Builder.<TamedMrCanDoEntity>m_20704_(TamedMrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMrCanDoEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedBucketBobEntity>> TAMED_BUCKET_BOB = register("tamed_bucket_bob",
			EntityType.Builder.<TamedBucketBobEntity>m_20704_(TamedBucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBucketBobEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedPanStanEntity>> TAMED_PAN_STAN = register("tamed_pan_stan",
			EntityType.Builder.<TamedPanStanEntity>m_20704_(TamedPanStanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPanStanEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedMrHugsEntity>> TAMED_MR_HUGS = register("tamed_mr_hugs",
			EntityType.Builder.<TamedMrHugsEntity>m_20704_(TamedMrHugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMrHugsEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedHappyFrogEntity>> TAMED_HAPPY_FROG = register("tamed_happy_frog",
			EntityType.Builder.<TamedHappyFrogEntity>m_20704_(TamedHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedHappyFrogEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMrHippoEntity>> TAMED_MR_HIPPO = register("tamed_mr_hippo",
			EntityType.Builder.<TamedMrHippoEntity>m_20704_(TamedMrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMrHippoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedPigPatchEntity>> TAMED_PIG_PATCH = register("tamed_pig_patch",
			EntityType.Builder.<TamedPigPatchEntity>m_20704_(TamedPigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPigPatchEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedNeddBearEntity>> TAMED_NEDD_BEAR = register("tamed_nedd_bear",
			EntityType.Builder.<TamedNeddBearEntity>m_20704_(TamedNeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNeddBearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedOrvilleElephantEntity>> TAMED_ORVILLE_ELEPHANT = register("tamed_orville_elephant",
			EntityType.Builder.<TamedOrvilleElephantEntity>m_20704_(TamedOrvilleElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedOrvilleElephantEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedRockstarFreddyEntity>> TAMED_ROCKSTAR_FREDDY = register("tamed_rockstar_freddy",
			EntityType.Builder.<TamedRockstarFreddyEntity>m_20704_(TamedRockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedRockstarBonnieEntity>> TAMED_ROCKSTAR_BONNIE = register("tamed_rockstar_bonnie",
			EntityType.Builder.<TamedRockstarBonnieEntity>m_20704_(TamedRockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedRockstarChicaEntity>> TAMED_ROCKSTAR_CHICA = register("tamed_rockstar_chica",
			EntityType.Builder.<TamedRockstarChicaEntity>m_20704_(TamedRockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedRockstarFoxyEntity>> TAMED_ROCKSTAR_FOXY = register("tamed_rockstar_foxy",
			EntityType.Builder.<TamedRockstarFoxyEntity>m_20704_(TamedRockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRockstarFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMusicManEntity>> TAMED_MUSIC_MAN = register("tamed_music_man",
			EntityType.Builder.<TamedMusicManEntity>m_20704_(TamedMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMusicManEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedElChipEntity>> TAMED_EL_CHIP = register("tamed_el_chip",
			EntityType.Builder.<TamedElChipEntity>m_20704_(TamedElChipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedElChipEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFuntimeChicaEntity>> TAMED_FUNTIME_CHICA = register("tamed_funtime_chica",
			EntityType.Builder.<TamedFuntimeChicaEntity>m_20704_(TamedFuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFuntimeChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedSecurityPuppetEntity>> TAMED_SECURITY_PUPPET = register("tamed_security_puppet",
			EntityType.Builder.<TamedSecurityPuppetEntity>m_20704_(TamedSecurityPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSecurityPuppetEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedCandyCadetEntity>> TAMED_CANDY_CADET = register("tamed_candy_cadet",
			EntityType.Builder.<TamedCandyCadetEntity>m_20704_(TamedCandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedCandyCadetEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The second float is not uniform across the tamed entries. It is 2.0f here, for scraptrap and
	 * for michael afton, 3.0f for scrap baby, 0.9f for the small tamed entries above and 1.8f for
	 * helpy. Check each entry on its own rather than copying a neighbour.
	 */
	public static final RegistryObject<EntityType<TamedMoltenFreddyEntity>> TAMED_MOLTEN_FREDDY = register("tamed_molten_freddy",
			EntityType.Builder.<TamedMoltenFreddyEntity>m_20704_(TamedMoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMoltenFreddyEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<TamedScraptrapEntity>> TAMED_SCRAPTRAP = register("tamed_scraptrap",
			EntityType.Builder.<TamedScraptrapEntity>m_20704_(TamedScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedScraptrapEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<TamedScrapBabyEntity>> TAMED_SCRAP_BABY = register("tamed_scrap_baby",
			EntityType.Builder.<TamedScrapBabyEntity>m_20704_(TamedScrapBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedScrapBabyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<TamedLeftyEntity>> TAMED_LEFTY = register("tamed_lefty",
			EntityType.Builder.<TamedLeftyEntity>m_20704_(TamedLeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedLeftyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMichaelAftonEntity>> TAMED_MICHAEL_AFTON = register("tamed_michael_afton",
			EntityType.Builder.<TamedMichaelAftonEntity>m_20704_(TamedMichaelAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMichaelAftonEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The idle registrations resume here after the tamed block. Each IDLE_ field and its TAMED_
	 * counterpart have distinct keys and distinct types, and they only happen to share the rest of
	 * the builder settings.
	 */
	public static final RegistryObject<EntityType<IdleHelpyEntity>> IDLE_HELPY = register("idle_helpy", EntityType.Builder.<IdleHelpyEntity>m_20704_(IdleHelpyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleHelpyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The idle entries from no_1_crate through mr_hugs use 1.8f, twice the 0.9f of their tamed
	 * counterparts. Idle helpy and tamed helpy both use 1.8f.
	 */
	public static final RegistryObject<EntityType<IdleNo1CrateEntity>> IDLE_NO_1_CRATE = register("idle_no_1_crate",
			EntityType.Builder.<IdleNo1CrateEntity>m_20704_(IdleNo1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNo1CrateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleMrCanDoEntity>> IDLE_MR_CAN_DO = register("idle_mr_can_do",
			EntityType.Builder.<IdleMrCanDoEntity>m_20704_(IdleMrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleMrCanDoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleBucketBobEntity>> IDLE_BUCKET_BOB = register("idle_bucket_bob",
			EntityType.Builder.<IdleBucketBobEntity>m_20704_(IdleBucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleBucketBobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdlePanStanEntity>> IDLE_PAN_STAN = register("idle_pan_stan",
			EntityType.Builder.<IdlePanStanEntity>m_20704_(IdlePanStanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePanStanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleMrHugsEntity>> IDLE_MR_HUGS = register("idle_mr_hugs",
			EntityType.Builder.<IdleMrHugsEntity>m_20704_(IdleMrHugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleMrHugsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, the idle entries use 2.4f, the same as their tamed counterparts.
	 */
	public static final RegistryObject<EntityType<IdleHappyFrogEntity>> IDLE_HAPPY_FROG = register("idle_happy_frog",
			EntityType.Builder.<IdleHappyFrogEntity>m_20704_(IdleHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleHappyFrogEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleMrHippoEntity>> IDLE_MR_HIPPO = register("idle_mr_hippo",
			EntityType.Builder.<IdleMrHippoEntity>m_20704_(IdleMrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleMrHippoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePigPatchEntity>> IDLE_PIG_PATCH = register("idle_pig_patch",
			EntityType.Builder.<IdlePigPatchEntity>m_20704_(IdlePigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePigPatchEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleNeddBearEntity>> IDLE_NEDD_BEAR = register("idle_nedd_bear",
			EntityType.Builder.<IdleNeddBearEntity>m_20704_(IdleNeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNeddBearEntity::new).m_20699_(0.6f, 2.4f));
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
	/**
	 * Each field holds a RegistryObject that stays empty until registration completes. Calling
	 * get() from another static initializer, or before the registry event, fails, so read these
	 * only after mod loading. The string is the saved registry id: entities already stored in a
	 * world look their type up by it, so renaming it orphans them. Ids must be lowercase and
	 * unique across this list.
	 */
	public static final RegistryObject<EntityType<TamedEndoPlushEntity>> TAMED_ENDO_PLUSH = register("tamed_endo_plush",
			EntityType.Builder.<TamedEndoPlushEntity>m_20704_(TamedEndoPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEndoPlushEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedDreadbearEntity>> TAMED_DREADBEAR = register("tamed_dreadbear",
			EntityType.Builder.<TamedDreadbearEntity>m_20704_(TamedDreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDreadbearEntity::new)

					.m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<TamedGrimmFoxyEntity>> TAMED_GRIMM_FOXY = register("tamed_grimm_foxy",
			EntityType.Builder.<TamedGrimmFoxyEntity>m_20704_(TamedGrimmFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGrimmFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedCaptainFoxyEntity>> TAMED_CAPTAIN_FOXY = register("tamed_captain_foxy",
			EntityType.Builder.<TamedCaptainFoxyEntity>m_20704_(TamedCaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedCaptainFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedPlushBabyEntity>> TAMED_PLUSH_BABY = register("tamed_plush_baby",
			EntityType.Builder.<TamedPlushBabyEntity>m_20704_(TamedPlushBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPlushBabyEntity::new)

					.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedScrapPlushBabyEntity>> TAMED_SCRAP_PLUSH_BABY = register("tamed_scrap_plush_baby",
			EntityType.Builder.<TamedScrapPlushBabyEntity>m_20704_(TamedScrapPlushBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedScrapPlushBabyEntity::new)

					.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<IdleGlitchtrapEntity>> IDLE_GLITCHTRAP = register("idle_glitchtrap",
			EntityType.Builder.<IdleGlitchtrapEntity>m_20704_(IdleGlitchtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleGlitchtrapEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleDarkFreddyEntity>> IDLE_DARK_FREDDY = register("idle_dark_freddy",
			EntityType.Builder.<IdleDarkFreddyEntity>m_20704_(IdleDarkFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleDarkFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleNeonBonnieEntity>> IDLE_NEON_BONNIE = register("idle_neon_bonnie",
			EntityType.Builder.<IdleNeonBonnieEntity>m_20704_(IdleNeonBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleNeonBonnieEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleNeonChicaEntity>> IDLE_NEON_CHICA = register("idle_neon_chica",
			EntityType.Builder.<IdleNeonChicaEntity>m_20704_(IdleNeonChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleNeonChicaEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleBurntFoxyEntity>> IDLE_BURNT_FOXY = register("idle_burnt_foxy",
			EntityType.Builder.<IdleBurntFoxyEntity>m_20704_(IdleBurntFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBurntFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleShadowMangleEntity>> IDLE_SHADOW_MANGLE = register("idle_shadow_mangle",
			EntityType.Builder.<IdleShadowMangleEntity>m_20704_(IdleShadowMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleShadowMangleEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleNightmareFredbearEndoEntity>> IDLE_NIGHTMARE_FREDBEAR_ENDO = register("idle_nightmare_fredbear_endo",
			EntityType.Builder.<IdleNightmareFredbearEndoEntity>m_20704_(IdleNightmareFredbearEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleNightmareFredbearEndoEntity::new)

					.m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<IdleEndoPlushEntity>> IDLE_ENDO_PLUSH = register("idle_endo_plush",
			EntityType.Builder.<IdleEndoPlushEntity>m_20704_(IdleEndoPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleEndoPlushEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleCaptainFoxyEntity>> IDLE_CAPTAIN_FOXY = register("idle_captain_foxy",
			EntityType.Builder.<IdleCaptainFoxyEntity>m_20704_(IdleCaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleCaptainFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleDreadbearEntity>> IDLE_DREADBEAR = register("idle_dreadbear",
			EntityType.Builder.<IdleDreadbearEntity>m_20704_(IdleDreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleDreadbearEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleGrimmFoxyEntity>> IDLE_GRIMM_FOXY = register("idle_grimm_foxy",
			EntityType.Builder.<IdleGrimmFoxyEntity>m_20704_(IdleGrimmFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleGrimmFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * The six soul types share one builder chain, including the m_20719_() call that the other
	 * mobs do not make. Edit all six together so they stay identical apart from the class and id.
	 * CREATURE puts them under the creature spawn cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<Soul1Entity>> SOUL_1 = register("soul_1", EntityType.Builder.<Soul1Entity>m_20704_(Soul1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul1Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul2Entity>> SOUL_2 = register("soul_2", EntityType.Builder.<Soul2Entity>m_20704_(Soul2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul2Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul3Entity>> SOUL_3 = register("soul_3", EntityType.Builder.<Soul3Entity>m_20704_(Soul3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul3Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul4Entity>> SOUL_4 = register("soul_4", EntityType.Builder.<Soul4Entity>m_20704_(Soul4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul4Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul5Entity>> SOUL_5 = register("soul_5", EntityType.Builder.<Soul5Entity>m_20704_(Soul5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul5Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Soul6Entity>> SOUL_6 = register("soul_6", EntityType.Builder.<Soul6Entity>m_20704_(Soul6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soul6Entity::new)

			.m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * This is the only type here whose id differs from its field name, so code that looks it up by
	 * string must use "projectile_knife_throw", not "knife_throw". It is the one MISC type and the
	 * one with update interval 1, meaning a sync every tick. A fast projectile synced every third
	 * tick would jump visibly on clients. The builder calls come in a different order than in the
	 * other chains, which has no effect because each call only sets a field on the builder.
	 */
	public static final RegistryObject<EntityType<KnifeThrowEntity>> KNIFE_THROW = register("projectile_knife_throw",
			EntityType.Builder.<KnifeThrowEntity>m_20704_(KnifeThrowEntity::new, MobCategory.MISC).setCustomClientFactory(KnifeThrowEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TamedPartyFreddyEntity>> TAMED_PARTY_FREDDY = register("tamed_party_freddy",
			EntityType.Builder.<TamedPartyFreddyEntity>m_20704_(TamedPartyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPartyFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedDarkFoxyEntity>> TAMED_DARK_FOXY = register("tamed_dark_foxy",
			EntityType.Builder.<TamedDarkFoxyEntity>m_20704_(TamedDarkFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDarkFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePartyFreddyEntity>> IDLE_PARTY_FREDDY = register("idle_party_freddy",
			EntityType.Builder.<IdlePartyFreddyEntity>m_20704_(IdlePartyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePartyFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleDarkFoxyEntity>> IDLE_DARK_FOXY = register("idle_dark_foxy",
			EntityType.Builder.<IdleDarkFoxyEntity>m_20704_(IdleDarkFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleDarkFoxyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedGlamrockFreddyEntity>> TAMED_GLAMROCK_FREDDY = register("tamed_glamrock_freddy",
			EntityType.Builder.<TamedGlamrockFreddyEntity>m_20704_(TamedGlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGlamrockFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMontgomeryGatorEntity>> TAMED_MONTGOMERY_GATOR = register("tamed_montgomery_gator",
			EntityType.Builder.<TamedMontgomeryGatorEntity>m_20704_(TamedMontgomeryGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMontgomeryGatorEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedGlamrockChicaEntity>> TAMED_GLAMROCK_CHICA = register("tamed_glamrock_chica",
			EntityType.Builder.<TamedGlamrockChicaEntity>m_20704_(TamedGlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGlamrockChicaEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedRoxanneWolfEntity>> TAMED_ROXANNE_WOLF = register("tamed_roxanne_wolf",
			EntityType.Builder.<TamedRoxanneWolfEntity>m_20704_(TamedRoxanneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRoxanneWolfEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * The trailing 2f here and in the bot entries is a float literal, the same value as 2.0f.
	 */
	public static final RegistryObject<EntityType<TamedSunEntity>> TAMED_SUN = register("tamed_sun", EntityType.Builder.<TamedSunEntity>m_20704_(TamedSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedSunEntity::new)

			.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedMoonEntity>> TAMED_MOON = register("tamed_moon", EntityType.Builder.<TamedMoonEntity>m_20704_(TamedMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMoonEntity::new)

			.m_20699_(0.6f, 2f));
	/**
	 * This is the only entry whose first builder value is not 0.6f, so it is not a copy of its
	 * neighbours. Check it on its own when reusing a chain.
	 */
	public static final RegistryObject<EntityType<TamedDJMusicManEntity>> TAMED_DJ_MUSIC_MAN = register("tamed_dj_music_man",
			EntityType.Builder.<TamedDJMusicManEntity>m_20704_(TamedDJMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDJMusicManEntity::new)

					.m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<TamedSTAFFBotEntity>> TAMED_STAFF_BOT = register("tamed_staff_bot",
			EntityType.Builder.<TamedSTAFFBotEntity>m_20704_(TamedSTAFFBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedSTAFFBotEntity::new)

					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedMapBotEntity>> TAMED_MAP_BOT = register("tamed_map_bot",
			EntityType.Builder.<TamedMapBotEntity>m_20704_(TamedMapBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMapBotEntity::new)

					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedNightmarionneBotEntity>> TAMED_NIGHTMARIONNE_BOT = register("tamed_nightmarionne_bot",
			EntityType.Builder.<TamedNightmarionneBotEntity>m_20704_(TamedNightmarionneBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNightmarionneBotEntity::new)

					.m_20699_(0.6f, 2f));
	/**
	 * Each name must be a valid lowercase resource-location path and unique within this register;
	 * DeferredRegister rejects a second entry under the same name. The name is also the id
	 * entities are saved under, so renaming one stops entities already saved in worlds from
	 * matching this type. The constructor reference serves both as the server-side factory and as
	 * the client factory, so each entity class needs two constructors, one matching each
	 * signature. All entries send velocity with position updates and use an update interval of 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<TamedSewerBotEntity>> TAMED_SEWER_BOT = register("tamed_sewer_bot",
			EntityType.Builder.<TamedSewerBotEntity>m_20704_(TamedSewerBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSewerBotEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedGlamrockEndoEntity>> TAMED_GLAMROCK_ENDO = register("tamed_glamrock_endo",
			EntityType.Builder.<TamedGlamrockEndoEntity>m_20704_(TamedGlamrockEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedGlamrockEndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFrozenEndoEntity>> TAMED_FROZEN_ENDO = register("tamed_frozen_endo",
			EntityType.Builder.<TamedFrozenEndoEntity>m_20704_(TamedFrozenEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFrozenEndoEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * 0.9f is the smallest second value in the file among the tamed and idle entries. It is shared
	 * by Wind-Up Music Man, the Freddles, Plushkin and Bon Bon.
	 */
	public static final RegistryObject<EntityType<TamedWindUpMusicManEntity>> TAMED_WIND_UP_MUSIC_MAN = register(
			"tamed_wind_up_music_man",
			EntityType.Builder.<TamedWindUpMusicManEntity>m_20704_(TamedWindUpMusicManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWindUpMusicManEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Shattered Monty passes 1f here, while the two other shattered entries below pass 2.4f.
	 */
	public static final RegistryObject<EntityType<TamedShatteredMontyEntity>> TAMED_SHATTERED_MONTY = register(
			"tamed_shattered_monty",
			EntityType.Builder.<TamedShatteredMontyEntity>m_20704_(TamedShatteredMontyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedShatteredMontyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TamedShatteredChicaEntity>> TAMED_SHATTERED_CHICA = register(
			"tamed_shattered_chica",
			EntityType.Builder.<TamedShatteredChicaEntity>m_20704_(TamedShatteredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedShatteredChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedShatteredRoxyEntity>> TAMED_SHATTERED_ROXY = register(
			"tamed_shattered_roxy",
			EntityType.Builder.<TamedShatteredRoxyEntity>m_20704_(TamedShatteredRoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedShatteredRoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedVannyEntity>> TAMED_VANNY = register("tamed_vanny",
			EntityType.Builder.<TamedVannyEntity>m_20704_(TamedVannyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedVannyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Tangle passes 1.5f, 4.5f to m_20699_, as do IDLE_TANGLE and IDLE_DJ_MUSIC_MAN. Every other
	 * entry uses 0.6f as the first value.
	 */
	public static final RegistryObject<EntityType<TamedTangleEntity>> TAMED_TANGLE = register("tamed_tangle",
			EntityType.Builder.<TamedTangleEntity>m_20704_(TamedTangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedTangleEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<TamedBurntrapEntity>> TAMED_BURNTRAP = register("tamed_burntrap",
			EntityType.Builder.<TamedBurntrapEntity>m_20704_(TamedBurntrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBurntrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Each idle entry passes the same m_20699_ pair as the tamed entry of the same name. For
	 * example, both Glamrock Endo entries use 0.6f, 2.4f and both Bon Bon entries use 0.6f, 0.9f.
	 * Editing one of a pair alone makes them differ.
	 */
	public static final RegistryObject<EntityType<IdleGlamrockFreddyEntity>> IDLE_GLAMROCK_FREDDY = register("idle_glamrock_freddy",
			EntityType.Builder.<IdleGlamrockFreddyEntity>m_20704_(IdleGlamrockFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleGlamrockFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleMontgomeryGatorEntity>> IDLE_MONTGOMERY_GATOR = register("idle_montgomery_gator",
			EntityType.Builder.<IdleMontgomeryGatorEntity>m_20704_(IdleMontgomeryGatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleMontgomeryGatorEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleGlamrockChicaEntity>> IDLE_GLAMROCK_CHICA = register("idle_glamrock_chica",
			EntityType.Builder.<IdleGlamrockChicaEntity>m_20704_(IdleGlamrockChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleGlamrockChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleRoxanneWolfEntity>> IDLE_ROXANNE_WOLF = register("idle_roxanne_wolf",
			EntityType.Builder.<IdleRoxanneWolfEntity>m_20704_(IdleRoxanneWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleRoxanneWolfEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleSunEntity>> IDLE_SUN = register("idle_sun",
			EntityType.Builder.<IdleSunEntity>m_20704_(IdleSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleSunEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleMoonEntity>> IDLE_MOON = register("idle_moon",
			EntityType.Builder.<IdleMoonEntity>m_20704_(IdleMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMoonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleDJMusicManEntity>> IDLE_DJ_MUSIC_MAN = register("idle_dj_music_man",
			EntityType.Builder.<IdleDJMusicManEntity>m_20704_(IdleDJMusicManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleDJMusicManEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<IdleSTAFFBotEntity>> IDLE_STAFF_BOT = register("idle_staff_bot",
			EntityType.Builder.<IdleSTAFFBotEntity>m_20704_(IdleSTAFFBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleSTAFFBotEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleMapBotEntity>> IDLE_MAP_BOT = register("idle_map_bot",
			EntityType.Builder.<IdleMapBotEntity>m_20704_(IdleMapBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMapBotEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleNightmarionneBotEntity>> IDLE_NIGHTMARIONNE_BOT = register("idle_nightmarionne_bot",
			EntityType.Builder.<IdleNightmarionneBotEntity>m_20704_(IdleNightmarionneBotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmarionneBotEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleSewerBotEntity>> IDLE_SEWER_BOT = register("idle_sewer_bot",
			EntityType.Builder.<IdleSewerBotEntity>m_20704_(IdleSewerBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleSewerBotEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleGlamrockEndoEntity>> IDLE_GLAMROCK_ENDO = register("idle_glamrock_endo",
			EntityType.Builder.<IdleGlamrockEndoEntity>m_20704_(IdleGlamrockEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleGlamrockEndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFrozenEndoEntity>> IDLE_FROZEN_ENDO = register("idle_frozen_endo",
			EntityType.Builder.<IdleFrozenEndoEntity>m_20704_(IdleFrozenEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleFrozenEndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleVannyEntity>> IDLE_VANNY = register("idle_vanny",
			EntityType.Builder.<IdleVannyEntity>m_20704_(IdleVannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleVannyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleTangleEntity>> IDLE_TANGLE = register("idle_tangle",
			EntityType.Builder.<IdleTangleEntity>m_20704_(IdleTangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleTangleEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<IdleBurntrapEntity>> IDLE_BURNTRAP = register("idle_burntrap",
			EntityType.Builder.<IdleBurntrapEntity>m_20704_(IdleBurntrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBurntrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedWolfEntity>> TAMED_WOLF = register("tamed_wolf",
			EntityType.Builder.<TamedWolfEntity>m_20704_(TamedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedWolfEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleWolfEntity>> IDLE_WOLF = register("idle_wolf",
			EntityType.Builder.<IdleWolfEntity>m_20704_(IdleWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleWolfEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFreddleEntity>> TAMED_FREDDLE = register("tamed_freddle",
			EntityType.Builder.<TamedFreddleEntity>m_20704_(TamedFreddleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFreddleEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedBurntFreddleEntity>> TAMED_BURNT_FREDDLE = register("tamed_burnt_freddle",
			EntityType.Builder.<TamedBurntFreddleEntity>m_20704_(TamedBurntFreddleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBurntFreddleEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedGlamrockBonnieEntity>> TAMED_GLAMROCK_BONNIE = register(
			"tamed_glamrock_bonnie",
			EntityType.Builder.<TamedGlamrockBonnieEntity>m_20704_(TamedGlamrockBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedGlamrockBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleGlamrockBonnieEntity>> IDLE_GLAMROCK_BONNIE = register("idle_glamrock_bonnie",
			EntityType.Builder.<IdleGlamrockBonnieEntity>m_20704_(IdleGlamrockBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleGlamrockBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedPlushkinEntity>> TAMED_PLUSHKIN = register("tamed_plushkin",
			EntityType.Builder.<TamedPlushkinEntity>m_20704_(TamedPlushkinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPlushkinEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedDarkFreddleEntity>> TAMED_DARK_FREDDLE = register("tamed_dark_freddle",
			EntityType.Builder.<TamedDarkFreddleEntity>m_20704_(TamedDarkFreddleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedDarkFreddleEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedBonBonEntity>> TAMED_BON_BON = register("tamed_bon_bon",
			EntityType.Builder.<TamedBonBonEntity>m_20704_(TamedBonBonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBonBonEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<IdleBonBonEntity>> IDLE_BON_BON = register("idle_bon_bon",
			EntityType.Builder.<IdleBonBonEntity>m_20704_(IdleBonBonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBonBonEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * This is the only CREATURE entry and the only one with m_20719_() in its chain. Copying it as
	 * a template for a new entry carries both differences along. The category decides which mob
	 * cap the entity counts toward: every other entry counts toward the monster cap.
	 */
	public static final RegistryObject<EntityType<Soul0Entity>> SOUL_0 = register("soul_0", EntityType.Builder.<Soul0Entity>m_20704_(Soul0Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Soul0Entity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * The builder is configured when the static field initializes, but the entity type is only
	 * produced inside the supplier, which DeferredRegister runs during the registry event. The
	 * same registryname is used both as the key and as the argument to m_20712_, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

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
