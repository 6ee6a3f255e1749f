/*
 * Builds and registers one item and, on the client, binds its inventory model. The static field
 * constructs ItemCustom when the class initializes, and that constructor configures the item and
 * adds it to ForgeRegistries.ITEMS. load only attaches the model for metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mecaniquegun1 extends airsoftwool.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound through the client-only Minecraft class, so the binding is skipped on
		// any other side.
		if (event.getSide() == Side.CLIENT)
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
							new ModelResourceLocation("airsoftwool:mecaniquegun1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mecaniquegun1");
			setRegistryName("mecaniquegun1");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registration happens inside the constructor, so each new instance registers itself.
			// Only the single instance held in block is created here.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and always returns 0.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
