/*
 * Starts the mod on the client side once for the whole class, with a RecordingElement added to the
 * mod's element list first. The tests then check what startup left in the registries and which
 * calls reached the element. Both tests read state built only by loadOnClient, so they rely on it
 * running first and on nothing resetting the registries in between.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	private static final RecordingElement element = new RecordingElement(null, 0);
	private static Object proxy;

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Class<?> mod = Loader.loadModClass("mod.mcreator.airsoftwool");
		// Added before start so the element takes part in the startup calls that the second test
		// checks.
		airsoftwool.elements.add(element);
		proxy = Loader.start(mod, Side.CLIENT);
	}

	static List<String> soundNames() {
		List<String> names = new ArrayList<>();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			names.add(sound.getRegistryName().toString());
		return names;
	}

	@Test
	public void clientRegistersItemsWithModelsSoundsRecipesObjDomainAndClientProxy() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// Equal counts of items and model entries, together with the loop below, mean every
		// registered item got exactly one inventory model and the map holds no extras.
		assertEquals(166, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(166, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
		assertSame(mcreator_gun2Gris.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("airsoftwool:gun2gris")));
		// Names come out in the registry's iteration order, so this compares order as well as
		// content.
		assertEquals(Arrays.asList("airsoftwool:cocking revolver", "airsoftwool:hammer click revolver", "airsoftwool:shots pistolet et revolvers"),
				soundNames());
		assertEquals(181, GameRegistry.recipes.size());
		assertEquals(Collections.singleton("airsoftwool"), OBJLoader.INSTANCE.domains);
		assertEquals(ClientProxyairsoftwool.class, proxy.getClass());
		assertSame(proxy, airsoftwool.proxy);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(airsoftwool.instance) instanceof airsoftwool.GuiHandler);
	}

	@Test
	public void onAClientTheProxyForwardsRenderersAndServerStartReachesTheElements() {
		// Order matters here: registerRenderers must reach the element before serverLoad, and
		// nothing else is recorded in calls.
		assertEquals(Arrays.asList("registerRenderers", "serverLoad"), element.calls);
	}
}
