// Stand-in for Minecraft 1.16.5 / Forge 36: a player on the server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
