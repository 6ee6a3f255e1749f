/*
 * Registers a shaped recipe at initialization that packs nine Blocks.field_150325_L of metadata 0,
 * one in every cell of the 3x3 grid, into one mcreator_rouleaudetissus.block. mcreator_blanc
 * reverses it and gives nine back, so the pair neither gains nor loses blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc3 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rouleaudetissus.block, 1);
		// Every digit from 0 through 8 has its own key, and each key repeats the same metadata-0
		// ingredient. Changing one metadata value here would make that cell require a different
		// block variant.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '3',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '6',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '8',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}) };
		// This registry key is distinct from the one used by mcreator_blanc, so both directions
		// can be registered side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:blanc3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
