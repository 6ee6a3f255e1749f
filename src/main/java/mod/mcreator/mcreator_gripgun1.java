/*
 * Adds a second shaped recipe for the same grip item under its own name, airsoftwool:gripgun1, so
 * it sits beside grip1 rather than sharing an identifier.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gripgun1 extends airsoftwool.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_grip.block, 1);
		// The left column stays empty: cells 1, 4 and 7 take the item ingredient and cells 2, 5
		// and 8 take the block ingredient, giving a two-column vertical shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:gripgun1"), new ResourceLocation("custom"), recStack,
		        new Object[] { " 12", " 45", " 78", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '2',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
		                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
		                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '8',
		                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
	}
}
