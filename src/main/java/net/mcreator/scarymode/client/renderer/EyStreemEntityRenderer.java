/*
 * Draws EyStreem mobs with Minecraft's humanoid mob renderer and a HumanoidModel from layer
 * ModelLayers.f_171162_, with a shadow radius of 0.5.
 */
package net.mcreator.scarymode.client.renderer;

import net.mcreator.scarymode.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EyStreemEntityRenderer extends HumanoidMobRenderer<EyStreemEntityEntity, HumanoidModel<EyStreemEntityEntity>> {
	public EyStreemEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every EyStreem mob shares this one texture file.
	 */
	@Override
	public ResourceLocation m_5478_(EyStreemEntityEntity entity) {
		return new ResourceLocation("scary_mode", "textures/entities/ey_streem_entity.png");
	}
}
