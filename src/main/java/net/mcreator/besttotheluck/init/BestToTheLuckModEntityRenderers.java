/*
 * On the client, tells the game which renderer to build for each of the mod's entity types. Each
 * entry pairs a type, read through its registry holder, with a constructor reference. The game
 * calls that constructor later with a renderer context, so no renderer is created inside this
 * method.
 */
package net.mcreator.besttotheluck.init;

import net.mcreator.besttotheluck.client.renderer.BrokenMobPhaseTwoRenderer;
import net.mcreator.besttotheluck.client.renderer.BrokenMobRenderer;
import net.mcreator.besttotheluck.client.renderer.EvilStoneRobotRenderer;
import net.mcreator.besttotheluck.client.renderer.EvilThingRenderer;
import net.mcreator.besttotheluck.client.renderer.FuckingAnnoyingSentientRockRenderer;
import net.mcreator.besttotheluck.client.renderer.StoneRobotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BestToTheLuckModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BestToTheLuckModEntities.STONE_ROBOT.get(), StoneRobotRenderer::new);
		event.registerEntityRenderer(BestToTheLuckModEntities.EVIL_THING.get(), EvilThingRenderer::new);
		// This projectile and the one registered further down reuse the vanilla
		// ThrownItemRenderer. It draws the entity as a flat item sprite instead of a custom model.
		event.registerEntityRenderer(BestToTheLuckModEntities.ROCKTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BestToTheLuckModEntities.EVIL_STONE_ROBOT.get(), EvilStoneRobotRenderer::new);
		event.registerEntityRenderer(BestToTheLuckModEntities.BROKEN_MOB.get(), BrokenMobRenderer::new);
		event.registerEntityRenderer(BestToTheLuckModEntities.BROKEN_MOB_PHASE_TWO.get(), BrokenMobPhaseTwoRenderer::new);
		event.registerEntityRenderer(BestToTheLuckModEntities.DARKESSENCEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BestToTheLuckModEntities.FUCKING_ANNOYING_SENTIENT_ROCK.get(), FuckingAnnoyingSentientRockRenderer::new);
	}
}
