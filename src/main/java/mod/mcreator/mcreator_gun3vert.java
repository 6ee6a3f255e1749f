/*
 * Registers a shapeless recipe when Forge initializes. One mcreator_revetementvert and one
 * mcreator_gun3wool, in any arrangement, produce one mcreator_gun3woolvert.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3vert extends airsoftwool.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_gun3woolvert.block initializes that class first if needed, so the
		// output item is built before the recipe refers to it.
		ItemStack recStack = new ItemStack(mcreator_gun3woolvert.block, 1);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementvert.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun3wool.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:gun3vert"), new ResourceLocation("custom"), recStack, recipe);
	}
}
