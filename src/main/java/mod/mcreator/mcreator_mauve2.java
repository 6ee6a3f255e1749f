/*
 * Registers, at initialization, a shaped recipe that packs four mcreator_filmauve.block into one
 * Blocks.field_150325_L of metadata 10, reversing the split from mcreator_mauve1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve2 extends airsoftwool.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 10);
		// The rows form a 3x3 grid in which spaces are empty. Keys 0, 1, 3 and 4 fill the top-left
		// 2x2 square, each with one mcreator_filmauve.block, so 4 pieces give 1 block.
		Object[] recipe = { "01 ", "34 ", "   ", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack(mcreator_filmauve.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_filmauve.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_filmauve.block, 1)),
				Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack(mcreator_filmauve.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:mauve2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
