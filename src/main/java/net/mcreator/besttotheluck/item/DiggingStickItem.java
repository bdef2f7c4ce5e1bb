/*
 * Defines a weak shovel tool. Each right-click use first runs the inherited use handling and then
 * a mod procedure at the player's position. It returns the result from the inherited handling, so
 * the procedure cannot change whether the use counts as consumed or passed.
 */
package net.mcreator.besttotheluck.item;

import net.mcreator.besttotheluck.procedures.SharpStickRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DiggingStickItem extends ShovelItem {
	/**
	 * Gives 20 durability and mining speed 2 under wooden-tier drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("best_to_the_luck:digging_stick_repair_items")));

	public DiggingStickItem(Item.Properties properties) {
		// The 0.1 and -3 are the shovel's attack damage and attack speed modifiers.
		super(TOOL_MATERIAL, 0.1f, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// No side check is made here, so the procedure runs wherever use is called. It receives
		// the player's own coordinates, not those of a targeted block.
		SharpStickRightclickedOnBlockProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
