// Minecraft stand-in: the type only.
package net.minecraft.world.item;

/**
 * No methods here, unlike Minecraft's.
 */
public interface TooltipFlag {
}
