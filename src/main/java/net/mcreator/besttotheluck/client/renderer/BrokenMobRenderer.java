/*
 * Built by the host with a renderer context. The constructor bakes the model, and on each draw
 * getTextureLocation supplies the image.
 */
package net.mcreator.besttotheluck.client.renderer;

import net.mcreator.besttotheluck.client.model.ModelBrokenSciptAhBoss;
import net.mcreator.besttotheluck.entity.BrokenMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

/**
 * Draws the mob with ModelBrokenSciptAhBoss, baked from its registered layer.
 */
public class BrokenMobRenderer extends MobRenderer<BrokenMobEntity, ModelBrokenSciptAhBoss<BrokenMobEntity>> {
	public BrokenMobRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius, in blocks, of the mob's round shadow.
		super(context, new ModelBrokenSciptAhBoss<>(context.bakeLayer(ModelBrokenSciptAhBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(BrokenMobEntity entity) {
		// A fixed path parsed per call, shared by every entity of this type.
		return Identifier.parse("best_to_the_luck:textures/entities/broken_mob.png");
	}
}
