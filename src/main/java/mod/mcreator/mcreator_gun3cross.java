/*
 * Registers a shaped recipe that turns eight Blocks.field_150343_Z into one
 * mcreator_gun3woolcrosse, which mcreator_gun3assemblage consumes as a part.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun3cross extends airsoftwool.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun3woolcrosse.block, 1);
		// Only the bottom-left cell is empty, so a match needs exactly eight blocks. Every digit
		// used in the pattern has one key entry, and '6' has none because no cell uses it.
		Object[] recipe = new Object[] { "012", "345", " 78", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }) };
		// Registered as airsoftwool:gun3cross, which must stay unique among recipes, in the shared
		// "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool:gun3cross"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
