// Forge stand-in.
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.velrifen.fuel.RoxaFuelMod;
public class Furnace {
	public static void main(String[] args) throws Exception {
		RoxaFuelMod.instance.preInit(null);
		RoxaFuelMod.instance.init(null);
		RoxaFuelMod.instance.postInit(null);
		for (String name : args) {
			String[] part = name.split("\\.");
			Object item = Class.forName("net.minecraft.init." + part[0]).getField(part[1]).get(null);
			if (item instanceof Block) {
				item = new ItemBlock((Block) item);
			}
			System.out.println(name + ": " + GameRegistry.getFuelValue(new ItemStack((Item) item)));
		}
	}
}
