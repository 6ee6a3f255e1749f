/*
 * Registers, during init, a shaped recipe that yields one mcreator_revetementblanc.block. The
 * recipe takes two vanilla items stacked in the middle column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revetementblanc0 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_revetementblanc.block, 1);
		// The keys follow grid positions 0-8 read row by row, so '4' is the centre cell and '7' is
		// the cell below it. The top row stays blank.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:revetementblanc0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
