/*
 * Adds a shapeless recipe in load that turns two filcyan into one bulletcyan.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shapeless recipe turning two filcyan into a bulletcyan<br>
 * from mcreator_cyan0 in airsoftwool mod.
 */
public class mcreator_cyan0 extends airsoftwool.ModElement {

	public mcreator_cyan0() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bulletcyan.block, 1);
			// Two separate Ingredient entries, so two filcyan are needed, in any grid positions;
			// since mcreator_cyan1 makes four filcyan from one wool, one wool yields two bullets.
			Ingredient[] recipe = new Ingredient[]{
					Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)),
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:cyan0"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
