// Minecraft stand-in: the type only.
package net.minecraft.world.level;

/**
 * Empty here, unlike Minecraft's Level.
 */
public class Level {
}
