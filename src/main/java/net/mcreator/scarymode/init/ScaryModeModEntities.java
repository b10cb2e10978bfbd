/*
 * Declares the mod's two monster entity types through a deferred register. On mod-bus events, it
 * runs each entity's init once common setup is done and gives the game an attribute set for each
 * type. The RegistryObject fields resolve only once REGISTRY has fired, so get() on them is called
 * only from later events.
 */
package net.mcreator.scarymode.init;

import net.mcreator.scarymode.entity.EntityExeeEntity;
import net.mcreator.scarymode.entity.EyStreemEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryModeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scary_mode");
	/**
	 * Both types share tracking range 64, update interval 3, a 0.6 by 1.8 size and velocity
	 * updates; EY_STREEM_ENTITY has one more builder call that ENTITY_EXEE lacks.
	 */
	public static final RegistryObject<EntityType<EyStreemEntityEntity>> EY_STREEM_ENTITY = register("ey_streem_entity",
			EntityType.Builder.<EyStreemEntityEntity>m_20704_(EyStreemEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyStreemEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntityExeeEntity>> ENTITY_EXEE = register("entity_exee",
			EntityType.Builder.<EntityExeeEntity>m_20704_(EntityExeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityExeeEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only when the register
		// fires, and the same name serves as both registry key and build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup work, so
		// they run one after the other in this order rather than concurrently.
		event.enqueueWork(() -> {
			EyStreemEntityEntity.init();
			EntityExeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here; the builder from createAttributes() is
		// finished before it is put.
		event.put(EY_STREEM_ENTITY.get(), EyStreemEntityEntity.createAttributes().m_22265_());
		event.put(ENTITY_EXEE.get(), EntityExeeEntity.createAttributes().m_22265_());
	}
}
