/*
 * A plain item with no overrides, given 64 through m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.createcurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronGearItem extends Item {
	public IronGearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
