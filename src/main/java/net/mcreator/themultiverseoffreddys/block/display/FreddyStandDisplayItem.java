/*
 * Item form of a block whose animation GeckoLib runs: the factory is built at construction and
 * returned by getFactory, registerControllers adds one controller, and that controller calls
 * predicate each time it updates.
 */
package net.mcreator.themultiverseoffreddys.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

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
 * Block item of the GeckoLib block, animated like it: one controller loops animation "0".
 */
public class FreddyStandDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Made with this as owner in the field initialiser; GeckoLib reaches the registered controller
	 * only through the factory getFactory returns.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FreddyStandDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Returns CONTINUE after setting the identical looping request, so every update keeps the same
	 * animation going.
	 */
	private PlayState predicate(AnimationEvent<FreddyStandDisplayItem> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	/**
	 * Single controller keyed "controller" with a transition length of 0, so the loop begins
	 * without blend ticks.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
