/*
 * Registers a shaped recipe during initialization that assembles one mcreator_gun2 from six
 * separate parts: mcreator_chien, mcreator_barriletgun2wool, mcreator_mecaniquegun1,
 * mcreator_grip, mcreator_detentegun1 and mcreator_crossegun1, each placed in a fixed cell.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunsemiauto extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output is mcreator_gun2, even though the class and recipe name say gunsemiauto.
        ItemStack recStack = new ItemStack(mcreator_gun2.block, 1);
        // The top row holds only mcreator_chien, in its right cell. The middle row is barrel,
        // mechanism and grip from left to right. The bottom row leaves its left cell empty, then
        // holds detentegun1 and crossegun1.
        Object[] recipe = new Object[]{"  2", "345", " 78", '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_chien.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_barriletgun2wool.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_mecaniquegun1.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_grip.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_detentegun1.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_crossegun1.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:gunsemiauto"), new ResourceLocation("custom"), recStack, recipe);
    }
}
