/*
 * Client-side renderer that draws EntityExee mobs through GeckoLib, using a fresh EntityExeeModel
 * for geometry, animation and texture lookup.
 */
package net.mcreator.scarymode.client.renderer;

import net.mcreator.scarymode.entity.*;
import net.mcreator.scarymode.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class EntityExeeRenderer extends GeoEntityRenderer<EntityExeeEntity> {
	public EntityExeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntityExeeModel());
	}
}
