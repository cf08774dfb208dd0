/*
 * Registers the mod's items in a deferred item register under "create_currency". Six items come
 * from their own classes, and ender_steel is a BlockItem wrapping the block of the same id in
 * CreateCurrencyModBlocks. Each field holds a RegistryObject whose get() yields the item only
 * after registration, and CreateCurrencyModTabs relies on this when it fills its tab.
 */
package net.mcreator.createcurrency.init;

import net.mcreator.createcurrency.item.CopperGearItem;
import net.mcreator.createcurrency.item.DiamondCoreItem;
import net.mcreator.createcurrency.item.DiamondGearItem;
import net.mcreator.createcurrency.item.EndersteelGearItem;
import net.mcreator.createcurrency.item.GoldGearItem;
import net.mcreator.createcurrency.item.IronGearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCurrencyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_currency");
	public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", GoldGearItem::new);
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", CopperGearItem::new);
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", IronGearItem::new);
	/**
	 * Built through the helper, so the item's path comes from the block's id, here ender_steel.
	 */
	public static final RegistryObject<Item> ENDER_STEEL = block(CreateCurrencyModBlocks.ENDER_STEEL);
	public static final RegistryObject<Item> ENDERSTEEL_GEAR = REGISTRY.register("endersteel_gear", EndersteelGearItem::new);
	public static final RegistryObject<Item> DIAMOND_GEAR = REGISTRY.register("diamond_gear", DiamondGearItem::new);
	public static final RegistryObject<Item> DIAMOND_CORE = REGISTRY.register("diamond_core", DiamondCoreItem::new);

	/**
	 * Registers a plain BlockItem under the path taken from the block's id by m_135815_. The
	 * block.get() call sits inside the supplier, so the block is looked up only when the item is
	 * built, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
