/*
 * Adds one shaped crafting recipe at initialization: eight Blocks.field_150344_f placed around a
 * center Items.field_151100_aR with metadata 5 craft into eight mcreator_purplePlank blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleDyed extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The static block field is read only when load runs, so it must already be assigned by
		// then; 8 is the size of the output stack from each craft.
		ItemStack recStack = new ItemStack(mcreator_purplePlank.block, 8);
		// Each of the nine pattern characters is distinct, so every grid slot gets its own
		// ingredient; only the center character '4' differs from the others.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		// The first location names this recipe, and the second is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:purpledyed"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
