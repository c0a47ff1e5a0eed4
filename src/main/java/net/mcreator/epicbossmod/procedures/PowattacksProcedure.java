/*
 * Randomly picks one outcome each run: usually a potion effect on the source entity, and otherwise
 * possibly a teleport of the target entity to a fixed offset from the given x, y, z. All five map
 * dependencies are checked first, and a missing one ends the call with no effect.
 */
package net.mcreator.epicbossmod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.epicbossmod.EpicBossModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PowattacksProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key absent from the map logs a warning, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EpicBossModMod.LOGGER.warn("Failed to load dependency entity for procedure Powattacks!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EpicBossModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Powattacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EpicBossModMod.LOGGER.warn("Failed to load dependency x for procedure Powattacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EpicBossModMod.LOGGER.warn("Failed to load dependency y for procedure Powattacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EpicBossModMod.LOGGER.warn("Failed to load dependency z for procedure Powattacks!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer coordinate is unboxed and widened, and a Double is unboxed. Any other boxed
		// type, such as Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Math.max(0, 0.2) is 0.2, so this branch runs with chance 0.8 and applies amplifier 5 for
		// 50 ticks, but only if the source is a LivingEntity.
		if ((Math.random() >= Math.max(0, 0.2))) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, 50, 5, false, false));
			}
		} else {
			// Each level draws a fresh number. This draw passes with chance 0.6, so the first
			// teleport has overall chance 0.2 * 0.6 = 0.12.
			if ((Math.random() > Math.max(0.2, 0.4))) {
				entity.func_70634_a(x + 10, y, z - 5);
				// Server players also get the same coordinates passed to func_175089_a on
				// field_71135_a.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x + 10, y, z - 5, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else {
				// This draw passes with chance 0.4, giving an overall chance of 0.2 * 0.4 * 0.4 =
				// 0.032.
				if ((Math.random() > Math.max(0.4, 0.6))) {
					entity.func_70634_a(x - 10, y, z + 10);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x - 10, y, z + 10, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
					}
				} else {
					// This draw passes with chance 0.2, giving an overall chance of 0.2 * 0.4 *
					// 0.6 * 0.2 = 0.0096.
					if ((Math.random() > Math.max(0.6, 0.8))) {
						entity.func_70634_a(x + 10, y, z - 10);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x + 10, y, z - 10, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
						}
					} else {
						// Math.max(0.8, 1) is 1 and a draw is always below 1, so this teleport never
						// runs.
						if ((Math.random() > Math.max(0.8, 1))) {
							entity.func_70634_a(x - 10, y, z - 10);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x - 10, y, z - 10, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
							}
						}
					}
				}
			}
		}
	}
}
