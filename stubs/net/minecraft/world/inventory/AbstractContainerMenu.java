// Stand-in for Minecraft 1.19.2 (stubs/): a menu with numbered slots that a player has open. Not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** Sends changed slots to the client; one process here, so nothing to send. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: moves its stack elsewhere and hands back what was moved; unless a menu says how, the slot's own stack. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** A click on a slot; a shift-click repeats the move while it hands back the item still in the slot. */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		if (type == ClickType.QUICK_MOVE)
			for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && moved.m_41720_() == f_38839_.get(index).m_7993_().m_41720_(); moved = m_7648_(player, index))
				;
	}

	public void m_6877_(Player player) {
	}
}
