/*
 * Registers a shaped crafting recipe that assembles one mcreator_gun1.block from seven different
 * mod parts laid out across a 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revolver0 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun1.block, 1);
		// Rows " 12", "345" and " 78" leave the top-left and bottom-left slots empty. Each digit
		// in them has exactly one key entry below, and there is no key '6' because the pattern
		// never uses it.
		Object[] recipe = new Object[] { " 12", "345", " 78", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mecaniquegun1.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_chien.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_barilletgun1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cilindregun1.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_grip.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_detentegun1.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_crossegun1.block, 1)) };
		// The recipe name must differ from every other recipe name registered by the mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:revolver0"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
