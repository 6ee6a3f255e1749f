/*
 * Adds, in load, a shaped recipe that crafts one cilindregun1 from a full three-by-three grid; the
 * recipe is named cynlindregun1 while the item it makes is cilindregun1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe for the cilindregun1 item<br>
 * from mcreator_cynlindregun1 in airsoftwool mod.
 */
public class mcreator_cynlindregun1 extends airsoftwool.ModElement {

	public mcreator_cynlindregun1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_cilindregun1.block forces that class to initialize and register the
			// item before the result stack is built.
			ItemStack recStack = new ItemStack(mcreator_cilindregun1.block, 1);
			// Eight cells, keys 0 to 3 and 5 to 8, take the same Items ingredient, and only the
			// centre key 4 takes a Blocks ingredient, so a ring of eight surrounds that one block.
			Object[] recipe = new Object[]{
					"012",
					"345",
					"678",
					'0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
					'5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:cynlindregun1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
