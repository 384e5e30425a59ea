// Stand-in for Minecraft 1.19.2 (stubs/): the stacks a recipe slot accepts. Not the game's code.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
