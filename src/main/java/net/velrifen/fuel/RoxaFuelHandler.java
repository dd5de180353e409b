/*
 * Gives furnace burn times through Forge's IFuelHandler. A block item is looked up by the block it
 * places, and any other item by its own identity. Each fixed match returns a burn time, and any
 * item not listed returns 0.
 */
package net.velrifen.fuel;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class RoxaFuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		Item burnItem = fuel.func_77973_b();
		
		// Only a block item whose block is not Blocks.field_150350_a goes this way. A non-block
		// item, or a block item that maps to that block, falls to the item checks below.
		if(burnItem instanceof ItemBlock && Block.func_149634_a(burnItem) != Blocks.field_150350_a) {
			
			Block block = Block.func_149634_a(burnItem);
			
			if (block == Blocks.field_150362_t) {
				return 50;
			}
			if (block == Blocks.field_150361_u) {
				return 50;
			}
			
			// Any other block gets no burn time from this handler.
			return 0;
			
		} else {
			
			if (burnItem == Items.field_151014_N) {
				return 50;
			}
			
			// This is the only entry worth 100, twice every other match.
			if (burnItem == Items.field_151120_aE) {
				return 100;
			}
			
			if (burnItem == Items.field_151015_O) {
				return 50;
			}
			
			if (burnItem == Items.field_151081_bc) {
				return 50;
			}
			
			if (burnItem == Items.field_151080_bb) {
				return 50;
			}
			
			return 0;
			
		}
		
	}

}
