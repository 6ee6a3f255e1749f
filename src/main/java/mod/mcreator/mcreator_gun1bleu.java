/*
 * Adds a shapeless recipe that combines one revetementbleu with one gun1 into one gun1blue. Both
 * inputs are used up, and their order in the grid is irrelevant.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1bleu extends airsoftwool.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_gun1blue.block, 1);
		// The recipe name airsoftwool:gun1bleu must differ from the other gun1 recipes, even
		// though they all take gun1 as an input.
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun1bleu"), new ResourceLocation("custom"), recStack,
		        new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_revetementbleu.block, 1)),
		                Ingredient.func_193369_a(new ItemStack(mcreator_gun1.block, 1)) });
	}
}
