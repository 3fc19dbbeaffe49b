/*
 * Declares the Yuleman entity type in a deferred register, which the mod constructor attaches to
 * the mod bus. As a mod-bus subscriber, the class also supplies the type's attributes when Forge
 * posts the attribute event.
 */
package net.mcreator.silentnightii.init;

import net.mcreator.silentnightii.entity.YulemanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentNightIiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silent_night_ii");
	/**
	 * A CREATURE type built from YulemanEntity's constructor, with 0.6 and 1.8 passed to m_20699_.
	 * The RegistryObject resolves only once registration has run.
	 */
	public static final RegistryObject<EntityType<YulemanEntity>> YULEMAN = REGISTRY.register("yuleman",
			() -> EntityType.Builder.<YulemanEntity>m_20704_(YulemanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("yuleman"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// YULEMAN.get() throws if entity types are not yet registered, so this relies on Forge
		// posting the attribute event after registration; m_22265_ builds the supplier.
		event.put(YULEMAN.get(), YulemanEntity.createAttributes().m_22265_());
	}
}
