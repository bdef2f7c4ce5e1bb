/*
 * Constructed by the host from a renderer context. The model is baked in the constructor, and the
 * host asks getTextureLocation for the image whenever an entity of this type is drawn.
 */
package net.mcreator.besttotheluck.client.renderer;

import net.mcreator.besttotheluck.client.model.ModelSentientPebble;
import net.mcreator.besttotheluck.entity.FuckingAnnoyingSentientRockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

/**
 * Draws the mob with ModelSentientPebble, baked from its registered layer.
 */
public class FuckingAnnoyingSentientRockRenderer extends MobRenderer<FuckingAnnoyingSentientRockEntity, ModelSentientPebble<FuckingAnnoyingSentientRockEntity>> {
	public FuckingAnnoyingSentientRockRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius, in blocks, of the shadow drawn beneath the mob.
		super(context, new ModelSentientPebble<>(context.bakeLayer(ModelSentientPebble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(FuckingAnnoyingSentientRockEntity entity) {
		// The same fixed path is parsed on each call, so all these entities share one texture.
		return Identifier.parse("best_to_the_luck:textures/entities/fucking_annoying_sentient_rock.png");
	}
}
