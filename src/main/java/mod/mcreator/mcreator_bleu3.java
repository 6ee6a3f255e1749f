/*
 * Registers a shaped recipe at initialization that needs a Blocks.field_150325_L of metadata 11 in
 * each of the nine grid cells and yields one mcreator_rouleaubleu.block. mcreator_bleu unpacks it
 * into nine again, so packing and unpacking keep the count at nine.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleu3 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rouleaubleu.block, 1);
		// Each of the nine keys carries its own ingredient with metadata 11. Every cell must hold
		// that variant, so a grid with even one other metadata does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '3',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '6',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '8',  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}) };
		// The registry key airsoftwool:bleu3 differs from airsoftwool:bleu, so both recipes can be
		// registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:bleu3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
