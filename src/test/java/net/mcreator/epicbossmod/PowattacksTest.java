/*
 * Exercises PowattacksProcedure through a pow that is hit and by direct calls. An attacker either
 * gets wither or the pow jumps by one of three fixed offsets, an incomplete dependency map changes
 * nothing, and a server player's jump is also sent through its connection.
 */
package net.mcreator.epicbossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.epicbossmod.entity.PowEntity;
import net.mcreator.epicbossmod.procedures.PowattacksProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class PowattacksTest {
	/**
	 * The offsets accepted as a jump; none of them changes y.
	 */
	private static final double[][] JUMPS = {{10, 0, -5}, {-10, 0, 10}, {10, 0, -10}};
	private final World world = new World();

	@Test
	void aHitPowWithersItsAttackerOrMayJumpAway() throws Exception {
		ModLoader.load();
		Entity pow = PowEntity.entity.func_200721_a(world);
		int withered = 0, jumped = 0;
		// Each of the 300 hits uses a fresh player, so a wither left by an earlier hit cannot be
		// counted again.
		for (int hit = 0; hit < 300; hit++) {
			PlayerEntity player = new PlayerEntity(world);
			double[] before = position(pow);
			// The hit must be accepted as damage.
			assertTrue(pow.func_70097_a(DamageSource.func_76365_a(player), 1));
			EffectInstance wither = player.func_70660_b(Effects.field_82731_v);
			double[] move = subtract(position(pow), before);
			if (wither != null) {
				withered++;
				// A withering hit must give amplifier 5 for 50 ticks and must leave the pow where
				// it was.
				assertEquals(5, wither.func_76458_c());
				assertEquals(50, wither.func_76459_b());
				assertArrayEqualsWithin(new double[3], move);
			} else if (move[0] != 0 || move[2] != 0) {
				jumped++;
				assertTrue(isJump(move), move[0] + ", " + move[1] + ", " + move[2]);
			}
		}
		// The outcome may be random, but over 300 hits more than 150 must wither and at least one
		// must jump.
		assertTrue(withered > 150 && jumped > 0, withered + " withered, " + jumped + " jumped");
	}

	@Test
	void missingOrNullDependenciesDoNothing() {
		// Each of the five keys is tried both absent and mapped to null.
		for (String key : new String[]{"entity", "sourceentity", "x", "y", "z"})
			for (boolean present : new boolean[]{false, true}) {
				PlayerEntity pow = new PlayerEntity(world), attacker = new PlayerEntity(world);
				Map<String, Object> dependencies = dependencies(pow, attacker, 1.0);
				dependencies.remove(key);
				if (present)
					dependencies.put(key, null);
				// Ten calls give a random outcome several chances to show up.
				for (int i = 0; i < 10; i++)
					PowattacksProcedure.executeProcedure(dependencies);
				assertNull(attacker.func_70660_b(Effects.field_82731_v), key);
				assertNull(pow.func_70660_b(Effects.field_82731_v), key);
				// A fresh entity starts at the origin, so any jump would show up as a non-zero
				// position.
				assertArrayEqualsWithin(new double[3], position(pow));
			}
	}

	@Test
	void aServerPlayerThatJumpsIsMovedByItsConnectionToo() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		List<double[]> sent = new ArrayList<>();
		// The override records each teleport's coordinates and still lets the superclass apply
		// them.
		player.field_71135_a = new ServerPlayNetHandler(player) {
			@Override
			public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
				sent.add(new double[]{x, y, z});
				super.func_175089_a(x, y, z, yaw, pitch, relative);
			}
		};
		// Integer coordinates are accepted as well, and the jump starts from them, not from where the entity is.
		for (int i = 0; i < 1000 && sent.isEmpty(); i++)
			PowattacksProcedure.executeProcedure(dependencies(player, new Entity(null, world), 3));
		// Stops at the first message or after 1000 attempts, and exactly one message must have
		// been sent.
		assertEquals(1, sent.size());
		// The start is (3, 3, 3), so a jump of {10, 0, -5} is sent as (13, 3, -2).
		double[] move = subtract(sent.get(0), new double[]{3, 3, 3});
		assertTrue(isJump(move), move[0] + ", " + move[1] + ", " + move[2]);
		// The player must also end up at the sent position.
		assertArrayEqualsWithin(sent.get(0), position(player));
	}

	/**
	 * The same coordinate object is used for x, y and z.
	 */
	private static Map<String, Object> dependencies(Entity entity, Entity sourceentity, Object coordinate) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		dependencies.put("x", coordinate);
		dependencies.put("y", coordinate);
		dependencies.put("z", coordinate);
		return dependencies;
	}

	private static double[] position(Entity entity) {
		return new double[]{entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()};
	}

	private static double[] subtract(double[] a, double[] b) {
		return new double[]{a[0] - b[0], a[1] - b[1], a[2] - b[2]};
	}

	/**
	 * Each axis must match within 1e-9 to absorb floating-point rounding.
	 */
	private static boolean isJump(double[] move) {
		for (double[] jump : JUMPS)
			if (Math.abs(jump[0] - move[0]) < 1e-9 && Math.abs(jump[1] - move[1]) < 1e-9 && Math.abs(jump[2] - move[2]) < 1e-9)
				return true;
		return false;
	}

	private static void assertArrayEqualsWithin(double[] expected, double[] actual) {
		for (int i = 0; i < 3; i++)
			assertEquals(expected[i], actual[i], 1e-9);
	}
}
