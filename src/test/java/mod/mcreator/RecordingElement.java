/*
 * Stands in for a mod element in the tests: startup hooks append their names to calls, and world
 * generation hooks append a kind and block coordinates to generated. addFuel answers burnTime only
 * for the one item given to the constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// An element added by the tests: it records the calls the mod sends it, and burns one item.
class RecordingElement extends airsoftwool.ModElement {

	final List<String> calls = new ArrayList<>();
	final List<String> generated = new ArrayList<>();
	private final Item fuel;
	private final int burnTime;

	RecordingElement(Item fuel, int burnTime) {
		this.fuel = fuel;
		this.burnTime = burnTime;
	}

	@Override
	public int addFuel(ItemStack stack) {
		// Compares by identity, so only that exact Item instance burns and every other stack gets
		// 0.
		return stack.getItem() == fuel ? burnTime : 0;
	}

	@Override
	public void generateNether(World world, Random random, int blockX, int blockZ) {
		// Keeps only the coordinates, not the world or the random, so tests can compare plain
		// strings.
		generated.add("nether " + blockX + " " + blockZ);
	}

	@Override
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		generated.add("surface " + blockX + " " + blockZ);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		calls.add("serverLoad");
	}

	@Override
	public void registerRenderers() {
		calls.add("registerRenderers");
	}
}
