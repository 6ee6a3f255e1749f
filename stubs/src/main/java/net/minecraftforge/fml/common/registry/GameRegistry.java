// Stand-in for Minecraft Forge 1.12.2, not the real class: it keeps the recipes, fuel handlers and world generators given to it, to be read back (it crafts nothing).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.add(new Recipe(name, output, true, params));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.add(new Recipe(name, output, false, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	// A recipe as given: for a shaped one the pattern rows, then key characters and ingredients; else the ingredients.
	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final boolean shaped;
		public final Object[] params;

		Recipe(ResourceLocation name, ItemStack output, boolean shaped, Object[] params) {
			this.name = name;
			this.output = output;
			this.shaped = shaped;
			this.params = params;
		}
	}
}
