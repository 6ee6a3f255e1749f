/*
 * Adds one shaped recipe, airsoftwool:grip1, that yields a single grip item from five of the same
 * block. Reading mcreator_grip.block here initializes that class if needed, so the item exists and
 * is registered before the recipe refers to it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grip1 extends airsoftwool.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_grip.block, 1);
		// Pattern digits match grid cells numbered 0 to 8 row by row, so ingredients go in cells
		// 0, 1, 4, 5 and 8, and the blank cells must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:grip1"), new ResourceLocation("custom"), recStack,
		        new Object[] { "01 ", " 45", "  8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
	}
}
