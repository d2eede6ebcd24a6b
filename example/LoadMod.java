// The example: plays Forge's part in loading the mod on the client, prints what the mod registered, then crafts
// the grids read from standard input, one a line: nine cells, each "-" or an item's registry name with an optional ":meta".
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// The class is found by name, as Forge would find it; its @Mod annotation supplies the
		// modid that is printed.
		Class<?> modClass = Class.forName("mod.mcreator.modname");
		System.out.println("loading " + modClass.getAnnotation(Mod.class).modid());
		// This needs a public no-argument constructor, which also builds the mod's list of
		// elements.
		Object mod = modClass.getConstructor().newInstance();
		// The outer loop over events makes every pre-initialization handler run before any
		// initialization handler, whatever order getMethods returns; each handler gets a new
		// client-side event, so client-only steps run.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(Side.CLIENT));

		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = Item.func_150898_a(block);
			CreativeTabs tab = block.func_149708_J();
			System.out.println("block " + block.getRegistryName() + ", item " + (item == null ? "none" : item.getRegistryName())
					+ ", tab " + (tab == null ? "none" : tab.func_78013_b()));
		}
		// These are printed after both events, so recipes registered in either phase appear.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("recipe " + recipe.getRegistryName() + ", group " + recipe.func_193358_e() + ": "
					+ describe(recipe.func_77571_b()));
		// For each tab, the item list is built by scanning the whole item registry for items that
		// report that tab.
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			StringBuilder items = new StringBuilder();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					items.append(' ').append(item.getRegistryName());
			// The model is the one recorded for the icon's item and metadata; string concatenation
			// prints null when none was recorded.
			System.out.println("tab " + tab.func_78013_b() + ": icon " + describe(icon) + " (model "
					+ ModelLoader.getModel(icon.func_77973_b(), icon.func_77960_j()) + "), search bar "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", items" + items);
		}

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			// A blank line becomes zero cells, because "".split would give one empty cell; craft
			// then reports "not 0".
			System.out.println(craft(line.isEmpty() ? new String[0] : line.split("\\s+")));
		}
	}

	/**
	 * Returns a message rather than throwing for a wrong cell count or an unknown name; the first
	 * bad cell stops the parse.
	 */
	static String craft(String[] cells) {
		if (cells.length != 9)
			return "a grid needs 9 cells, not " + cells.length;
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (cells[i].equals("-")) {
				grid[i] = ItemStack.field_190927_a;
				continue;
			}
			String name = cells[i];
			int meta = 0;
			// Only an all-digit tail after the last colon counts as metadata: "minecraft:dye:4"
			// gives the name minecraft:dye and meta 4, while "minecraft:planks" stays whole with
			// meta 0. A tail beyond int range makes parseInt throw, which ends the run.
			if (name.matches(".*:[0-9]+")) {
				meta = Integer.parseInt(name.substring(name.lastIndexOf(':') + 1));
				name = name.substring(0, name.lastIndexOf(':'));
			}
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null)
				return "no item is registered as " + cells[i];
			grid[i] = new ItemStack(item, 1, meta);
		}
		// The first recipe whose pattern matches wins; its crafted result, not its stored output,
		// is what gets described.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.func_77569_a(grid))
				return recipe.getRegistryName() + " -> " + describe(recipe.func_77572_b(grid));
		return "no recipe";
	}

	static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}
}
