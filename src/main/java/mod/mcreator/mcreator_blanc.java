/*
 * Registers a shapeless recipe at initialization that turns one mcreator_rouleaudetissus.block
 * into nine Blocks.field_150325_L of metadata 0, undoing the nine-to-one recipe in
 * mcreator_blanc3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc extends airsoftwool.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The third argument is the metadata, 0, and it matches the stacks consumed by
		// mcreator_blanc3, so the round trip gives back the same block.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 0);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rouleaudetissus.block, 1)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool:blanc"), new ResourceLocation("custom"), recStack, recipe);
	}
}
