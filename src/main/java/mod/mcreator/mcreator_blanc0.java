/*
 * Registers a shapeless recipe at initialization: two Items.field_151007_F in any two slots craft
 * one mcreator_bulletwhite.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc0 extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bulletwhite.block, 1);
		// Two separate ingredients mean two separate slots, each holding at least one item; a
		// single stack of two in one slot does not match.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:blanc0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
