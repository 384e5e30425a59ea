/*
 * Block entity with one endless GeckoLib animation and no other behaviour. The constructor binds
 * its registered type, registerControllers gives GeckoLib a single controller, that controller
 * calls predicate to pick the clip, and getFactory returns where GeckoLib stores playback state.
 */
package net.mcreator.themultiverseoffreddys.block.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ChicaLampTileEntity extends BlockEntity implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ChicaLampTileEntity(BlockPos pos, BlockState state) {
		// Always uses the CHICA_LAMP type, so instances differ only in position and state.
		super(TheMultiverseOfFreddysModBlockEntities.CHICA_LAMP.get(), pos, state);
	}

	private <E extends BlockEntity & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// The clip is always "0" on loop; the event's data never changes the choice.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The raw AnimationController accepts the generic predicate reference; 0 transition ticks
		// means no blending.
		data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
