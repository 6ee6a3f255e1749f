/*
 * Registers a shaped recipe, airsoftwool:rouge3, that packs nine Blocks.field_150325_L with
 * metadata 14 into one mcreator_rouleaurouge.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rouge3 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// One output for nine inputs; mcreator_rouge reverses this, giving 9 metadata-14
			// stacks back from one mcreator_rouleaurouge, so the round trip loses nothing.
			ItemStack recStack = new ItemStack(mcreator_rouleaurouge.block, 1);
			// Keys '0' to '8' each cover one of the nine cells and all map to the same metadata-14
			// Ingredient, so the whole 3x3 grid must be filled with that stack.
			Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150325_L, 1, 14)), '1', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150325_L, 1, 14)), '2', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150325_L, 1, 14)), '3', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150325_L, 1, 14)), '4', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150325_L, 1, 14)), '5', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150325_L, 1, 14)), '6', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150325_L, 1, 14)), '7', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150325_L, 1, 14)), '8', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_150325_L, 1, 14))};
			// The name airsoftwool:rouge3 is used only by this recipe in these files.
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:rouge3"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
