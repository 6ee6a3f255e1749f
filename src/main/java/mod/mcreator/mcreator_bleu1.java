/*
 * Registers a shapeless recipe at initialization that splits one Blocks.field_150325_L of metadata
 * 11 into four mcreator_filbleu.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleu1 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Four out per block feed two crafts of mcreator_bleu0, or exactly one 2x2 craft in
		// mcreator_bleu2, which returns the block.
		ItemStack recStack = new ItemStack(mcreator_filbleu.block, 4);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:bleu1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
