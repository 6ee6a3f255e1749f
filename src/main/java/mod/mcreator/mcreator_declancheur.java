/*
 * Adds, in load, a shaped recipe that crafts one detentegun1 from five identical ingredients laid
 * along a diagonal band.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe for the detentegun1 item<br>
 * from mcreator_declancheur in airsoftwool mod.
 */
public class mcreator_declancheur extends airsoftwool.ModElement {

	public mcreator_declancheur() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_detentegun1.block, 1);
			// Keys 2, 4, 5, 6 and 7 all map to the same Items ingredient; blanks stay empty, so
			// the filled cells are the top right, the middle centre and right, and the bottom left
			// and centre.
			Object[] recipe = new Object[]{
					"  2",
					" 45",
					"67 ",
					'2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
					'7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
			};
			// Registered under airsoftwool:declancheur in the custom group.
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:declancheur"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
