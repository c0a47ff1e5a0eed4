/*
 * Registers the pow monster type at sort id 8, like the other boss elements, but its entity reacts
 * to being hit. Before normal damage handling, it passes itself, the attacker and its own position
 * to PowattacksProcedure.
 */
package net.mcreator.epicbossmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.epicbossmod.EpicBossModModElements;
import net.mcreator.epicbossmod.entity.renderer.PowRenderer;
import net.mcreator.epicbossmod.procedures.PowattacksProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the pow mob. Its renderer is subscribed on the client only.
 */
@EpicBossModModElements.ModElement.Tag
public class PowEntity extends EpicBossModModElements.ModElement {
	/**
	 * One static MONSTER type with a 0.6 by 1.8 box, shared by the supplier and by code that
	 * spawns pows.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("pow").setRegistryName("pow");

	public PowEntity(EpicBossModModElements instance) {
		super(instance, 8);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new PowRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// The source may carry no entity; a null value goes into the map as it is.
			dependencies.put("sourceentity", source.func_76346_g());
			// Coordinates go in as boxed doubles, and the procedure reads its position from the
			// map.
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			PowattacksProcedure.executeProcedure(dependencies);
			return super.func_70097_a(source, amount);
		}
	}
}
