/*
 * Built by the host from a renderer context. The constructor bakes the model once, and
 * getTextureLocation supplies the image at each draw.
 */
package net.mcreator.besttotheluck.client.renderer;

import net.mcreator.besttotheluck.client.model.Modelstonerobot;
import net.mcreator.besttotheluck.entity.StoneRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

/**
 * Draws the mob with Modelstonerobot, baked from its registered layer.
 */
public class StoneRobotRenderer extends MobRenderer<StoneRobotEntity, Modelstonerobot<StoneRobotEntity>> {
	public StoneRobotRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives a shadow radius of half a block.
		super(context, new Modelstonerobot<>(context.bakeLayer(Modelstonerobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(StoneRobotEntity entity) {
		// Fixed and parsed per call; every stone robot shares this texture.
		return Identifier.parse("best_to_the_luck:textures/entities/stone_robot.png");
	}
}
