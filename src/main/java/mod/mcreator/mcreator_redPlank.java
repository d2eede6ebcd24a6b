/*
 * Registers the plank named redplank at pre-initialization; the block field stays null until that
 * runs.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_redPlank extends modname.ModElement {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = modname.registerPlank(event, "redplank");
	}
}
