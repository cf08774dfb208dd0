// Forge stand-in: marks the class the host constructs to load a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
