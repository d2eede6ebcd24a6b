/*
 * Adds one shaped crafting recipe at initialization: eight Blocks.field_150344_f around a center
 * Items.field_151100_aR with metadata 15 craft into eight mcreator_whitePlank blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteDyed extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The block field is read when load is called, so mcreator_whitePlank.block must already
		// be set; 8 is the count of the resulting stack.
		ItemStack recStack = new ItemStack(mcreator_whitePlank.block, 8);
		// The character-to-ingredient pairs follow the pattern strings in order; every slot takes
		// one Blocks.field_150344_f except the center '4', which takes metadata 15.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		// The first location identifies the recipe, and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:whitedyed"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
