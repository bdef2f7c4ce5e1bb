/*
 * Built by the host from a renderer context. The constructor bakes the model once, and the host
 * asks getTextureLocation for the image each time an entity of this type is drawn.
 */
package net.mcreator.besttotheluck.client.renderer;

import net.mcreator.besttotheluck.client.model.ModelBrokenscriptahbossphasetwo;
import net.mcreator.besttotheluck.entity.BrokenMobPhaseTwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

/**
 * Draws the mob with ModelBrokenscriptahbossphasetwo, baked from its registered layer.
 */
public class BrokenMobPhaseTwoRenderer extends MobRenderer<BrokenMobPhaseTwoEntity, ModelBrokenscriptahbossphasetwo<BrokenMobPhaseTwoEntity>> {
	public BrokenMobPhaseTwoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius, in blocks, of the round shadow cast under the mob.
		super(context, new ModelBrokenscriptahbossphasetwo<>(context.bakeLayer(ModelBrokenscriptahbossphasetwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(BrokenMobPhaseTwoEntity entity) {
		// The same fixed path is parsed on every call, so all entities of this type share one
		// texture.
		return Identifier.parse("best_to_the_luck:textures/entities/broken_mob_phase_two.png");
	}
}
