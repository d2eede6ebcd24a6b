/*
 * Registers the plank named whiteplank at pre-initialization; the static block field stays null
 * until that runs.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_whitePlank extends modname.ModElement {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = modname.registerPlank(event, "whiteplank");
	}
}
