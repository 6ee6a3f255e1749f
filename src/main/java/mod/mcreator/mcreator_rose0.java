/*
 * Registers one shapeless crafting recipe, named airsoftwool:rose0 in the custom group, that turns
 * two mcreator_filrose into one mcreator_bulletpink.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rose0 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bulletpink.block, 1);
			// The same Ingredient is listed twice, so a craft needs two mcreator_filrose placed in
			// any two slots of the grid.
			Ingredient[] recipe = new Ingredient[]{
							Ingredient.func_193369_a(
							new ItemStack(mcreator_filrose.block, 1)),
							Ingredient.func_193369_a(
							new ItemStack(mcreator_filrose.block, 1))};
			// The second argument is the recipe group, custom.
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:rose0"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
