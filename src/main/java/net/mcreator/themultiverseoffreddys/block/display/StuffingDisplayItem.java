/*
 * Block item with GeckoLib animation and a custom client renderer. On the client, initializeClient
 * adds an extension whose getCustomRenderer returns one renderer instance. GeckoLib reads
 * animation state through getFactory and calls registerControllers to attach a single controller,
 * which calls the predicate each time it is processed to choose the animation.
 */
package net.mcreator.themultiverseoffreddys.block.display;

import java.util.function.Consumer;

import net.mcreator.themultiverseoffreddys.block.renderer.StuffingDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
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
 * Block item of the GeckoLib block, animated like it: one controller loops animation "0". On the
 * client it is drawn by StuffingDisplayItemRenderer.
 */
public class StuffingDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Created from this instance at construction; getFactory returns this same object each time.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public StuffingDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Forge calls this on the client to gather item render hooks. After the parent's call, it adds
	 * one extension that supplies the renderer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extension and returned unchanged by getCustomRenderer.
			private final BlockEntityWithoutLevelRenderer renderer = new StuffingDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Requests looping animation "0" regardless of the event; CONTINUE keeps it playing instead of
	 * stopping.
	 */
	private PlayState predicate(AnimationEvent<StuffingDisplayItem> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A 0 transition length means no blend ticks into the animation.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
