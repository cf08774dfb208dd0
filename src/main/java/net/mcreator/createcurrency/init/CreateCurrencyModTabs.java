/*
 * Registers one creative tab, create_currency, in a deferred register and fills it with the mod's
 * seven entries. The builder gets the translation key string, an icon supplier that makes a gold
 * gear stack, and an entry lambda that adds the items in a fixed order.
 */
package net.mcreator.createcurrency.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateCurrencyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_currency");
	public static final RegistryObject<CreativeModeTab> CREATE_CURRENCY = REGISTRY.register("create_currency", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.create_currency.create_currency")).m_257737_(() -> new ItemStack(CreateCurrencyModItems.GOLD_GEAR.get())).m_257501_((parameters, tabData) -> {
				// Each get() runs only when the lambda is invoked, after the items exist. Entries
				// are added in the order listed.
				tabData.m_246326_(CreateCurrencyModItems.GOLD_GEAR.get());
				tabData.m_246326_(CreateCurrencyModItems.COPPER_GEAR.get());
				tabData.m_246326_(CreateCurrencyModItems.IRON_GEAR.get());
				// The ender steel entry is taken from the block's m_5456_ rather than from
				// CreateCurrencyModItems.ENDER_STEEL.
				tabData.m_246326_(CreateCurrencyModBlocks.ENDER_STEEL.get().m_5456_());
				tabData.m_246326_(CreateCurrencyModItems.ENDERSTEEL_GEAR.get());
				tabData.m_246326_(CreateCurrencyModItems.DIAMOND_GEAR.get());
				tabData.m_246326_(CreateCurrencyModItems.DIAMOND_CORE.get());
			}).m_257652_());
}
