/*
 * Loads the airsoftwool mod through Loader once, as a server, before any test runs, with two
 * recording elements added to the mod's element list before its events fire. The tests then read
 * the shared static registries and the mod's fuel handler and world generator. Every count assumes
 * this is the only load in the JVM, because those registries are never cleared.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	private static final RecordingElement first = new RecordingElement(Items.field_151007_F, 100);
	/**
	 * Both elements are keyed to string. The fuel test expects 100, so the first element added
	 * decides the answer, not the larger 300.
	 */
	private static final RecordingElement second = new RecordingElement(Items.field_151007_F, 300);
	private static Object proxy;

	@BeforeClass
	public static void loadOnServer() throws Exception {
		// Loading first sets Loader.activeModId, so a registry name given without a domain gets
		// the mod's id, as the gun1white check relies on.
		Class<?> mod = Loader.loadModClass("mod.mcreator.airsoftwool");
		airsoftwool.elements.add(first);
		airsoftwool.elements.add(second);
		// The elements must already be in the list here, since start fires every event at once and
		// they would miss them otherwise.
		proxy = Loader.start(mod, Side.SERVER);
	}

	@Test
	public void serverRegistersTheSameItemsSoundsAndRecipesWithoutModelsNorObjDomain() {
		assertEquals(166, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("airsoftwool:gun1white", mcreator_gun1white.block.getRegistryName().toString());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(181, GameRegistry.recipes.size());
		// On the server no item model is recorded and no OBJ domain is added, and both collections
		// are global singletons.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(CommonProxyairsoftwool.class, proxy.getClass());
	}

	@Test
	public void onAServerStartReachesTheElementsButNoRenderers() {
		assertEquals(Collections.singletonList("serverLoad"), first.calls);
	}

	@Test
	public void theFuelHandlerAnswersTheFirstNonZeroBurnTimeOfTheElementsElseZero() {
		assertEquals(1, GameRegistry.fuelHandlers.size());
		IFuelHandler furnace = GameRegistry.fuelHandlers.get(0);
		assertEquals(100, furnace.getBurnTime(new ItemStack(Items.field_151007_F, 1)));
		// Paper matches neither element, so the handler falls through to 0.
		assertEquals(0, furnace.getBurnTime(new ItemStack(Items.field_151121_aF, 1)));
	}

	@Test
	public void theWorldGeneratorSendsNetherInDimensionMinusOneSurfaceInZeroAndNothingElsewhere() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		for (int dimension : new int[] { -1, 0, 1 })
			generator.generate(new Random(0), 2, -3, new World(new WorldProvider(dimension)), null, null);
		List<String> expected = Arrays.asList("nether 32 -48", "surface 32 -48");
		assertEquals(expected, first.generated);
		assertEquals(expected, second.generated);
	}
}
