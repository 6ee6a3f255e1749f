/*
 * Registers a shaped crafting recipe that turns four identical ingredients into one of the item
 * held by mcreator_gun4bandedevise.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4bandedevise0 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4bandedevise.block, 1);
		// Rows read top to bottom and spaces are empty slots, so "0  ", "345", "   " fills the
		// top-left cell and the whole middle row. Each key character is followed by the Ingredient
		// it stands for.
		Object[] recipe = {"0  ", "345", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
		// The first location is this recipe's id and must differ from every other recipe; the
		// second places it in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:gun4bandedevise0"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
