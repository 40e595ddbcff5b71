// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * These are plain strings here; Minecraft's tab constants are resource keys.
 */
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256731_ = "spawn_eggs";
}
