/*
 * Registers a shapeless recipe that combines one mcreator_revetementbrun item and one
 * mcreator_gun4 item into one mcreator_gun4marron item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4marron0 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4marron.block, 1);
		// Reading both static block fields initialises their classes, and so registers their
		// items, if that has not already happened.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_revetementbrun.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gun4.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun4marron0"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
