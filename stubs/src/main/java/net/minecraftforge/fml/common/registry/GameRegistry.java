// Stand-in of Minecraft 1.12.2 with Forge: registers the mod's recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** params: up to three pattern rows of up to three characters, then character/ingredient pairs. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] cells = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			if (rows > 3 || line.length() > 3)
				throw new IllegalArgumentException("Recipe " + name + " has a pattern larger than 3x3");
			for (int column = 0; column < line.length(); column++) {
				char symbol = line.charAt(column);
				if (symbol == ' ')
					continue;
				// Symbols are pinned to row * 3 + column, so a pattern matches only from the
				// grid's top-left corner, unlike Minecraft, which tries every offset and the
				// mirrored shape.
				cells[row * 3 + column] = keys.get(symbol);
				if (cells[row * 3 + column] == null)
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + symbol + "'");
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), cells, output).setRegistryName(name));
	}
}
