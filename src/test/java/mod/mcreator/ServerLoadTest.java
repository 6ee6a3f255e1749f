package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	private static Object proxy;

	@BeforeClass
	public static void loadOnServer() throws Exception {
		proxy = Loader.start(Loader.loadModClass("mod.mcreator.airsoftwool"), Side.SERVER);
	}

	@Test
	public void serverRegistersTheSameItemsSoundsAndRecipesWithoutModelsNorObjDomain() {
		assertEquals(166, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("airsoftwool:gun1white", mcreator_gun1white.block.getRegistryName().toString());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(181, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(CommonProxyairsoftwool.class, proxy.getClass());
	}
}
