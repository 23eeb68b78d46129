package net.mcreator.beanspublic.item;

import net.mcreator.beanspublic.world.inventory.BeanGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AAAAAAAAAAAAAAAAAItem extends Item {
	public AAAAAAAAAAAAAAAAAItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the Bean GUI at the user's block position. The server opens the menu, and the client
	 * receives the position with it.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _player)
			_player.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BeanGUIMenu(id, inventory, null), Component.literal("Bean GUI")), entity.blockPosition());
		return InteractionResult.SUCCESS;
	}
}
