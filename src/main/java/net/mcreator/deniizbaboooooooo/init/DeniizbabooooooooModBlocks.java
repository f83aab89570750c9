/*
 * Holds the block register for the mod namespace and its single entry, which the item register and
 * the tab code read by reference.
 */
package net.mcreator.deniizbaboooooooo.init;

import net.mcreator.deniizbaboooooooo.block.TitanyummadeniBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeniizbabooooooooModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deniizbaboooooooo");
	/**
	 * Passing the constructor reference puts off building the block until Forge runs block
	 * registration.
	 */
	public static final RegistryObject<Block> TITANYUMMADENI = REGISTRY.register("titanyummadeni", TitanyummadeniBlock::new);
}
