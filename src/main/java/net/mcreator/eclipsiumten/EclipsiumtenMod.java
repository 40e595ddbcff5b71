/*
 * Mod entry point that Forge constructs for the id eclipsiumten; the constructor hands the block,
 * item, entity and tab deferred registers, in that order, to the mod event bus, which later
 * creates their entries.
 */
package net.mcreator.eclipsiumten;

import net.mcreator.eclipsiumten.init.EclipsiumtenModBlocks;
import net.mcreator.eclipsiumten.init.EclipsiumtenModEntities;
import net.mcreator.eclipsiumten.init.EclipsiumtenModItems;
import net.mcreator.eclipsiumten.init.EclipsiumtenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eclipsiumten")
public class EclipsiumtenMod {
	public EclipsiumtenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EclipsiumtenModBlocks.REGISTRY.register(bus);
		EclipsiumtenModItems.REGISTRY.register(bus);
		EclipsiumtenModEntities.REGISTRY.register(bus);
		EclipsiumtenModTabs.REGISTRY.register(bus);
	}
}
