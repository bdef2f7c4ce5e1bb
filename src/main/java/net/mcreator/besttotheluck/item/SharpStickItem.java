/*
 * Item that, when used on a block, drops a Pebble there through a procedure and then always
 * reports success.
 */
package net.mcreator.besttotheluck.item;

import net.mcreator.besttotheluck.procedures.SharpStickRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Plain item that runs a procedure when it is right-clicked on a block.
 */
public class SharpStickItem extends Item {
	public SharpStickItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The procedure gets the clicked block's position.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base call runs first, but its result is ignored; SUCCESS is returned on both sides,
		// even on the client, where the procedure spawns nothing.
		super.useOn(context);
		SharpStickRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
