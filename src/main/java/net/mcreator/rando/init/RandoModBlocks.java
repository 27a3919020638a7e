/*
 * Deferred register of blocks in namespace rando. Its one entry, radioactive, is the liquid block
 * of the radioactive fluid, built by RadioactiveBlock's constructor from default block properties
 * when the block registry is filled.
 */
package net.mcreator.rando.init;

import net.mcreator.rando.block.RadioactiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rando");
	public static final DeferredHolder<Block, Block> RADIOACTIVE = REGISTRY.registerBlock("radioactive", RadioactiveBlock::new, BlockBehaviour.Properties.of());
}
