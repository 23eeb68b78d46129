// Stand-in for the host.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return empty;
	}
}
