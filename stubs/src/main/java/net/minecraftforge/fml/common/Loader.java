// Stand-in for Minecraft Forge 1.12.2, not the real class: the launcher that does Forge's part for one mod on one side.
// Run as: Loader client|server <mod class>. It loads the mod, fires its events, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server <mod class>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> mod = loadModClass(args[1]);
		Object proxy = start(mod, side);
		Mod info = mod.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on " + side + ", proxy " + proxy.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item);
			System.out.println("item " + item.getRegistryName() + (model == null ? "" : " model " + model));
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + describe(recipe));
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
		int burning = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				if (handler.getBurnTime(new ItemStack(item, 1)) > 0) {
					burning++;
					break;
				}
		System.out.println("fuel: " + burning + " of " + ForgeRegistries.ITEMS.getValues().size() + " items burn");
		List<String> chunks = new ArrayList<>();
		for (int dimension : new int[] { 0, -1, 1 }) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(0), 0, 0, new World(new WorldProvider(dimension)), null, null);
			chunks.add("dimension " + dimension + " chunk (0,0)");
		}
		System.out.println("world generation: " + String.join(", ", chunks));
	}

	// Loads the mod's class, its static part running under the mod's id, as Forge does.
	public static Class<?> loadModClass(String name) throws ClassNotFoundException {
		activeModId = Class.forName(name, false, Loader.class.getClassLoader()).getAnnotation(Mod.class).modid();
		return Class.forName(name, true, Loader.class.getClassLoader());
	}

	// Creates the mod, fills its instance and proxy fields, and fires pre-init, init and server start; returns the proxy.
	public static Object start(Class<?> mod, Side side) throws ReflectiveOperationException {
		Object instance = mod.getDeclaredConstructor().newInstance();
		Object proxy = null;
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		// All three events go out back to back, each to every public @Mod.EventHandler method
		// whose first parameter accepts it. In Forge the server-starting event is sent only later,
		// when a server actually starts, and not as part of mod loading.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
		return proxy;
	}

	// "name shaped|shapeless count x output <= inputs", a wool stack written with its metadata (minecraft:wool:9).
	public static String describe(GameRegistry.Recipe recipe) {
		return recipe.name + (recipe.shaped ? " shaped " : " shapeless ") + recipe.output.getCount() + " x " + stack(recipe.output) + " <="
				+ params(recipe.params);
	}

	private static String stack(ItemStack stack) {
		return stack.getItem().getRegistryName() + (stack.getItem() instanceof Block ? ":" + stack.getMetadata() : "");
	}

	// Pattern rows joined by '/', then "key=ingredient"; an ingredient is its stacks joined by '|'.
	private static String params(Object[] params) {
		StringBuilder out = new StringBuilder();
		for (Object param : params) {
			if (param instanceof String)
				out.append(out.length() == 0 ? " " : "/").append(param);
			else if (param instanceof Character)
				out.append(' ').append(param).append('=');
			else {
				if (!(out.length() > 0 && out.charAt(out.length() - 1) == '='))
					out.append(' ');
				List<String> stacks = new ArrayList<>();
				for (ItemStack stack : ((Ingredient) param).getMatchingStacks())
					stacks.add(stack(stack));
				out.append(String.join("|", stacks));
			}
		}
		return out.toString();
	}
}
