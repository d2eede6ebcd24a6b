/*
 * Creates, during load on the Forge initialization event, a shaped recipe: the centre cell is
 * Items.field_151100_aR at metadata 10, the other eight cells are Blocks.field_150344_f, and the
 * result is eight mcreator_limePlank.block. The output is built first, then the keyed pattern, and
 * both are then registered through GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_limeDyed extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // mcreator_limePlank.block is dereferenced now, so its block must exist before load; the
        // stack size of 8 is the craft's output.
        ItemStack recStack = new ItemStack(mcreator_limePlank.block, 8);
        // The rows "012", "345" and "678" assign one key per cell, and each key is followed by its
        // ingredient. Only '4', the centre, uses metadata 10.
        Object[] recipe = new Object[]{
                "012",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),
                '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),
                '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),
                '3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),
                '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 10)}),
                '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),
                '6',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),
                '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}),
                '8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)})};
        // "modname:limedyed" is the recipe's unique name; "custom" is its group, shared with the
        // other dyed recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:limedyed"), new ResourceLocation("custom"), recStack, recipe);
    }
}
