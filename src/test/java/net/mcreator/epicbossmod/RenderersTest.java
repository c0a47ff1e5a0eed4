/*
 * For each boss type, builds an entity, asks the registered render factory for its renderer and
 * checks the texture, the shadow size, the model's vertex count, and whether walking changes its
 * pose.
 */
package net.mcreator.epicbossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.epicbossmod.entity.AnlibusEntity;
import net.mcreator.epicbossmod.entity.BirmoruqEntity;
import net.mcreator.epicbossmod.entity.MorinionEntity;
import net.mcreator.epicbossmod.entity.PowEntity;
import net.mcreator.epicbossmod.entity.PowerEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void eachBossIsDrawnByItsRegisteredRenderer() throws Exception {
		ModLoader.load();
		// The number is the model's box count; the boolean says whether walking must move any
		// vertex.
		assertBoss(AnlibusEntity.entity, "textures/texture.png", 29, true);
		assertBoss(BirmoruqEntity.entity, "textures/poyraztexture.png", 26, true);
		assertBoss(MorinionEntity.entity, "textures/morinion_texture.png", 8, true);
		assertBoss(PowEntity.entity, "textures/powetexture2.png", 15, true);
		assertBoss(PowerEntity.entity, "textures/powetexture.png", 14, false);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertBoss(EntityType<?> type, String texture, int boxes, boolean animated) {
		Entity entity = type.func_200721_a(new World());
		// The cast fails if a factory returns something other than a MobRenderer.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		assertNotNull(renderer, texture);
		ResourceLocation location = renderer.func_110775_a(entity);
		assertEquals("epic_boss_mod:" + texture, location.toString());
		assertTrue(Main.textureExists(location), texture);
		// The shadow size must be exactly 1.
		assertEquals(1f, renderer.field_76989_e);
		// At rest every pose input is zero; the walking frame uses limb swing 1, swing amount 0.8,
		// head yaw 30 and pitch 15.
		List<float[]> rest = Main.frame(renderer.func_217764_d(), entity, 0, 0, 0, 0);
		List<float[]> walking = Main.frame(renderer.func_217764_d(), entity, 1, 0.8f, 30, 15);
		// Eight vertices per box, so anlibus's 29 boxes give 232 in both frames.
		assertEquals(boxes * 8, rest.size(), texture);
		assertEquals(boxes * 8, walking.size(), texture);
		boolean same = true;
		// Both frames have the same size at this point, so indexing walking by rest's positions is
		// in range.
		for (int i = 0; i < rest.size(); i++)
			same &= Arrays.equals(rest.get(i), walking.get(i));
		// An animated model must differ in at least one vertex between the poses; power, marked
		// false, must draw identical frames.
		assertEquals(!animated, same, texture);
	}
}
