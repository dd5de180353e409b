// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151014_N = new Item(), field_151120_aE = new Item(), field_151015_O = new Item(), field_151081_bc = new Item(), field_151080_bb = new Item();
}
