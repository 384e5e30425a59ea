// Stand-in for Minecraft 1.19.2 (stubs/): a bucket of a fluid; used on a block it places the fluid beside it and leaves an empty bucket. Not the
// game's code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
		super(builder);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(world, player);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos target = hit.m_82425_().m_121945_(hit.m_82434_());
		if (!world.m_8055_(target).m_60795_())
			return InteractionResultHolder.m_19100_(stack);
		world.m_7731_(target, getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19090_(player.m_7500_() ? stack : new ItemStack(Items.f_42446_));
	}
}
