/*
 * Model type and layer definition for the evil stone robot's renderer. createBodyLayer builds a
 * mesh of one box named body, and the host bakes it into the ModelPart passed here.
 * EvilStoneRobotRenderer reaches the mesh through LAYER_LOCATION.
 */
package net.mcreator.besttotheluck.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model: one cube, as the art is not known.
 */
public class Modelrockrobot<T extends Entity> extends EntityModel<T> {
	/**
	 * bakeLayer looks the mesh up by this key, so createBodyLayer must be bound to it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("best_to_the_luck:modelrockrobot"), "main");

	public Modelrockrobot(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An eight-unit cube centred on x and z, from -8 to 0 on y.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 16);
	}
}
