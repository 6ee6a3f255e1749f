/*
 * Registers, at initialization, a shaped recipe in which nine Blocks.field_150325_L of metadata
 * 15, filling the whole 3x3 grid, make one mcreator_rouleaunoir.block; mcreator_noir splits it
 * back into nine.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noir3 extends airsoftwool.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaunoir.block, 1);
		// Keys 0 to 8 name the nine cells row by row, and every key is bound to its own
		// single-item ingredient of the same block and metadata 15. No slot may be empty, and any
		// slot with another metadata fails the match.
		Object[] recipe = { "012", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				Character.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				Character.valueOf('2'), Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				Character.valueOf('3'), Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				Character.valueOf('5'), Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				Character.valueOf('6'), Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				Character.valueOf('7'), Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
				Character.valueOf('8'), Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)) };
		// The name airsoftwool:noir3 identifies the recipe, and custom is the group location
		// shared with the sibling recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:noir3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
