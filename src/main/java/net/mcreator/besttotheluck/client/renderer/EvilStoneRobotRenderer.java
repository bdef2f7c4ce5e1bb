/*
 * Made by the host from a renderer context. The model is baked once in the constructor, and
 * getTextureLocation names the image used on each draw.
 */
package net.mcreator.besttotheluck.client.renderer;

import net.mcreator.besttotheluck.client.model.Modelrockrobot;
import net.mcreator.besttotheluck.entity.EvilStoneRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

/**
 * Draws the mob with Modelrockrobot, baked from its registered layer.
 */
public class EvilStoneRobotRenderer extends MobRenderer<EvilStoneRobotEntity, Modelrockrobot<EvilStoneRobotEntity>> {
	public EvilStoneRobotRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelrockrobot<>(context.bakeLayer(Modelrockrobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(EvilStoneRobotEntity entity) {
		// Parsed again on each call; every entity of this type uses this single texture.
		return Identifier.parse("best_to_the_luck:textures/entities/evil_stone_robot.png");
	}
}
