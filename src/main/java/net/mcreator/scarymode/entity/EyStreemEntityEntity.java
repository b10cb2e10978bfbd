/*
 * A hostile mob with no behaviour beyond Monster, built from its type or a spawn packet, with
 * static hooks for a ground spawn rule and Monster.m_33035_'s attribute builder unchanged.
 */
package net.mcreator.scarymode.entity;

import net.mcreator.scarymode.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class EyStreemEntityEntity extends Monster {
	/**
	 * Ignores the packet and resolves EY_STREEM_ENTITY, so entity registration must have run.
	 */
	public EyStreemEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryModeModEntities.EY_STREEM_ENTITY.get(), world);
	}

	public EyStreemEntityEntity(EntityType<EyStreemEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScaryModeModEntities.EY_STREEM_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
