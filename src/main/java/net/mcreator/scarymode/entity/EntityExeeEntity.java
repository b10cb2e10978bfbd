/*
 * A hostile mob rendered through GeckoLib, holding one animation cache per instance. It can be
 * built from its entity type or, on the client, from a spawn packet. Its static hooks give a
 * ground spawn rule and the attribute builder that Monster.m_33035_ returns, with nothing added.
 */
package net.mcreator.scarymode.entity;

import net.mcreator.scarymode.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class EntityExeeEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the type comes from the ENTITY_EXEE registry object, which throws if
	 * entity registration has not run yet.
	 */
	public EntityExeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryModeModEntities.ENTITY_EXEE.get(), world);
	}

	public EntityExeeEntity(EntityType<EntityExeeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "entity_exee";
	}

	/**
	 * With no controller registered, GeckoLib has nothing to play, so this entity shows no
	 * animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by Monster::m_219013_;
	 * it needs ENTITY_EXEE already registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScaryModeModEntities.ENTITY_EXEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
