package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModnameTest {
	/** The colours by dye metadata, 0 black to 15 white, as the host names them. */
	private static final String[] COLOURS = {"black", "red", "green", "brown", "blue", "purple", "cyan", "lightgray",
			"gray", "pink", "lime", "yellow", "lightblue", "magenta", "orange", "white"};

	@BeforeClass
	public static void loadMod() {
		modname mod = new modname();
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent(Side.CLIENT));
	}

	@Test
	public void loadingRegistersPlanksInTheTabAndDyeingRecipes() {
		for (String colour : COLOURS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname:" + colour + "plank"));
			assertNotNull(colour, block);
			assertSame(colour, mcreator_maat.tab, block.func_149708_J());
			ItemStack stack = new ItemStack(block, 1);
			assertFalse(colour, stack.func_190926_b());
			assertEquals(block.getRegistryName(), stack.func_77973_b().getRegistryName());
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:" + colour + "dyed"));
			assertEquals(colour, new ResourceLocation("custom").toString(), recipe.func_193358_e());
		}
	}
}
