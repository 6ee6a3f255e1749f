/*
 * Registers a shaped recipe that compresses nine Blocks.field_150325_L stacks of metadata 5 into
 * one mcreator_rouleaulime. The lime class unpacks it, so nine blocks become one roll and the roll
 * gives the nine blocks back.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime3 extends airsoftwool.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_rouleaulime.block, 1);
        // All nine cells, 0 through 8, are keyed, so the grid must be completely full of the
        // metadata-5 variant. Each key repeats the identical ingredient, so switching the input
        // item requires changing all nine entries together.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '2',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '4',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5))};
        // The recipe is stored as airsoftwool:lime3. Its single-roll output balances the
        // nine-stack output of the lime unpacking recipe, so neither direction creates extra
        // blocks.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:lime3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
