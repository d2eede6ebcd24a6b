// Stand-in of Minecraft 1.12.2 with Forge: records which model each item and metadata shows.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Object, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(Arrays.asList(item, meta), model);
	}

	/** The stand-in's own: the model recorded for an item and metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int meta) {
		return MODELS.get(Arrays.asList(item, meta));
	}
}
