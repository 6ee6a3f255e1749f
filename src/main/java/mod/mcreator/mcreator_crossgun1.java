/*
 * Adds one shaped recipe in load that crafts a single chien from six identical ingredients;
 * reading mcreator_chien.block here initializes that class, so the item is registered first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe for the chien item<br>
 * from mcreator_crossgun1 in airsoftwool mod.
 */
public class mcreator_crossgun1 extends airsoftwool.ModElement {

    public mcreator_crossgun1() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_chien.block, 1);
            // Each string is one grid row and each key char maps to the Ingredient after it;
            // spaces stay empty, so six of nine cells are filled: two at the top right, the
            // centre, and the whole bottom row.
            Object[] recipe = new Object[]{
                " 12",
                " 4 ",
                "678",
                '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
            };
            // The first location is the recipe's own name and the second its group.
            GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:crossgun1"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}
