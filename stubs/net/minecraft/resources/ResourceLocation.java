// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Arguments are discarded, unlike Minecraft.
	 */
	public ResourceLocation(String location) {}

	public ResourceLocation(String namespace, String path) {}
}
