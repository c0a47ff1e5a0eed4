// Stand-in for Minecraft 1.16.5 / Forge 36: the start. It loads the mods, then plays one short session over what they registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings("rawtypes")
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		World world = new World();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			ItemGroup tab = item.func_77640_w();
			System.out.println("Item " + item.getRegistryName() + ": tab " + (tab == null ? "none" : tab.label + " (icon " + name(tab.func_78016_d()) + ")")
					+ ", max damage " + item.func_77612_l() + ", glint " + item.func_77636_d(stack) + ", fire-immune " + item.func_234687_u_() + ", tooltip "
					+ tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.func_200880_d();
				System.out.println("  armour: slot " + armor.func_185083_B_() + ", protection " + armor.func_200881_e() + ", toughness " + material.func_200901_e()
						+ ", knockback resistance " + material.func_230304_f_() + ", equip sound " + material.func_200899_b().getRegistryName() + ", repaired with "
						+ material.func_200898_c().stacks.stream().map(Main::name).collect(Collectors.toList()) + ", texture "
						+ item.getArmorTexture(stack, null, armor.func_185083_B_(), null));
			}
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(entity);
			System.out.println("Entity " + type.getRegistryName() + ": texture " + texture + (textureExists(texture) ? " (found)" : " (missing)") + ", shadow "
					+ renderer.field_76989_e);
			System.out.println("  at rest: " + describe(frame(renderer.func_217764_d(), entity, 0, 0, 0, 0)));
			System.out.println("  walking, head turned: " + describe(frame(renderer.func_217764_d(), entity, 1, 0.8f, 30, 15)));
			PlayerEntity player = new PlayerEntity(world);
			for (int hit = 1; hit <= 3; hit++) {
				entity.func_70097_a(DamageSource.func_76365_a(player), 1);
				EffectInstance wither = player.func_70660_b(Effects.field_82731_v);
				System.out.printf("  hit %d: player's wither %s; position %.1f, %.1f, %.1f%n", hit,
						wither == null ? "none" : "amplifier " + wither.func_76458_c() + ", " + wither.func_76459_b() + " ticks", entity.func_226277_ct_(),
						entity.func_226278_cu_(), entity.func_226281_cx_());
			}
		}
	}

	/**
	 * The real Main has no textureExists or frame method. This helper looks up "assets/" plus the
	 * location with ':' turned into '/'.
	 */
	public static boolean textureExists(ResourceLocation texture) {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.toString().replace(':', '/')) != null;
	}

	/** Poses the model and draws one frame of it; returns the position of each vertex. */
	@SuppressWarnings("unchecked")
	public static List<float[]> frame(EntityModel model, Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		List<float[]> vertices = new ArrayList<>();
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices
				.add(new float[]{x, y, z}), 15728880, 655360, 1, 1, 1, 1);
		return vertices;
	}

	private static String describe(List<float[]> vertices) {
		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[] vertex : vertices)
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], vertex[axis]);
				max[axis] = Math.max(max[axis], vertex[axis]);
			}
		return String.format("%d vertices, bounds (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)", vertices.size(), min[0], min[1], min[2], max[0], max[1], max[2]);
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "none" : String.valueOf(stack.func_77973_b().getRegistryName());
	}
}
