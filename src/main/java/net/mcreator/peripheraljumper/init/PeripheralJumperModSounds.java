/*
 * Registers one sound event, the walking sound, under the name entity.peripheral_jumper.walk in
 * the peripheral_jumper namespace.
 */
package net.mcreator.peripheraljumper.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeripheralJumperModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "peripheral_jumper");
	/**
	 * The registry key and the location given to m_262824_ are the same string, so renaming one
	 * without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PERIPHERAL_JUMPER_WALK = REGISTRY.register("entity.peripheral_jumper.walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("peripheral_jumper", "entity.peripheral_jumper.walk")));
}
