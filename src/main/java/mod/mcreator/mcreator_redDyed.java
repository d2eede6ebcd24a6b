/*
 * Adds one shaped crafting recipe at initialization: eight Blocks.field_150344_f around a center
 * Items.field_151100_aR with metadata 1 craft into eight mcreator_redPlank blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDyed extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_redPlank.block is read when load runs, so it must already hold the block by
		// then; each craft yields a stack of 8.
		ItemStack recStack = new ItemStack(mcreator_redPlank.block, 8);
		// The three rows use nine distinct characters, each followed by its own ingredient; slot
		// '4', the middle of the grid, is the only one that differs.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		// modname:reddyed names this recipe, and custom is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:reddyed"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
