// Stand-in for Minecraft 1.16.5 / Forge 36: a mob.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
