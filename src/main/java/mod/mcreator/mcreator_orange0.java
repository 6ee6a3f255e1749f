/*
 * Registers, at initialization, a shapeless recipe in which two mcreator_filorange.block placed
 * anywhere in the grid make one mcreator_bulletorange.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange0 extends airsoftwool.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletorange.block, 1);
		// The ingredient appears twice, so two separate slots must each hold one piece; a single
		// slot with a stack of two satisfies only one entry.
		Ingredient[] recipe = { Ingredient
				.func_193369_a(new ItemStack(mcreator_filorange.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:orange0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
