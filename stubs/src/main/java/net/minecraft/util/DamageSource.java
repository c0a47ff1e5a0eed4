// Stand-in for Minecraft 1.16.5 / Forge 36: a cause of damage and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource(player);
	}

	public Entity func_76346_g() {
		return entity;
	}
}
