// Stand-in of Minecraft 1.12.2 with Forge: a crafting recipe; the grid is plain, nine stacks row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** Whether the grid matches. */
	boolean func_77569_a(ItemStack[] grid);

	/** The result of crafting the grid. */
	ItemStack func_77572_b(ItemStack[] grid);

	/** The output. */
	ItemStack func_77571_b();

	/** The recipe-book group. */
	String func_193358_e();
}
