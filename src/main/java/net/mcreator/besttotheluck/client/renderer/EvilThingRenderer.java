/*
 * Created by the host with a renderer context. The constructor bakes the model, and
 * getTextureLocation gives the image for each draw.
 */
package net.mcreator.besttotheluck.client.renderer;

import net.mcreator.besttotheluck.client.model.ModelEvilThing;
import net.mcreator.besttotheluck.entity.EvilThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

/**
 * Draws the mob with ModelEvilThing, baked from its registered layer.
 */
public class EvilThingRenderer extends MobRenderer<EvilThingEntity, ModelEvilThing<EvilThingEntity>> {
	public EvilThingRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks.
		super(context, new ModelEvilThing<>(context.bakeLayer(ModelEvilThing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(EvilThingEntity entity) {
		// Fixed path, parsed per call, so all such entities look alike.
		return Identifier.parse("best_to_the_luck:textures/entities/evil_thing.png");
	}
}
