/*
 * Gives GeckoLib the three resources it needs to draw and animate EntityExeeEntity. The animation
 * and geometry files are fixed paths in the scary_mode namespace, while the texture is chosen for
 * each entity.
 */
package net.mcreator.scarymode.entity.model;

import net.mcreator.scarymode.entity.EntityExeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityExeeModel extends GeoModel<EntityExeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntityExeeEntity entity) {
		return new ResourceLocation("scary_mode", "animations/netherentityexe_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityExeeEntity entity) {
		return new ResourceLocation("scary_mode", "geo/netherentityexe_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityExeeEntity entity) {
		// The texture is picked per instance: if getTexture() returns "red", the path becomes
		// textures/entities/red.png, so each name it can return needs a matching file.
		return new ResourceLocation("scary_mode", "textures/entities/" + entity.getTexture() + ".png");
	}

}
