/*
 * Registers a shaped crafting recipe at Forge initialization whose result is one
 * mcreator_gun3chargeur. The pattern rows and the character-to-ingredient pairs share one Object
 * array. Spaces in the pattern mark slots that must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3woolchargeur extends airsoftwool.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun3chargeur.block, 1);
		// Traced through the pairs: the top row is empty, then Blocks.field_150343_Z twice. The
		// middle row is empty, then Items.field_151042_j and Blocks.field_150343_Z. The bottom row
		// is Blocks.field_150343_Z twice, then empty. That makes five of the block and one of the
		// item.
		Object[] recipe = new Object[] { " 12", " 45", "67 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }) };
		// Because the pattern's edge columns are not fully empty, this 3x3 shape fills the whole
		// grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:gun3woolchargeur"), new ResourceLocation("custom"), recStack, recipe);
	}
}
