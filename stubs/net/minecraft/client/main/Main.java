// Stand-in launcher playing Forge's part.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.eclipsiumten.EclipsiumtenMod;
import net.mcreator.eclipsiumten.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() {
		new EclipsiumtenMod();
		// Creates every deferred entry directly, register by register, in the order the mod added
		// them; Forge instead fires registry events.
		FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(DeferredRegister::addEntries);
		EclipsiumtenModEntities.init(new FMLCommonSetupEvent());
		EclipsiumtenModEntities.registerAttributes(ATTRIBUTES);
		EclipsiumtenModEntityRenderers.registerEntityRenderers(RENDERERS);
		TABS.put("eclipseium_ten", EclipsiumtenModTabs.ECLIPSEIUM_TEN.get().getDisplayItems());
		for (String key : List.of(f_256788_, f_256776_, f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			EclipsiumtenModTabs.buildTabContentsVanilla(event);
			TABS.put(key, event);
		}
	}

	public static List<String> tabsHolding(Item item) {
		return TABS.keySet().stream().filter(key -> TABS.get(key).contains(item)).toList();
	}

	public static Entity spawn(ForgeSpawnEggItem egg) {
		return egg.spawn(new Level());
	}

	public static List<ResourceLocation> render(Entity entity) {
		return RENDERERS.get(entity.m_6095_()).create(new EntityRendererProvider.Context()).render(entity);
	}

	/**
	 * Minecraft's main starts the game; this one only loads the mod and prints each item's tabs
	 * and, for spawn eggs, the spawned entity.
	 */
	public static void main(String[] args) {
		load();
		for (RegistryObject<? extends Item> item : EclipsiumtenModItems.REGISTRY.getEntries()) {
			System.out.print(item.getId() + " in tabs " + tabsHolding(item.get()));
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				Entity entity = spawn(egg);
				System.out.print("; spawns " + entity.getClass().getSimpleName() + ", attributes: "
						+ ATTRIBUTES.containsKey(entity.m_6095_()) + ", drawn from " + render(entity));
			}
			System.out.println();
		}
	}
}
