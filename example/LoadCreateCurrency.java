/*
 * Loads the mod without a game and prints what it registered: the block id, then each item's id,
 * stack size and rarity, then the tab's title, icon and entries. Nothing is built until the
 * registry keys are posted, which happens after the mod is constructed.
 */
import static net.mcreator.createcurrency.init.CreateCurrencyModItems.*;

import java.util.HashMap;
import java.util.List;

import net.mcreator.createcurrency.CreateCurrencyMod;
import net.mcreator.createcurrency.init.CreateCurrencyModBlocks;
import net.mcreator.createcurrency.init.CreateCurrencyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: constructs the mod, fills its registries in Forge's order, prints them.
public class LoadCreateCurrency {
	public static void main(String[] args) {
		new CreateCurrencyMod();
		// Blocks, then items, then tabs: RegistryObject.get throws for any entry whose registry
		// key has not been posted yet.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		System.out.println("block " + CreateCurrencyModBlocks.ENDER_STEEL.getId());
		// Item has no toString, so this map turns the tab's icon and entries back into printable
		// ids.
		var ids = new HashMap<Item, Object>();
		for (var item : List.of(GOLD_GEAR, COPPER_GEAR, IRON_GEAR, ENDER_STEEL, ENDERSTEEL_GEAR, DIAMOND_GEAR, DIAMOND_CORE)) {
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId() + ": stacks to " + item.get().maxStackSize + ", " + item.get().rarity);
		}
		var tab = CreateCurrencyModTabs.CREATE_CURRENCY.get();
		System.out.println("tab title " + tab.title.text() + ", icon " + ids.get(tab.icon.get().item()));
		tab.entries().forEach(entry -> System.out.println("  entry " + ids.get(entry)));
	}
}
