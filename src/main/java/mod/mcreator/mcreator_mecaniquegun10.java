/*
 * Registers, at initialization, a shaped recipe that crafts one mcreator_mecaniquegun1.block from
 * a fully filled 3x3 grid of vanilla items and blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mecaniquegun10 extends airsoftwool.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_mecaniquegun1.block initializes that class if it is not already loaded,
		// which constructs and registers the item before it is used as the output.
		ItemStack recStack = new ItemStack(mcreator_mecaniquegun1.block, 1);
		// Row by row the grid is three Items.field_151042_j across the top. The middle row is
		// Blocks.field_150343_Z, Items.field_151045_i, Blocks.field_150343_Z, and the bottom row
		// is Blocks.field_150343_Z, Items.field_151137_ax, Blocks.field_150343_Z. That takes 3, 4,
		// 1 and 1 of each ingredient, nine in all.
		Object[] recipe = { "012", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:mecaniquegun10"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
