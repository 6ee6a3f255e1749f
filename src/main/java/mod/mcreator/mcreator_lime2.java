/*
 * Registers a shaped 2x2 recipe that joins four mcreator_fillime into one Blocks.field_150325_L
 * stack with metadata 5. Together with lime1, this lets one block go to four fillime and back
 * without loss.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime2 extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 5);
        // Keys 0, 1, 3 and 4 cover the top-left 2x2 square. The third column and the bottom row
        // are blank, and all four keys map to fillime.
        Object[] recipe = new Object[]{"01 ", "34 ", "   ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_fillime.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_fillime.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_fillime.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_fillime.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:lime2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
