// Stand-in for Minecraft 1.16.5 / Forge 36: a server player's connection.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * Ignores the relative flags and sends no packet, unlike Minecraft.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		player.func_70634_a(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
