/*
 * Entry class Forge builds for the peripheral_jumper mod; it attaches the mod's sound, item and
 * entity registers to the mod event bus.
 */
package net.mcreator.peripheraljumper;

import net.mcreator.peripheraljumper.init.PeripheralJumperModEntities;
import net.mcreator.peripheraljumper.init.PeripheralJumperModItems;
import net.mcreator.peripheraljumper.init.PeripheralJumperModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peripheral_jumper")
public class PeripheralJumperMod {
	public PeripheralJumperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues the entries: they exist once the bus fires registration, and
		// nothing may read them earlier.
		PeripheralJumperModSounds.REGISTRY.register(bus);
		PeripheralJumperModItems.REGISTRY.register(bus);
		PeripheralJumperModEntities.REGISTRY.register(bus);
	}
}
