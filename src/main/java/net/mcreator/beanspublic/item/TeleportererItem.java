/*
 * Moves the player 10 blocks along the unit look vector. Looking level with yaw 0 gives a look of
 * (0, 0, 1), so the player moves 10 blocks along +z.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TeleportererItem extends Item {
	public TeleportererItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Vec3 look = entity.getLookAngle();
		entity.teleportTo(entity.getX() + look.x * 10, entity.getY() + look.y * 10, entity.getZ() + look.z * 10);
		return InteractionResult.SUCCESS;
	}
}
