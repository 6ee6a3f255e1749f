/*
 * Adds a shaped recipe that packs nine of block field_150325_L at metadata 8 into one
 * rouleaugrispale. grispale reverses it, giving the nine blocks back from one rouleaugrispale.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale3 extends airsoftwool.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_rouleaugrispale.block, 1);
		// All nine cells map to the same metadata-8 ingredient, so the recipe needs a completely
		// full grid. A single empty cell or a block with different metadata gives no match.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:grispale3"), new ResourceLocation("custom"), recStack,
		        new Object[] { "012", "345", "678", '0',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '1',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '2',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '3',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '4',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '5',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '6',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '7',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)), '8',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)) });
	}
}
