// Stand-in of Minecraft 1.12.2 with Forge: the game's blocks that the mod uses, registered with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/** Planks; metadata 0 oak, 1 spruce, 2 birch, 3 jungle, 4 acacia, 5 dark oak. */
	public static final Block field_150344_f = new Block(Material.field_151575_d).setRegistryName("minecraft", "planks");

	static {
		ForgeRegistries.BLOCKS.register(field_150344_f);
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150344_f).setRegistryName("minecraft", "planks"));
	}
}
