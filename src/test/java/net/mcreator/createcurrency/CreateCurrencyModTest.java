/*
 * Checks the content after the host's load: gear stack sizes and rarities, the ender steel block's
 * item, the tab's icon, entries and lang title, and the diamond core's remainder and tooltip.
 */
package net.mcreator.createcurrency;

import static net.mcreator.createcurrency.init.CreateCurrencyModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.createcurrency.init.CreateCurrencyModBlocks;
import net.mcreator.createcurrency.init.CreateCurrencyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateCurrencyModTest {
	@BeforeClass
	public static void load() {
		new CreateCurrencyMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	@Test
	public void gearsStackTo64WithTheirRarity() {
		// Map.of has no set order, but each gear is checked on its own, so the order does not
		// matter.
		Map.of(COPPER_GEAR, Rarity.COMMON, IRON_GEAR, Rarity.UNCOMMON, GOLD_GEAR, Rarity.RARE, ENDERSTEEL_GEAR, Rarity.EPIC).forEach((gear, rarity) -> {
			assertEquals(64, gear.get().maxStackSize);
			assertEquals(rarity, gear.get().rarity);
		});
	}

	@Test
	public void enderSteelBlockHasItsItem() {
		assertEquals("create_currency:ender_steel", ENDER_STEEL.getId().toString());
		// The block's item must be the very instance that was registered, not an equal one.
		assertSame(ENDER_STEEL.get(), CreateCurrencyModBlocks.ENDER_STEEL.get().m_5456_());
	}

	@Test
	public void tabListsTheItems() throws Exception {
		var tab = CreateCurrencyModTabs.CREATE_CURRENCY.get();
		assertSame(GOLD_GEAR.get(), tab.icon.get().item());
		// List.equals compares position by position, so the entries must come in exactly this
		// order.
		assertEquals(List.of(GOLD_GEAR.get(), COPPER_GEAR.get(), IRON_GEAR.get(), ENDER_STEEL.get(), ENDERSTEEL_GEAR.get(), DIAMOND_GEAR.get(), DIAMOND_CORE.get()), tab.entries());
		String lang = new String(getClass().getResourceAsStream("/assets/create_currency/lang/en_us.json").readAllBytes());
		// The title text must appear as a quoted JSON key in en_us.json; a missing file fails one
		// line earlier, on null.
		assertTrue(lang.contains('"' + tab.title.text() + "\":"));
	}

	@Test
	public void diamondCoreStaysInTheGrid() {
		var core = DIAMOND_CORE.get();
		assertTrue(core.m_41470_());
		// A stack of 5 cores must leave a stack of 1 core.
		assertEquals(new ItemStack(core), core.getCraftingRemainingItem(new ItemStack(core, 5)));
	}

	@Test
	public void diamondCoreTooltipComesLast() {
		var lines = new ArrayList<Component>(List.of(Component.m_237113_("Diamond Core")));
		// Called with a null stack, level and flag; exactly one line must be appended after the
		// name line.
		DIAMOND_CORE.get().m_7373_(null, null, lines, null);
		assertEquals(2, lines.size());
		assertTrue(lines.get(1).text().startsWith("It's often"));
	}
}
