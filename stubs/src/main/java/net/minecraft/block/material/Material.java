// Stand-in of Minecraft 1.12.2 with Forge: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material();
}
