/*
 * Adds, in load, a shapeless recipe turning one rouleaucyan back into wool; it reverses
 * mcreator_cyan3, which packs nine of the same wool variant into one rouleaucyan.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shapeless recipe turning a rouleaucyan into nine cyan wool<br>
 * from mcreator_cyan in airsoftwool mod.
 */
public class mcreator_cyan extends airsoftwool.ModElement {

	public mcreator_cyan() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Count 9 of variant 9, the variant mcreator_cyan3 consumes, so the round trip neither
			// gains nor loses wool.
			ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 9);
			Ingredient[] recipe = new Ingredient[]{
					Ingredient.func_193369_a(new ItemStack(mcreator_rouleaucyan.block, 1)),
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:cyan"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
