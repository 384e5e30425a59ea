// Stand-in for Minecraft 1.19.2 (stubs/): a player's 36 slots, armour and off hand. Not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private NonNullList<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return listFor(slot).get(indexFor(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public boolean m_7983_() {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return listFor(slot).set(indexFor(slot), ItemStack.f_41583_);
	}

	@Override
	public void m_6211_() {
		f_35974_.clear();
		f_35975_.clear();
		f_35976_.clear();
	}

	/** Adds the stack: first onto matching stacks, then into empty slots; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Unlike the game, the selected slot and the off hand get no first turn here; matching
		// stacks are filled in slot order.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && java.util.Objects.equals(held.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				if (moved > 0) {
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, stack.m_41620_(moved));
			}
		}
		return stack.m_41619_();
	}

	/** Puts the stack back into the inventory; what does not fit drops at the player. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		f_35978_.m_36176_(stack, false);
	}

	/** How many of the item the main slots hold. */
	public int m_18947_(net.minecraft.world.item.Item item) {
		// Only the 36 main slots count here; the game's count also takes in the armour and off
		// hand slots.
		int count = 0;
		for (ItemStack stack : f_35974_)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}
