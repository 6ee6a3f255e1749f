/*
 * Adds a shaped recipe that packs nine of block field_150325_L at metadata 7 into one rouleaugris.
 * gris unpacks one rouleaugris back into nine, so the two recipes trade without loss.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris3 extends airsoftwool.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_rouleaugris.block, 1);
		// Every cell from 0 to 8 maps to the same ingredient, so the whole three-by-three grid
		// must be filled with that metadata-7 block. Eight blocks, or a block with another
		// metadata, leave the recipe unmatched.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:gris3"), new ResourceLocation("custom"), recStack,
		        new Object[] { "012", "345", "678", '0',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '1',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '2',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '3',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '4',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '5',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '6',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '7',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)), '8',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)) });
	}
}
