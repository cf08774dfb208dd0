/*
 * A plain item with no overrides, given 64 through m_41487_ and Rarity.RARE.
 */
package net.mcreator.createcurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondGearItem extends Item {
	public DiamondGearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
