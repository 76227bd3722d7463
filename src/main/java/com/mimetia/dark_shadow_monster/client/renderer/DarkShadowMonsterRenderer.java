/*
 * Draws the mob as a humanoid model with a body texture, plus an armour layer and an eyes layer
 * that uses a separate texture. The game builds it from the context given to the constructor and
 * asks the texture method which image to use.
 */
package com.mimetia.dark_shadow_monster.client.renderer;

import com.mimetia.dark_shadow_monster.entity.DarkShadowMonsterEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkShadowMonsterRenderer extends HumanoidMobRenderer<DarkShadowMonsterEntity, HumanoidModel<DarkShadowMonsterEntity>> {
	public DarkShadowMonsterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to HumanoidMobRenderer; the base model is built
		// from one model layer of the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Anonymous EyesLayer whose only override supplies the render type for the eyes texture,
		// so the eyes are drawn on top of the body.
		m_115326_(new EyesLayer<DarkShadowMonsterEntity, HumanoidModel<DarkShadowMonsterEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dark_shadow_monster:textures/entities/dark_shadow_monster_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkShadowMonsterEntity entity) {
		// Every entity gets the same texture; the argument is not read.
		return new ResourceLocation("dark_shadow_monster:textures/entities/dark_shadow_monster.png");
	}
}
