package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates and registers the portal ingot item at class initialization and, at initialization,
 * binds its inventory model on the client. Mob drops and the sword recipe reach the item through
 * the static block field, and reading that field runs the static initializer first.
 */
public class mcreator_portalIngot extends nether_mod.ModElement {
	public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding touches the Minecraft client, so it is skipped when the event is not
		// on the client side.
		if (event.getSide() == Side.CLIENT) {
			ModelResourceLocation model = new ModelResourceLocation(
					"nether_mod:portalingot", "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, model);
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("portalingot");
			// The registry name is set before register, because Forge looks entries up by that
			// name.
			setRegistryName("portalingot");
			func_77637_a(mcreator_advancedNetherMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}

	static {
		// This initializer sits below the nested class, but the field has no initializer of its
		// own, so block is still set exactly once when the class is initialized.
		block = new ItemCustom();
	}
}
