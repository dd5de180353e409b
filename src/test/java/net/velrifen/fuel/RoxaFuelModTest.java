/*
 * Calls init on the shared mod instance with a null event, then checks through
 * GameRegistry.getFuelValue that an item block wrapping Blocks.field_150362_t gives 50 and
 * Items.field_151120_aE gives 100.
 */
package net.velrifen.fuel;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class RoxaFuelModTest {
	@Test
	public void initRegistersFuelHandler() {
		RoxaFuelMod.instance.init(null);
		assertEquals(50, GameRegistry.getFuelValue(new ItemStack(new ItemBlock(Blocks.field_150362_t))));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(Items.field_151120_aE)));
	}
}
