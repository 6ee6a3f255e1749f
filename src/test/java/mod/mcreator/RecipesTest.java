/*
 * Starts the mod on the server side once, then checks single recipes by comparing the
 * Loader.describe text of each one, looked up by name in GameRegistry.recipes. find scans the list
 * in order and fails the test when no recipe in the airsoftwool domain has that name. Each test
 * pins an exact string, so any change to a recipe's pattern, keys, ingredients or count breaks it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {

	@BeforeClass
	public static void loadOnServer() throws Exception {
		Loader.start(Loader.loadModClass("mod.mcreator.airsoftwool"), Side.SERVER);
	}

	private static GameRegistry.Recipe find(String name) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.name.equals(new ResourceLocation("airsoftwool", name)))
				return recipe;
		// Thrown instead of returning null, so a missing recipe fails with its name rather than
		// passing null on to describe.
		throw new AssertionError("no recipe airsoftwool:" + name);
	}

	private static String recipe(String name) {
		return Loader.describe(find(name));
	}

	@Test
	public void nineWoolOfOneColourGiveItsRollAndTheRollGivesThemBack() {
		// The text reads: name, shaped or shapeless, count x output, then for shaped recipes three
		// pattern rows split by slashes, followed by each key digit and its ingredient;
		// minecraft:wool:9 is wool with meta 9.
		assertEquals("airsoftwool:cyan3 shaped 1 x airsoftwool:rouleaucyan <= 012/345/678 0=minecraft:wool:9 1=minecraft:wool:9 "
				+ "2=minecraft:wool:9 3=minecraft:wool:9 4=minecraft:wool:9 5=minecraft:wool:9 6=minecraft:wool:9 7=minecraft:wool:9 "
				+ "8=minecraft:wool:9", recipe("cyan3"));
		assertEquals("airsoftwool:cyan shapeless 9 x minecraft:wool:9 <= airsoftwool:rouleaucyan", recipe("cyan"));
	}

	@Test
	public void oneWoolGivesFourThreadsAndFourThreadsGiveOneWool() {
		assertEquals("airsoftwool:cyan1 shapeless 4 x airsoftwool:filcyan <= minecraft:wool:9", recipe("cyan1"));
		// Spaces mark empty slots: 01 /34 /    is a two by two square in the top left, so only
		// keys 0, 1, 3 and 4 are listed.
		assertEquals("airsoftwool:cyan2 shaped 1 x minecraft:wool:9 <= 01 /34 /    0=airsoftwool:filcyan 1=airsoftwool:filcyan "
				+ "3=airsoftwool:filcyan 4=airsoftwool:filcyan", recipe("cyan2"));
		assertEquals("airsoftwool:blanc1 shapeless 4 x minecraft:string <= minecraft:wool:0", recipe("blanc1"));
	}

	@Test
	public void twoThreadsGiveABullet() {
		assertEquals("airsoftwool:cyan0 shapeless 1 x airsoftwool:bulletcyan <= airsoftwool:filcyan airsoftwool:filcyan", recipe("cyan0"));
		assertEquals("airsoftwool:blanc0 shapeless 1 x airsoftwool:bulletwhite <= minecraft:string minecraft:string", recipe("blanc0"));
	}

	@Test
	public void aThreadAbovePaperGivesACoating() {
		assertEquals("airsoftwool:revetementcyan0 shaped 1 x airsoftwool:revetementcyan <=    / 4 / 7  4=airsoftwool:filcyan 7=minecraft:paper",
				recipe("revetementcyan0"));
	}

	@Test
	public void gunPartsComeFromVanillaMaterials() {
		assertEquals("airsoftwool:barilletgun10 shaped 1 x airsoftwool:barilletgun1 <= 0  /345/    0=minecraft:iron_ingot "
				+ "3=minecraft:iron_ingot 4=minecraft:iron_ingot 5=minecraft:iron_ingot", recipe("barilletgun10"));
	}

	@Test
	public void theRevolverIsAssembledFromItsSevenParts() {
		assertEquals("airsoftwool:revolver0 shaped 1 x airsoftwool:gun1 <=  12/345/ 78 1=airsoftwool:mecaniquegun1 2=airsoftwool:chien "
				+ "3=airsoftwool:barilletgun1 4=airsoftwool:cilindregun1 5=airsoftwool:grip 7=airsoftwool:detentegun1 "
				+ "8=airsoftwool:crossegun1", recipe("revolver0"));
	}

	@Test
	public void aGunAndACoatingGiveTheGunInThatColour() {
		assertEquals("airsoftwool:gun1bleupale0 shapeless 1 x airsoftwool:gun1bluepale <= airsoftwool:revetementbleupale airsoftwool:gun1",
				recipe("gun1bleupale0"));
		// Also checks the output item by identity, since the item name gun1bluepale differs from
		// the recipe name gun1bleupale0.
		assertSame(mcreator_gun1bluepale.block, find("gun1bleupale0").output.getItem());
		assertEquals("airsoftwool:gun4grisclaire0 shapeless 1 x airsoftwool:grisclaire <= airsoftwool:revetementgrispale airsoftwool:gun4",
				recipe("gun4grisclaire0"));
	}
}
