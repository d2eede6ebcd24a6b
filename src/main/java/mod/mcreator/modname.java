package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads: it hands the loading events to every element.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	// The recipes come first, but every plank is made in preInit, before any recipe's load.
	private final List<ModElement> elements = Arrays.asList(new mcreator_blackDyed(), new mcreator_blueDyed(),
			new mcreator_brownDyed(), new mcreator_cyanDyed(), new mcreator_grayDyed(), new mcreator_greenDyed(),
			new mcreator_lightBlueDyed(), new mcreator_lightGrayDyed(), new mcreator_limeDyed(),
			new mcreator_magentaDyed(), new mcreator_orangeDyed(), new mcreator_pinkDyed(), new mcreator_purpleDyed(),
			new mcreator_redDyed(), new mcreator_whiteDyed(), new mcreator_yellowDyed(), new mcreator_maat(),
			new mcreator_blackPlank(), new mcreator_bluePlank(), new mcreator_brownPlank(), new mcreator_cyanPlank(),
			new mcreator_grayPlank(), new mcreator_greenPlank(), new mcreator_lightBluePlank(),
			new mcreator_lightGrayPlank(), new mcreator_limePlank(), new mcreator_magentaPlank(),
			new mcreator_orangePlank(), new mcreator_pinkPlank(), new mcreator_purplePlank(), new mcreator_redPlank(),
			new mcreator_whitePlank(), new mcreator_yellowPlank());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Makes a wooden plank block named name, with the hardness of planks, in the mod's tab, and registers it
	 * and its item form; on the client, the item shows the inventory model of that name.
	 */
	static Block registerPlank(FMLPreInitializationEvent event, String name) {
		Block block = new Block(Material.field_151575_d).func_149711_c(2.0F).func_149663_c(name)
				.func_149647_a(mcreator_maat.tab).setRegistryName(MODID, name);
		ForgeRegistries.BLOCKS.register(block);
		Item item = new ItemBlock(block).setRegistryName(MODID, name);
		ForgeRegistries.ITEMS.register(item);
		if (event.getSide() == Side.CLIENT)
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(MODID + ":" + name, "inventory"));
		return block;
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}
	}
}
