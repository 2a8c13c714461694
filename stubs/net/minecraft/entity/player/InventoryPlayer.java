/* Stand-in of Minecraft 1.7.10's InventoryPlayer: 36 slots of real stacks. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Fills stacks of the same item up to its limit, then empty slots; false when it did not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_77973_b().getItemStackLimit();
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			ItemStack slot = mainInventory[i];
			if (slot == null) {
				mainInventory[i] = new ItemStack(stack.func_77973_b(), Math.min(limit, stack.stackSize));
				stack.stackSize -= mainInventory[i].stackSize;
			} else if (slot.func_77973_b() == stack.func_77973_b() && slot.stackSize < limit) {
				int moved = Math.min(limit - slot.stackSize, stack.stackSize);
				slot.stackSize += moved;
				stack.stackSize -= moved;
			}
		}
		return stack.stackSize == 0;
	}

	/** Takes one of the item away. */
	public boolean func_146026_a(Item item) {
		int i = slotOf(item);
		if (i < 0)
			return false;
		if (--mainInventory[i].stackSize <= 0)
			mainInventory[i] = null;
		return true;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item)
				return i;
		return -1;
	}
}
