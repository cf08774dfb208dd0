/*
 * Declares a deferred block register under the "create_currency" namespace with one block,
 * ender_steel, which EnderSteelBlock's constructor builds only when the register fires.
 */
package net.mcreator.createcurrency.init;

import net.mcreator.createcurrency.block.EnderSteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCurrencyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_currency");
	/**
	 * CreateCurrencyModItems passes this RegistryObject to its block helper to make the matching
	 * block item.
	 */
	public static final RegistryObject<Block> ENDER_STEEL = REGISTRY.register("ender_steel", EnderSteelBlock::new);
}
