/*
 * Registers a shaped recipe that assembles six separate parts into one mcreator_gun3wool, the base
 * item that colour recipes such as mcreator_gun3blanc then combine with a covering item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3assemblage extends airsoftwool.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun3wool.block, 1);
		// Spaces are empty cells and each digit maps to the Ingredient after it: gun3woolmecanisme
		// sits top-middle; gun3barillet, gun3woolcylindre and gun3woolcrosse fill the middle row;
		// gun3chargeur and gun3woolgachette take the first two bottom cells. Key '2' is never
		// used, so it has no entry.
		Object[] recipe = new Object[] { " 1 ", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3woolmecanisme.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3barillet.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3woolcylindre.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3woolcrosse.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3chargeur.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3woolgachette.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:gun3assemblage"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
