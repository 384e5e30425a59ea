/*
 * Copies pending animation names from a fixed set of mod entities into their animationprocedure
 * field, once per living-entity tick. The one static handler tests the ticking entity against each
 * listed type in turn. For a match it reads getSyncedAnimation, and any value other than the
 * sentinel "undefined" is written back as "undefined" through setAnimation and then stored in
 * animationprocedure. This class keeps no state of its own, since both the pending name and the
 * copied name live on the entity. The handler makes no side check, so it acts on whichever side
 * posts the event.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.ChicasMagicRainbowEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.KrakenEntity;
import net.mcreator.themultiverseoffreddys.entity.MustardManEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.PuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.YellowRabbitEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class EntityAnimationFactory {
    /**
     * Runs for every living entity each tick; an entity of none of the listed types falls through
     * every test, and the method returns having changed nothing.
     */
    @SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Bails out before any instanceof test when the event or its entity is missing, so none of
        // the blocks below can see a null entity.
        if (event == null || event.getEntity() == null)
            return;



        // The cast gives access to getSyncedAnimation, setAnimation and animationprocedure on this
        // type; all twenty blocks follow the same steps.
        if (event.getEntity() instanceof GoldenFreddyEntity) {
            final GoldenFreddyEntity entity = (GoldenFreddyEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            // "undefined" is the value meaning no animation is pending; since equals is called on
            // the returned value, getSyncedAnimation must return a non-null string here.
            if (!animation.equals("undefined")) {
                // The name is already saved in the local animation before the sentinel is written,
                // so resetting first loses nothing; the reset marks the request as taken.
                entity.setAnimation("undefined");
                // Worked case: with a synced value of "attack", this block passes "undefined" to
                // setAnimation and leaves animationprocedure holding "attack"; with "undefined"
                // the block changes nothing.
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedGoldenFreddyEntity) {
            final TamedGoldenFreddyEntity entity = (TamedGoldenFreddyEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof IdleGoldenFreddyEntity) {
            final IdleGoldenFreddyEntity entity = (IdleGoldenFreddyEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof YellowRabbitEntity) {
            final YellowRabbitEntity entity = (YellowRabbitEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DarkCupcakeEntity) {
            final DarkCupcakeEntity entity = (DarkCupcakeEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof KrakenEntity) {
            final KrakenEntity entity = (KrakenEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ChicasMagicRainbowEntity) {
            final ChicasMagicRainbowEntity entity = (ChicasMagicRainbowEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MustardManEntity) {
            final MustardManEntity entity = (MustardManEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        // Written with different spacing, but the condition and steps match the other blocks
        // exactly.
        if(event.getEntity() instanceof EllaXOREntity) {
            final EllaXOREntity entity = (EllaXOREntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if(event.getEntity() instanceof TheAgonyEntity) {
            final TheAgonyEntity entity = (TheAgonyEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        // The tests are separate if statements, not else-if, so an entity that is an instance of
        // more than one listed type runs every matching block, in the order written here.
        if(event.getEntity() instanceof PuppetEntity) {
            final PuppetEntity entity = (PuppetEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        // Supporting another entity means adding its import and one more block of this shape; a
        // type with no block never has its synced name copied.
        if (event.getEntity() instanceof WitheredGoldenFreddyEntity) {
            final WitheredGoldenFreddyEntity entity = (WitheredGoldenFreddyEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ShadowFreddyEntity) {
            final ShadowFreddyEntity entity = (ShadowFreddyEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ShadowBonnieEntity) {
            final ShadowBonnieEntity entity = (ShadowBonnieEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PhantomPuppetEntity) {
            final PhantomPuppetEntity entity = (PhantomPuppetEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        // Blocks can be reordered freely unless one listed type is an instance of another, where
        // the order decides which matching block runs first.
        if (event.getEntity() instanceof ShadowPuppetEntity) {
            final ShadowPuppetEntity entity = (ShadowPuppetEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedPhantomPuppetEntity) {
            final TamedPhantomPuppetEntity entity = (TamedPhantomPuppetEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof IdlePhantomPuppetEntity) {
            final IdlePhantomPuppetEntity entity = (IdlePhantomPuppetEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedPuppetEntity) {
            final TamedPuppetEntity entity = (TamedPuppetEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        // Last test; nothing follows it, so the method returns whether or not any block matched.
        if (event.getEntity() instanceof IdlePuppetEntity) {
            final IdlePuppetEntity entity = (IdlePuppetEntity) event.getEntity();
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
    }
}
