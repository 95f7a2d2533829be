/*
 * Registers the mod's three entity types through a deferred register in the peripheral_jumper
 * namespace and handles two mod-bus events. All three builders use the monster category, tracking
 * range 64 and update interval 3. They differ in their m_20699_ arguments, and only the jumpscare
 * and trigger builders also call m_20719_. During common setup, each entity class's init() is
 * queued. When attributes are created, each type gets the attributes built from its
 * createAttributes().
 */
package net.mcreator.peripheraljumper.init;

import net.mcreator.peripheraljumper.entity.PeripheralJumperEntity;
import net.mcreator.peripheraljumper.entity.PeripheralJumperJumpscareEntity;
import net.mcreator.peripheraljumper.entity.PeripheralJumperJumpscareTriggerEntity;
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
public class PeripheralJumperModEntities {
	/**
	 * The RegistryObject fields below hold values only after this register has been filled by the
	 * registry event, so get() belongs in later events.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "peripheral_jumper");
	public static final RegistryObject<EntityType<PeripheralJumperJumpscareEntity>> PERIPHERAL_JUMPER_JUMPSCARE = register("peripheral_jumper_jumpscare",
			EntityType.Builder.<PeripheralJumperJumpscareEntity>m_20704_(PeripheralJumperJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeripheralJumperJumpscareEntity::new).m_20719_().m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<PeripheralJumperEntity>> PERIPHERAL_JUMPER = register("peripheral_jumper",
			EntityType.Builder.<PeripheralJumperEntity>m_20704_(PeripheralJumperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeripheralJumperEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<PeripheralJumperJumpscareTriggerEntity>> PERIPHERAL_JUMPER_JUMPSCARE_TRIGGER = register("peripheral_jumper_jumpscare_trigger",
			EntityType.Builder.<PeripheralJumperJumpscareTriggerEntity>m_20704_(PeripheralJumperJumpscareTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeripheralJumperJumpscareTriggerEntity::new).m_20719_().m_20699_(0.6f, 0.6f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also the registry path, giving ids such as
		// peripheral_jumper:peripheral_jumper_jumpscare.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init() calls after parallel setup, on the main thread,
		// instead of on whichever thread delivered the event.
		event.enqueueWork(() -> {
			PeripheralJumperJumpscareEntity.init();
			PeripheralJumperEntity.init();
			PeripheralJumperJumpscareTriggerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity types are registered,
		// and m_22265_ turns each builder into the value event.put takes.
		event.put(PERIPHERAL_JUMPER_JUMPSCARE.get(), PeripheralJumperJumpscareEntity.createAttributes().m_22265_());
		event.put(PERIPHERAL_JUMPER.get(), PeripheralJumperEntity.createAttributes().m_22265_());
		event.put(PERIPHERAL_JUMPER_JUMPSCARE_TRIGGER.get(), PeripheralJumperJumpscareTriggerEntity.createAttributes().m_22265_());
	}
}
