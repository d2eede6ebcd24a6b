// Stand-in of Minecraft 1.12.2 with Forge: a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** Gets the item. */
	public Item func_77973_b() {
		return item;
	}

	/** Gets the count. */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** Gets the metadata. */
	public int func_77960_j() {
		return meta;
	}

	/** Whether the stack is empty. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** Copies the stack. */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}
}
