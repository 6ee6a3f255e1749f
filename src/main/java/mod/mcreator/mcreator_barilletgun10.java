/*
 * Registers one shaped crafting recipe when the mod element's load runs at initialization: four
 * Items.field_151042_j, placed in the top-left cell and across the whole middle row, craft one
 * mcreator_barilletgun1.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barilletgun10 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_barilletgun1.block, 1);
		// Each digit in the pattern rows maps to the ingredient that follows it, and spaces stay
		// empty, so only keys 0, 3, 4 and 5 need entries.
		Object[] recipe = new Object[] { "0  ", "345", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}) };
		// The first location is this recipe's registry key, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:barilletgun10"), new ResourceLocation("custom"), recStack, recipe);
	}
}
