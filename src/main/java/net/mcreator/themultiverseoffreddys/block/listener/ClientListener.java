/*
 * Connects each block entity type of the mod to the class that draws it on the client. When the
 * mod event bus delivers the renderer registration event, the single static handler works through
 * a fixed list. For each entry it reads a block entity type out of the mod's block entity holder
 * and passes it, together with a constructor reference for the matching renderer, to the event. No
 * renderer is built here: the references are factories that the game calls later, when it sets up
 * its block entity renderers. The handler relies on every listed type being registered before the
 * event fires, and any type left out of the list gets no block entity renderer.
 */
package net.mcreator.themultiverseoffreddys.block.listener;

import net.mcreator.themultiverseoffreddys.block.renderer.BalloonBoyBlockTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.BlackBirdCostumeTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.BonnieStandTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.BronzeFreddyTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.BurntManTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.ChicaLampTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.CountTheWaysDeactivatedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.DeeDeeStatueTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.DeskTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.DismantledEndoTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.EleanorDeactivatedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.EllaClockDeactivatedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.EnnardMaskTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.FaradayDeactivatedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.FetchDeactivatedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.FoxyLampTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.FredbearBiteTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.FredbearStandTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.FreddyStandTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.FuntimeChicaBlockTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.HospitalBedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.LonelyFreddyDeactivatedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.MangleBlockTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.MarionetteTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.MoltenFreddyDeactivatedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.MusicManBlockTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.OMCTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.OldFredbearSuitTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.PlushtrapChaserBoxTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.RosiePorkchopDeactivatedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.ScraptrapMaskTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.SecurityDoorClosedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.SecurityDoorOpenTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.SecurityPuppetBlockTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.ShadowBonnieBlockTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.ShadowFreddyBlockTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.SpringBonnieDeactivatedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.SpringFreddyDeactivatedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.StitchwraithDeactivatedTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.StuffingTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.SunkenBBTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.TheBoxTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.ToyBonnieBlockTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.ToyBoxTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.ToyChicaBlockTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.ToyFreddyBlockTileRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.UCNHostsTileRenderer;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD matters because RegisterRenderers is delivered on the mod's own event bus, so a
 * subscriber placed on the general game bus would never see it. The modid string is what ties this
 * class to that bus, so it has to equal the id the mod declares. Forge finds the static handler
 * below through this annotation, so nothing else has to register it.
 */
