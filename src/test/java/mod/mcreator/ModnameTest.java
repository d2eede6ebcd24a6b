/*
 * Loads the mod once on the client, then checks through the shared static registries that each of
 * sixteen colours has a plank in the mod's tab and a dyeing recipe, that crafting accepts only
 * eight oak planks around a dye, and that the tab and every plank have their model, names and
 * asset files. The tests only read the registries, so their order does not matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Scanner;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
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

	/**
	 * Runs pre-initialization and then initialization once for the whole class, on the client side
	 * so that the plank item models get recorded; the static registries keep the results for every
	 * test.
	 */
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
			// The stack finds its item by looking up the block, so it is non-empty only if an item
			// form of the block was registered.
			assertFalse(colour, stack.func_190926_b());
			assertEquals(block.getRegistryName(), stack.func_77973_b().getRegistryName());
			// Each colour's recipe is named after the colour plus "dyed", and its group must equal
			// what ResourceLocation("custom") prints as.
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:" + colour + "dyed"));
			assertEquals(colour, new ResourceLocation("custom").toString(), recipe.func_193358_e());
		}
	}

	@Test
	public void eightOakPlanksAroundADyeGiveEightPlanksOfItsColour() {
		// Meta runs through all sixteen dyes, and COLOURS is indexed by the same metadata, so meta
		// 12 expects eight lightblueplank.
		for (int meta = 0; meta < 16; meta++) {
			ItemStack result = craft(grid(planks(0), new ItemStack(Items.field_151100_aR, 1, meta)));
			assertNotNull(COLOURS[meta], result);
			assertEquals(COLOURS[meta], 8, result.func_190916_E());
			assertSame(COLOURS[meta], ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:" + COLOURS[meta] + "plank")),
					result.func_77973_b());
		}
	}

	@Test
	public void gridsThatAreNotEightOakPlanksAroundADyeGiveNothing() {
		// Red dye is metadata 1; each grid below differs from a valid one in one way: a birch
		// ring, an empty bottom-middle cell, or a red plank in place of the dye.
		ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1);
		assertNull("birch ring", craft(grid(planks(2), red)));
		ItemStack[] gap = grid(planks(0), red);
		gap[7] = ItemStack.field_190927_a;
		assertNull("empty ring cell", craft(gap));
		assertNull("plank in the centre", craft(grid(planks(0), new ItemStack(mcreator_redPlank.block, 1))));
	}

	@Test
	public void theTabShowsOneWhitePlankWithItsModelAndNoSearchBar() {
		assertEquals("tabmaat", mcreator_maat.tab.func_78013_b());
		ItemStack icon = mcreator_maat.tab.func_78016_d();
		assertEquals(1, icon.func_190916_E());
		assertEquals("modname:whiteplank", icon.func_77973_b().getRegistryName().toString());
		// The model comes from registerPlank's client-side call for metadata 0, which is why
		// loadMod builds its events with Side.CLIENT.
		assertEquals("modname:whiteplank#inventory", String.valueOf(ModelLoader.getModel(icon.func_77973_b(), 0)));
		assertFalse(mcreator_maat.tab.hasSearchBar());
	}

	@Test
	public void everyPlankHasItsAssetsAndNames() throws IOException {
		String lang = asset("lang/en_us.lang");
		assertTrue(lang.contains("itemGroup." + mcreator_maat.tab.func_78013_b() + "="));
		for (String colour : COLOURS) {
			String name = colour + "plank";
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname:" + name));
			// Lang keys need the unlocalized name plus ".name", for example tile.redplank.name;
			// the JSON checks only look for the quoted resource name that each file must refer to.
			assertTrue(name, lang.contains(block.func_149739_a() + ".name="));
			assertTrue(name, asset("blockstates/" + name + ".json").contains("\"modname:" + name + "\""));
			assertTrue(name, asset("models/block/" + name + ".json").contains("\"modname:blocks/" + name + "\""));
			assertTrue(name, asset("models/item/" + name + ".json").contains("\"modname:block/" + name + "\""));
			assertNotNull(name, ModnameTest.class.getResource("/assets/modname/textures/blocks/" + name + ".png"));
		}
	}

	/** A file of the mod's assets, as text. */
	private static String asset(String path) throws IOException {
		// A missing file fails the assertion with its path; the \A delimiter makes next return the
		// whole stream as one token.
		try (InputStream in = ModnameTest.class.getResourceAsStream("/assets/modname/" + path)) {
			assertNotNull(path, in);
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}

	private static ItemStack planks(int meta) {
		// A stack of the game's plank item, where meta 0 is oak and meta 2 is birch.
		return new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, meta);
	}

	/** A 3x3 grid, row by row: ring in the eight outer cells, centre in the middle. */
	private static ItemStack[] grid(ItemStack ring, ItemStack centre) {
		ItemStack[] grid = new ItemStack[9];
		// Index 4 is the centre of the row-by-row layout; all eight ring cells share one stack
		// object.
		Arrays.fill(grid, ring);
		grid[4] = centre;
		return grid;
	}

	/** What the first matching recipe gives, as the crafting grid takes it, or null. */
	private static ItemStack craft(ItemStack[] grid) {
		// Same search as the example's craft, but it returns the stack, or null when nothing
		// matches.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.func_77569_a(grid))
				return recipe.func_77572_b(grid);
		return null;
	}
}
