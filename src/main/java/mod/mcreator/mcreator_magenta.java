/*
 * Registers a shapeless recipe that unpacks one mcreator_rouleaumagenta into nine
 * Blocks.field_150325_L stacks with metadata 2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The count of nine and the metadata value 2 fix both the amount and the variant returned
        // from one roll.
        ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 2);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_rouleaumagenta.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:magenta"), new ResourceLocation("custom"), recStack, recipe);
    }
}
