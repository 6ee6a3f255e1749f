/*
 * Adds, in load, a shaped recipe that combines four filcyan into one wool of variant 9, the
 * inverse of mcreator_cyan1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe turning four filcyan into one cyan wool<br>
 * from mcreator_cyan2 in airsoftwool mod.
 */
public class mcreator_cyan2 extends airsoftwool.ModElement {

	public mcreator_cyan2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Count 1 of variant 9, the same wool that mcreator_cyan1 splits.
			ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 9);
			// Keys 0, 1, 3 and 4 fill a two-by-two block in the top left of the pattern; the third
			// row and the right column are blank, so exactly four filcyan are used.
			Object[] recipe = new Object[]{
					"01 ",
					"34 ",
					"   ",
					'0',
					Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)),
					'1',
					Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)),
					'3',
					Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)),
					'4',
					Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:cyan2"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
