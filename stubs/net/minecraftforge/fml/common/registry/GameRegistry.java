// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	public static int getFuelValue(ItemStack itemStack) {
		// If every handler returns a negative time, this gives the largest negative value, while
		// Forge starts from 0 and never returns less.
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(itemStack)).max().orElse(0);
	}
}
