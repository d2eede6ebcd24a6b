// Stand-in of Minecraft 1.12.2 with Forge: the game's items that the mod uses, registered.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/** Dye; metadata 0 black, 1 red, 2 green, 3 brown, 4 blue, 5 purple, 6 cyan, 7 light gray, 8 gray, 9 pink,
	 * 10 lime, 11 yellow, 12 light blue, 13 magenta, 14 orange, 15 white. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft", "dye");

	static {
		ForgeRegistries.ITEMS.register(field_151100_aR);
	}
}
