/*
 * Registers a shaped recipe at initialization that needs a Blocks.field_150325_L of metadata 3 in
 * every one of the nine grid cells and yields one mcreator_rouleaublepale.block. mcreator_bleupale
 * unpacks it into nine again, so the two recipes keep the count at nine.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleupale3 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rouleaublepale.block, 1);
		// Each of the nine keys carries its own metadata-3 ingredient. Every cell must hold that
		// variant, so a grid with even one other metadata does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}), '3',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}), '6',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}), '8',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}) };
		// The registry key airsoftwool:bleupale3 differs from airsoftwool:bleupale, so both
		// directions can be registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bleupale3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
