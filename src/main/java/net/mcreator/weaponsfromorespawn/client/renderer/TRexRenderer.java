/*
 * Every TRexEntity is drawn with a Modeltrex model and the trex.png texture, which is returned
 * unchanged.
 */
package net.mcreator.weaponsfromorespawn.client.renderer;

import net.mcreator.weaponsfromorespawn.client.model.Modeltrex;
import net.mcreator.weaponsfromorespawn.entity.TRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TRexRenderer extends MobRenderer<TRexEntity, Modeltrex<TRexEntity>> {
	public TRexRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from Modeltrex.LAYER_LOCATION and reused for every
		// TRexEntity this renderer draws; 0.5f is the shadow radius.
		super(context, new Modeltrex<TRexEntity>(context.m_174023_(Modeltrex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TRexEntity entity) {
		return new ResourceLocation("weapons_from_orespawn:textures/entities/trex.png");
	}
}
