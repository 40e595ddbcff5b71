/*
 * Declares the mod's nine blocks in a Forge deferred register bound to the eclipsiumten namespace.
 * Each entry pairs a registry name with a supplier, so the block object is created only when Forge
 * fires block registration, not when this class loads. The returned RegistryObject handles are
 * what the item and tab classes read. The register has to be attached to the mod event bus before
 * registration for any of these entries to take effect.
 */
package net.mcreator.eclipsiumten.init;

import net.mcreator.eclipsiumten.block.CGBV1Block;
import net.mcreator.eclipsiumten.block.CGBV2Block;
import net.mcreator.eclipsiumten.block.CGBV3Block;
import net.mcreator.eclipsiumten.block.ChizeledglorybricksBlock;
import net.mcreator.eclipsiumten.block.DrawbridgeExtensionBlock;
import net.mcreator.eclipsiumten.block.DrawbridgehingeBlock;
import net.mcreator.eclipsiumten.block.DullGloryBricksBlock;
import net.mcreator.eclipsiumten.block.GloryBricksBlock;
import net.mcreator.eclipsiumten.block.GloryBricksVariantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EclipsiumtenModBlocks {
	/**
	 * Every name registered here becomes eclipsiumten:<name>, and Forge rejects a name registered
	 * twice in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"eclipsiumten");
	/**
	 * Calling get() on a handle before block registration has run fails, which is why the item and
	 * tab classes read these handles only inside suppliers or later events.
	 */
	public static final RegistryObject<Block> GLORY_BRICKS = REGISTRY.register("glory_bricks",
			() -> new GloryBricksBlock());
	public static final RegistryObject<Block> GLORY_BRICKS_VARIANT = REGISTRY.register("glory_bricks_variant",
			() -> new GloryBricksVariantBlock());
	public static final RegistryObject<Block> DULL_GLORY_BRICKS = REGISTRY.register("dull_glory_bricks",
			() -> new DullGloryBricksBlock());
	public static final RegistryObject<Block> DRAWBRIDGEHINGE = REGISTRY.register("drawbridgehinge",
			() -> new DrawbridgehingeBlock());
	public static final RegistryObject<Block> DRAWBRIDGE_EXTENSION = REGISTRY.register("drawbridge_extension",
			() -> new DrawbridgeExtensionBlock());
	public static final RegistryObject<Block> CHIZELEDGLORYBRICKS = REGISTRY.register("chizeledglorybricks",
			() -> new ChizeledglorybricksBlock());
	/**
	 * The three cgbv entries follow the same pattern; registry names must stay lowercase, since
	 * Minecraft resource locations reject capitals.
	 */
	public static final RegistryObject<Block> CGBV_1 = REGISTRY.register("cgbv_1", () -> new CGBV1Block());
	public static final RegistryObject<Block> CGBV_2 = REGISTRY.register("cgbv_2", () -> new CGBV2Block());
	public static final RegistryObject<Block> CGBV_3 = REGISTRY.register("cgbv_3", () -> new CGBV3Block());
}
