/*
 * Subscribes the block, item and tab deferred registers to the mod event bus. Each builds its
 * entries only when the host later posts that registry's key, so this must be constructed first.
 */
package net.mcreator.createcurrency;

import net.mcreator.createcurrency.init.CreateCurrencyModBlocks;
import net.mcreator.createcurrency.init.CreateCurrencyModItems;
import net.mcreator.createcurrency.init.CreateCurrencyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_currency")
public class CreateCurrencyMod {
	public CreateCurrencyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateCurrencyModBlocks.REGISTRY.register(bus);
		CreateCurrencyModItems.REGISTRY.register(bus);
		CreateCurrencyModTabs.REGISTRY.register(bus);
	}
}
