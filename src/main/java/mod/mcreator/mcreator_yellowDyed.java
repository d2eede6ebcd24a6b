/*
 * Adds one shaped crafting recipe at initialization: eight Blocks.field_150344_f around a center
 * Items.field_151100_aR with metadata 11 craft into eight mcreator_yellowPlank blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowDyed extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_yellowPlank.block is read when load runs, so it must be assigned before this
		// point; one craft gives a stack of 8.
		ItemStack recStack = new ItemStack(mcreator_yellowPlank.block, 8);
		// Nine distinct pattern characters map one-to-one to slots; the center '4' takes metadata
		// 11, and the other eight take the same block.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		// modname:yellowdyed identifies the recipe, and custom is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:yellowdyed"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
