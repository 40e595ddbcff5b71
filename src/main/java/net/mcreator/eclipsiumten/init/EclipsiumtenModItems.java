/*
 * Registers the mod's items: two spawn eggs for the entity types and one BlockItem for each of the
 * nine blocks, so every block exists as an item that can be held and placed. Block items take
 * their name from the block's id through the block helper, which keeps each item name tied to its
 * block.
 */
package net.mcreator.eclipsiumten.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EclipsiumtenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"eclipsiumten");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the egg can be
	 * constructed without resolving the entity type first; the two ints are the egg's colours,
	 * both -1 here.
	 */
	public static final RegistryObject<Item> ZENITHPILLAR_SPAWN_EGG = REGISTRY.register("zenithpillar_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipsiumtenModEntities.ZENITHPILLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZENITH_SPAWN_EGG = REGISTRY.register("zenith_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipsiumtenModEntities.ZENITH, -26368, -13312, new Item.Properties()));
	public static final RegistryObject<Item> GLORY_BRICKS = block(EclipsiumtenModBlocks.GLORY_BRICKS);
	public static final RegistryObject<Item> GLORY_BRICKS_VARIANT = block(EclipsiumtenModBlocks.GLORY_BRICKS_VARIANT);
	public static final RegistryObject<Item> DULL_GLORY_BRICKS = block(EclipsiumtenModBlocks.DULL_GLORY_BRICKS);
	public static final RegistryObject<Item> DRAWBRIDGEHINGE = block(EclipsiumtenModBlocks.DRAWBRIDGEHINGE);
	public static final RegistryObject<Item> DRAWBRIDGE_EXTENSION = block(EclipsiumtenModBlocks.DRAWBRIDGE_EXTENSION);
	public static final RegistryObject<Item> CHIZELEDGLORYBRICKS = block(EclipsiumtenModBlocks.CHIZELEDGLORYBRICKS);
	public static final RegistryObject<Item> CGBV_1 = block(EclipsiumtenModBlocks.CGBV_1);
	public static final RegistryObject<Item> CGBV_2 = block(EclipsiumtenModBlocks.CGBV_2);
	public static final RegistryObject<Item> CGBV_3 = block(EclipsiumtenModBlocks.CGBV_3);

	/**
	 * getId is readable before registration, while block.get() sits inside the supplier, so the
	 * BlockItem is created only once the block exists; reusing a block handle here would register
	 * a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
