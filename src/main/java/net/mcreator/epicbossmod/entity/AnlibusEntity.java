/*
 * Puts the anlibus monster type into the shared entity list at sort id 3 and, on the client,
 * subscribes the renderer's model handler to the mod event bus. The entity class adds no behaviour
 * beyond MonsterEntity.
 */
package net.mcreator.epicbossmod.entity;

import net.mcreator.epicbossmod.EpicBossModModElements;
import net.mcreator.epicbossmod.entity.renderer.AnlibusRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the anlibus mob. Its renderer is subscribed on the client only.
 */
@EpicBossModModElements.ModElement.Tag
public class AnlibusEntity extends EpicBossModModElements.ModElement {
	/**
	 * Built once when the class loads, as a MONSTER with a 0.6 by 1.8 box; the supplier below
	 * hands back this same instance every time.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("anlibus").setRegistryName("anlibus");

	public AnlibusEntity(EpicBossModModElements instance) {
		super(instance, 3);
		// The inner lambda runs only on the client, which keeps the renderer code off a dedicated
		// server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new AnlibusRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
