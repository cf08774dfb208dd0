/*
 * An item given 64 through m_41487_ and Rarity.UNCOMMON, with m_41470_ returning true, a crafting
 * remainder and one extra tooltip line.
 */
package net.mcreator.createcurrency.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondCoreItem extends Item {
	public DiamondCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new one-item stack of this item as the crafting remainder, whatever stack is
	 * passed in.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call keeps any lines the base class adds, and the custom text is appended
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It's often being used as a foundation to forging Gearcoins that are made of diamonds..."));
	}
}
