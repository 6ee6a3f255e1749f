/*
 * Registers, at Forge initialization, a shaped recipe that assembles one mcreator_gun4 from five
 * part items. Reading mcreator_gun4.block initializes that class first, and its static field
 * constructs and registers the gun4 item before the recipe uses it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun4assemblage extends airsoftwool.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun4.block, 1);
		// Traced through the pairs, the parts form a plus shape. mcreator_gun4mecanique sits top
		// centre. mcreator_gun4bandedevise, mcreator_gun4mire and mcreator_gun4crosse fill the
		// middle row left to right. mcreator_gun4longuenesse sits bottom centre, and all four
		// corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4mecanique.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4bandedevise.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4mire.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4crosse.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun4longuenesse.block, 1) }) };
		// The shape spans the full 3x3 grid, so it fits only a three-by-three crafting area.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:gun4assemblage"), new ResourceLocation("custom"), recStack, recipe);
	}
}
