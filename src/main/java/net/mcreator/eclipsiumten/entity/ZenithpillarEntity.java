/*
 * Hostile mob with no behaviour beyond Monster's. The packet constructor ignores its packet and
 * builds from the registered ZENITHPILLAR type, so that registry entry must already be filled; the
 * other constructor takes the type directly. getTexture returns "zenith_pillar", and
 * createAttributes returns Monster's attribute builder unchanged.
 */
package net.mcreator.eclipsiumten.entity;

import net.mcreator.eclipsiumten.init.EclipsiumtenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZenithpillarEntity extends Monster {
	public ZenithpillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EclipsiumtenModEntities.ZENITHPILLAR.get(), world);
	}

	public ZenithpillarEntity(EntityType<ZenithpillarEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zenith_pillar";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
