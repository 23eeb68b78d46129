// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Snowball extends Projectile {
	private ItemStack item = ItemStack.EMPTY;

	public Snowball(EntityType<? extends Snowball> type, Level level) {
		super(type, level);
	}

	public Snowball(Level level, LivingEntity owner, ItemStack item) {
		this(EntityType.SNOWBALL, level);
		// The owner is dropped here; the game records it as the shooter.
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
		this.item = item.copy();
	}

	public ItemStack getItem() {
		return item;
	}
}
