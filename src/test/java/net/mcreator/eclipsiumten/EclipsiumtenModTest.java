/*
 * JUnit tests that run Main.load once before all tests, then check that the glory bricks block
 * gives back its registered item, which tabs hold the mod's items, and what the Zenith spawn egg
 * produces.
 */
package net.mcreator.eclipsiumten;

import static org.junit.Assert.*;

import net.mcreator.eclipsiumten.entity.ZenithEntity;
import net.mcreator.eclipsiumten.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class EclipsiumtenModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void blockItemIsWhatTheBlockGives() {
		assertSame(EclipsiumtenModItems.GLORY_BRICKS.get(), EclipsiumtenModBlocks.GLORY_BRICKS.get().m_5456_());
	}

	@Test
	public void tabsHoldTheModsItems() {
		assertEquals(7, Main.TABS.get("eclipseium_ten").size());
		assertEquals("[eclipseium_ten, spawn_eggs]", Main.tabsHolding(EclipsiumtenModItems.ZENITH_SPAWN_EGG.get()).toString());
	}

	@Test
	public void zenithEggSpawnsADrawableZenith() {
		Entity zenith = Main.spawn((ForgeSpawnEggItem) EclipsiumtenModItems.ZENITH_SPAWN_EGG.get());
		assertTrue(zenith instanceof ZenithEntity);
		assertTrue(Main.ATTRIBUTES.containsKey(zenith.m_6095_()));
		// Index 1 is the texture, because render lists the model, texture and animation resources
		// in that order.
		assertEquals("eclipsiumten:textures/entities/zenith.png", Main.render(zenith).get(1).toString());
	}
}
