/*
 * Adds, in load, a shaped recipe packing nine wool of variant 9 into one rouleaucyan;
 * mcreator_cyan registers the reverse, nine wool from one rouleaucyan.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe turning nine cyan wool into a rouleaucyan<br>
 * from mcreator_cyan3 in airsoftwool mod.
 */
public class mcreator_cyan3 extends airsoftwool.ModElement {

	public mcreator_cyan3() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_rouleaucyan.block initializes that class, so its item exists before
			// this stack is made.
			ItemStack recStack = new ItemStack(mcreator_rouleaucyan.block, 1);
			// All nine keys, 0 to 8, map to the same single wool stack of variant 9, so every cell
			// of the full three-by-three grid expects that variant.
			Object[] recipe = new Object[]{
					"012",
					"345",
					"678",
					'0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)),
					'1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)),
					'2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)),
					'3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)),
					'4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)),
					'5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)),
					'6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)),
					'7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)),
					'8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:cyan3"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
