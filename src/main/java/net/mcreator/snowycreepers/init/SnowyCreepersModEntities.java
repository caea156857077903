/*
 * Declares the snowy_creeper entity type in a deferred registry and supplies its attributes on the
 * MOD bus. The type is built on the existing Creeper class and MONSTER category.
 * SNOWY_CREEPER.get() resolves only after REGISTRY has been attached to the bus by the mod
 * constructor and registration has run.
 */
package net.mcreator.snowycreepers.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowyCreepersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "snowy_creepers");
	/**
	 * The supplier defers building the type until registration, and the name given to the builder
	 * matches the registry name.
	 */
	public static final RegistryObject<EntityType<Creeper>> SNOWY_CREEPER = REGISTRY.register("snowy_creeper",
			() -> EntityType.Builder.m_20704_(Creeper::new, MobCategory.MONSTER).m_20712_("snowy_creeper"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes come from Creeper's own static attribute method.
		event.put(SNOWY_CREEPER.get(), Creeper.m_32318_().m_22265_());
	}
}
