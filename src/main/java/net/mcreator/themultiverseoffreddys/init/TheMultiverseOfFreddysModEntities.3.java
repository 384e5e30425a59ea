package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.BucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.CandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.DeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.ElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.HappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.HenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.JJEntity;
import net.mcreator.themultiverseoffreddys.entity.LeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.MangleEntity;
import net.mcreator.themultiverseoffreddys.entity.MichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.MoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.MusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.NeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.OldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.OrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.PanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.PigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.PuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.ScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.SecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.VengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.WolfEntity;
import net.mcreator.themultiverseoffreddys.entity.XOREntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one entity type per mob, each in a static final field, so all of them are created in
 * declaration order the first time this class is loaded. The annotation puts the class on the
 * mod-loading bus rather than the gameplay bus, so anything it handles runs during startup and not
 * once per world. Every entry uses the same builder chain. Only the id, the entity class and the
 * second argument to m_20699_ differ, and the first argument is always 0.6f.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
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

}
