/*
 * Registers two monster entity types, queues their per-type setup into common setup and supplies
 * their attribute sets, all on the mod event bus. The builders are configured when the class
 * loads, but the build call runs only inside the deferred supplier during registration. As a
 * result, get() on either handle works only in later events, such as attribute creation or
 * renderer registration.
 */
package net.mcreator.eclipsiumten.init;

import net.mcreator.eclipsiumten.entity.ZenithEntity;
import net.mcreator.eclipsiumten.entity.ZenithpillarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EclipsiumtenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"eclipsiumten");
	/**
	 * The custom client factory lets the client construct the entity through the same constructor
	 * reference when the server tells it one has spawned.
	 */
	public static final RegistryObject<EntityType<ZenithpillarEntity>> ZENITHPILLAR = register("zenithpillar",
			EntityType.Builder.<ZenithpillarEntity>m_20704_(ZenithpillarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenithpillarEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ZenithEntity>> ZENITH = register("zenith",
			EntityType.Builder.<ZenithEntity>m_20704_(ZenithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenithEntity::new).m_20699_(0.8f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is handed to the builder's final call inside the supplier, so the type
		// is built only when Forge registers entity types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread, because FMLCommonSetupEvent
		// handlers may run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			ZenithpillarEntity.init();
			ZenithEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute map registered here; the builder from
		// createAttributes is finished by the chained call before being stored against the type.
		event.put(ZENITHPILLAR.get(), ZenithpillarEntity.createAttributes().m_22265_());
		event.put(ZENITH.get(), ZenithEntity.createAttributes().m_22265_());
	}
}