@Mod.EventBusSubscriber(modid = "the_multiverse_of_freddys", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {

        // Block Entities
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.DESK.get(), DeskTileRenderer::new);
        // Each call pairs one block entity type with a provider. The constructor reference
        // satisfies the provider shape only because each renderer class has a constructor that
        // takes the context the game hands over when it builds the renderer. Nothing is drawn or
        // allocated at this point.
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.SECURITY_DOOR_OPEN.get(), SecurityDoorOpenTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.DISMANTLED_ENDO.get(), DismantledEndoTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.STITCHWRAITH_DEACTIVATED.get(), StitchwraithDeactivatedTileRenderer::new);
        // The calls do not depend on one another, so their order is free. Adding a block means one
        // import plus one line that names both its type and its renderer.
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.ELEANOR_DEACTIVATED.get(), EleanorDeactivatedTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.COUNT_THE_WAYS_DEACTIVATED.get(), CountTheWaysDeactivatedTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.FETCH_DEACTIVATED.get(), FetchDeactivatedTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.LONELY_FREDDY_DEACTIVATED.get(), LonelyFreddyDeactivatedTileRenderer::new);
        // The generics must line up: the renderer's type parameter has to accept the block entity
        // class produced by the type passed beside it. A mismatched pair is rejected at compile
        // time rather than failing in game.
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.PLUSHTRAP_CHASER_BOX.get(), PlushtrapChaserBoxTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.ELLA_CLOCK_DEACTIVATED.get(), EllaClockDeactivatedTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.OLD_FREDBEAR_SUIT.get(), OldFredbearSuitTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.BLACK_BIRD_COSTUME.get(), BlackBirdCostumeTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.FARADAY_DEACTIVATED.get(), FaradayDeactivatedTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.ROSIE_PORKCHOP_DEACTIVATED.get(), RosiePorkchopDeactivatedTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.FREDBEAR_BITE.get(), FredbearBiteTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.STUFFING.get(), StuffingTileRenderer::new);
        // Every get() reads a value held by the mod's block entity holder. If a type here is not
        // registered by the time this event runs, that line cannot supply a type to pair with its
        // renderer.
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.SUNKEN_BB.get(), SunkenBBTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.FUNTIME_CHICA_BLOCK.get(), FuntimeChicaBlockTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.SCRAPTRAP_MASK.get(), ScraptrapMaskTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.BURNT_MAN.get(), BurntManTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.HOSPITAL_BED.get(), HospitalBedTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.THE_BOX.get(), TheBoxTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.MOLTEN_FREDDY_DEACTIVATED.get(), MoltenFreddyDeactivatedTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.SECURITY_PUPPET_BLOCK.get(), SecurityPuppetBlockTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.MUSIC_MAN_BLOCK.get(), MusicManBlockTileRenderer::new);
        // Listing a type does not make a block use it. The block itself still has to create this
        // block entity, and only then does the renderer registered here get asked to draw it.
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.MARIONETTE.get(), MarionetteTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.BRONZE_FREDDY.get(), BronzeFreddyTileRenderer::new);
        // Naming a type that has no field in the holder class, or a renderer class that does not
        // exist, stops the build. This keeps the list and the holder from silently drifting apart.
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.UCN_HOSTS.get(), UCNHostsTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.OMC.get(), OMCTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.DEE_DEE_STATUE.get(), DeeDeeStatueTileRenderer::new);
        // Each renderer is looked up by the exact type object passed here. A block entity whose
        // type is missing from this list has no renderer to find and is simply not drawn by one.
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.TOY_FREDDY_BLOCK.get(), ToyFreddyBlockTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.TOY_BONNIE_BLOCK.get(), ToyBonnieBlockTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.TOY_CHICA_BLOCK.get(), ToyChicaBlockTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.MANGLE_BLOCK.get(), MangleBlockTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.BALLOON_BOY_BLOCK.get(), BalloonBoyBlockTileRenderer::new);
        // Reusing one renderer class for two types would compile, but each type must still be
        // listed on its own line to be drawn at all.
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.SHADOW_FREDDY_BLOCK.get(), ShadowFreddyBlockTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.SHADOW_BONNIE_BLOCK.get(), ShadowBonnieBlockTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.SPRING_BONNIE_DEACTIVATED.get(), SpringBonnieDeactivatedTileRenderer::new);
        // These lines follow the same pattern as the rest. The renderer is chosen by type, so
        // placing a stand or lamp block shows whatever its own renderer draws, independent of the
        // neighbouring entries.
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.FREDDY_STAND.get(), FreddyStandTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.BONNIE_STAND.get(), BonnieStandTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.CHICA_LAMP.get(), ChicaLampTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.FOXY_LAMP.get(), FoxyLampTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.FREDBEAR_STAND.get(), FredbearStandTileRenderer::new);
        // A type registered with the wrong renderer reference compiles only if the generics happen
        // to fit. Even then it would draw the wrong model, so each name pair should be checked
        // when lines are copied.
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.TOY_BOX.get(), ToyBoxTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.SPRING_FREDDY_DEACTIVATED.get(), SpringFreddyDeactivatedTileRenderer::new);
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.ENNARD_MASK.get(), EnnardMaskTileRenderer::new);
        // The open and closed security doors are separate types, each with its own renderer. Both
        // lines are needed for either state to be drawn, and removing one leaves that state
        // without a renderer.
        event.registerBlockEntityRenderer(TheMultiverseOfFreddysModBlockEntities.SECURITY_DOOR_CLOSED.get(), SecurityDoorClosedTileRenderer::new);
    }
}
