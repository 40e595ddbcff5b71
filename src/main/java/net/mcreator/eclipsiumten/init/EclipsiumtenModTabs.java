/*
 * Creates the mod's own creative tab and adds some of its items to three vanilla tabs. The custom
 * tab is a deferred registry entry whose icon and contents are lambdas, so block and item handles
 * are read only when the tab is built or shown, after registration. The vanilla additions come
 * from a mod-bus event that fires once per tab, and the handler filters it by tab key.
 */
package net.mcreator.eclipsiumten.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EclipsiumtenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"eclipsiumten");
	/**
	 * The title comes from the translation key item_group.eclipsiumten.eclipseium_ten, and the
	 * icon is a glory bricks stack created lazily.
	 */
	public static final RegistryObject<CreativeModeTab> ECLIPSEIUM_TEN = REGISTRY.register("eclipseium_ten",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eclipsiumten.eclipseium_ten"))
					.m_257737_(() -> new ItemStack(EclipsiumtenModBlocks.GLORY_BRICKS.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added: the Zenith egg
						// first, then six blocks in their item form.
						tabData.m_246326_(EclipsiumtenModItems.ZENITH_SPAWN_EGG.get());
						tabData.m_246326_(EclipsiumtenModBlocks.GLORY_BRICKS.get().m_5456_());
						tabData.m_246326_(EclipsiumtenModBlocks.GLORY_BRICKS_VARIANT.get().m_5456_());
						tabData.m_246326_(EclipsiumtenModBlocks.DULL_GLORY_BRICKS.get().m_5456_());
						tabData.m_246326_(EclipsiumtenModBlocks.DRAWBRIDGEHINGE.get().m_5456_());
						tabData.m_246326_(EclipsiumtenModBlocks.DRAWBRIDGE_EXTENSION.get().m_5456_());
						tabData.m_246326_(EclipsiumtenModBlocks.CHIZELEDGLORYBRICKS.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because each vanilla tab key is a shared constant; a tab
		// matching none of the three branches gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EclipsiumtenModBlocks.GLORY_BRICKS.get().m_5456_());
			tabData.m_246326_(EclipsiumtenModBlocks.GLORY_BRICKS_VARIANT.get().m_5456_());
			tabData.m_246326_(EclipsiumtenModBlocks.DULL_GLORY_BRICKS.get().m_5456_());
			tabData.m_246326_(EclipsiumtenModBlocks.CHIZELEDGLORYBRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EclipsiumtenModItems.ZENITH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Glory bricks, the variant and the dull bricks are added here as well as in the first
			// branch, so each of them shows in two vanilla tabs.
			tabData.m_246326_(EclipsiumtenModBlocks.GLORY_BRICKS.get().m_5456_());
			tabData.m_246326_(EclipsiumtenModBlocks.GLORY_BRICKS_VARIANT.get().m_5456_());
			tabData.m_246326_(EclipsiumtenModBlocks.DULL_GLORY_BRICKS.get().m_5456_());
		}
	}
}
