// Stand-in for the host.
package net.minecraft.world.level.block;

/**
 * Each constant here carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType MUD = new SoundType();
}
