/*
 * Adds a shapeless recipe in load that splits one wool of variant 9 into four filcyan.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shapeless recipe turning one cyan wool into four filcyan<br>
 * from mcreator_cyan1 in airsoftwool mod.
 */
public class mcreator_cyan1 extends airsoftwool.ModElement {

	public mcreator_cyan1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Four out for one in matches mcreator_cyan2, which takes four filcyan back to one
			// wool, so converting back and forth loses nothing.
			ItemStack recStack = new ItemStack(mcreator_filcyan.block, 4);
			Ingredient[] recipe = new Ingredient[]{
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)),
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:cyan1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
