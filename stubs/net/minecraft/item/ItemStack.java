/* Stand-in of Minecraft 1.7.10's ItemStack: the game supplies the real one. */
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public String func_77977_a() {
		return item.func_77657_g(this);
	}
}
