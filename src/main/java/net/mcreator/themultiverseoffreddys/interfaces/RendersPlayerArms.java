/*
 * Contract for types that hold a boolean arm-render flag and decide, from two stacks and a hand,
 * whether hand rendering is allowed.
 */
package net.mcreator.themultiverseoffreddys.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean value);

	boolean shouldAllowHandRender(ItemStack itemstack1, ItemStack itemstack2, InteractionHand hand);
}
