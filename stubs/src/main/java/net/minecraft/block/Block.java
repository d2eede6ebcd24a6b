// Stand-in of Minecraft 1.12.2 with Forge: a block, with the settings that the mod gives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private float hardness;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the unlocalized name, whose lang key is "tile.NAME.name". */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** Gets the unlocalized name, "tile.NAME". */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Gets the creative tab. */
	public CreativeTabs func_149708_J() {
		return tab;
	}
}
