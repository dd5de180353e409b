// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * Declared without Forge's runtime retention, so reflection cannot read it, and its elements have
 * no defaults, so every use must set all four.
 */
public @interface Mod {
	String modid();
	String version();
	String name();
	String acceptedMinecraftVersions();
	@interface Instance {}
	@interface EventHandler {}
}
