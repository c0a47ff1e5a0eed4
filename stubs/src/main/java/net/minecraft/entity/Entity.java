// Stand-in for Minecraft 1.16.5 / Forge 36: a thing in a world, with its position and facing.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70634_a(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * Always true and no damage is taken, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}
}
