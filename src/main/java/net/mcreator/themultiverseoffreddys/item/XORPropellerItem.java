/*
 * An item in tab TAB_TAB_14, stacking to 64, that GeckoLib animates. On the client it gives the
 * game XORPropellerItemRenderer as its custom renderer, and GeckoLib drives the one controller
 * registered here, calling procedurePredicate as that controller updates. Whatever writes
 * animationprocedure shares only that field with the predicate, so a name written there is started
 * once and then cleared.
 */
package net.mcreator.themultiverseoffreddys.item;

import java.util.function.Consumer;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.mcreator.themultiverseoffreddys.item.renderer.XORPropellerItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A plain item animated by GeckoLib. ItemAnimationFactory writes the name of a requested animation
 * into animationprocedure; "empty" means none is pending.
 */
public class XORPropellerItem extends Item implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Lives on the item object, not on an ItemStack, so every stack backed by this object sees the
	 * same pending name.
	 */
	public String animationprocedure = "empty";

	public XORPropellerItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_14).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is built once per extension object, so every getCustomRenderer call returns
		// the same instance.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new XORPropellerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Starts a pending animation once and marks the request as used.
	 */
	private PlayState procedurePredicate(AnimationEvent<XORPropellerItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// Marking a reload makes the controller start the animation afresh even if the same
			// name was set before, so a repeated request replays it.
			event.getController().markNeedsReload();
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned even when nothing is pending, so an animation already started plays
		// on to its end.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches straight to a new animation with no blending from the
		// previous one.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
