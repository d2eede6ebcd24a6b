// The example: plays Forge's part in loading the mod on the client, then prints what the mod registered.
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
import net.minecraftforge.fml.relauncher.Side;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.modname");
		System.out.println("loading " + modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getConstructor().newInstance();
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
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("recipe " + recipe.getRegistryName() + ", group " + recipe.func_193358_e() + ": "
					+ describe(recipe.func_77571_b()));
	}

	static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}
}
