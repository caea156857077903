/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the entity and item
 * deferred registries to it, so their entries register when the bus fires.
 */
package net.mcreator.snowycreepers;

import net.mcreator.snowycreepers.init.SnowyCreepersModEntities;
import net.mcreator.snowycreepers.init.SnowyCreepersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snowy_creepers")
public class SnowyCreepersMod {
	public SnowyCreepersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnowyCreepersModEntities.REGISTRY.register(bus);
		SnowyCreepersModItems.REGISTRY.register(bus);
	}
}
