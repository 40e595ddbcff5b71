// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends CreativeModeTab.Output {
	private final String tabKey;

	/**
	 * The key is a string here; Forge's is a resource key.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}
}
