// Stand-in of Minecraft 1.12.2 with Forge: a shaped recipe over the 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	/** The ingredient of each cell, row by row; null where the pattern has a space. */
	private final Ingredient[] cells;
	private final ItemStack output;

	public ShapedRecipes(String group, Ingredient[] cells, ItemStack output) {
		this.group = group;
		this.cells = cells;
		this.output = output;
	}

	@Override
	public boolean func_77569_a(ItemStack[] grid) {
		for (int i = 0; i < cells.length; i++)
			if (cells[i] == null ? !grid[i].func_190926_b() : !cells[i].apply(grid[i]))
				return false;
		return true;
	}

	@Override
	public ItemStack func_77572_b(ItemStack[] grid) {
		return output.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public String func_193358_e() {
		return group;
	}
}
