/*
 * Builds a menu of nine item slots in one row above the player's three inventory rows and hotbar,
 * always over a private nine-slot handler. The extra buffer only supplies x, y and z; no block at
 * that position is looked up, so bound stays false. Because of that, m_6877_ on the server always
 * moves every private stack back to the player, and m_6875_ always returns true. customSlots maps
 * handler indices 0 to 8 to their menu slots for get.
 */
package net.mcreator.themultiverseoffreddys.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the PickerFazBag screen: slots 0, 1, 2, 3, 4, 5, 6, 7, 8 over its own 9 slots, which go
 * back to the player when the menu closes, then the player's inventory.
 */
public class PickerFazBagMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public PickerFazBagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMultiverseOfFreddysModMenus.PICKER_FAZ_BAG.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Created fresh for each menu, so stacks live only while the menu is open and are handed
		// back on close.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 to 8 sit at y 35 with x = 8 + index * 18, giving 8, 26, 44 and so on up to 152
		// for slot 8.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 35) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 35) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 35) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 35) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 35) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 35) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 35) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 35) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 35) {
		}));
		// Player inventory indices 9 to 35: index = column + (row + 1) * 9, x = 8 + column * 18, y
		// = 84 + row * 18; row 0, column 8 is index 17 at x 152, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// No container is ever bound here, so every player passes.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for any index and moves no stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// bound is never set to true in this class, so the check reduces to whether the closing
		// player is a ServerPlayer.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// simulate false with the slot's full m_41613_ amount takes the whole stack out
				// before it is given away.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// When m_6084_ is false or m_9232_ is true the stack goes to m_36176_; otherwise
				// it goes to m_150079_ on the player's m_150109_.
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
