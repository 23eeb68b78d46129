package net.mcreator.beanspublic.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NUKEitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Callers pass whichever side they run on; only the server side explodes.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
	}
}
