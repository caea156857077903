/*
 * Declares a deferred item register under the snowy_creepers namespace holding one spawn egg;
 * entries only exist once the register is attached to the mod event bus.
 */
package net.mcreator.snowycreepers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowyCreepersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snowy_creepers");
	/**
	 * The egg receives the entity's RegistryObject rather than a resolved type, so it can be built
	 * before entities register; -1 and -16777216 are its two ARGB tint colours.
	 */
	public static final RegistryObject<Item> SNOWY_CREEPER_SPAWN_EGG = REGISTRY.register("snowy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SnowyCreepersModEntities.SNOWY_CREEPER, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
