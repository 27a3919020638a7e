/*
 * Liquid block of the radioactive fluid; it fetches the still fluid from its holder when
 * constructed, so it needs that fluid registered by then.
 */
package net.mcreator.rando.block;

import net.mcreator.rando.init.RandoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveBlock extends LiquidBlock {
	public RadioactiveBlock(BlockBehaviour.Properties properties) {
		super(RandoModFluids.RADIOACTIVE.get(), properties);
	}
}
