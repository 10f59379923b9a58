/*
 * Registers seven babydog entity types through a deferred register and hooks their setup into the
 * mod event bus. Each constant creates its EntityType builder right away, but register wraps the
 * final step in a supplier, so the type itself is only built when the entity registry fires. After
 * registration, registerAttributes pairs each type with the attribute set from its class's
 * createAttributes, and common setup runs each class's init on the main thread. BabydogModItems
 * and BabydogModEntityRenderers call get() on these RegistryObject constants.
 */
package net.mcreator.babydog.init;

import net.mcreator.babydog.entity.DreadVoodooEntity;
import net.mcreator.babydog.entity.FriendlyVoodooEntity;
import net.mcreator.babydog.entity.Vodo1Entity;
import net.mcreator.babydog.entity.Vodo2Entity;
import net.mcreator.babydog.entity.Vodo3Entity;
import net.mcreator.babydog.entity.Vodo4Entity;
import net.mcreator.babydog.entity.Vodo5Entity;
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
public class BabydogModEntities {
	/**
	 * The entries appear only once this register is attached to the mod event bus, and every id
	 * below gets the prefix "babydog".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "babydog");
	/**
	 * All seven types use the same builder settings: the MONSTER category, velocity updates on, a
	 * tracking range of 64, an update every 3 ticks, and the class constructor, which also serves
	 * as the client factory.
	 */
	public static final RegistryObject<EntityType<DreadVoodooEntity>> DREAD_VOODOO = register("dread_voodoo",
			EntityType.Builder.<DreadVoodooEntity>m_20704_(DreadVoodooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadVoodooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vodo1Entity>> VODO_1 = register("vodo_1", EntityType.Builder.<Vodo1Entity>m_20704_(Vodo1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vodo1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vodo2Entity>> VODO_2 = register("vodo_2", EntityType.Builder.<Vodo2Entity>m_20704_(Vodo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vodo2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vodo3Entity>> VODO_3 = register("vodo_3", EntityType.Builder.<Vodo3Entity>m_20704_(Vodo3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vodo3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vodo4Entity>> VODO_4 = register("vodo_4", EntityType.Builder.<Vodo4Entity>m_20704_(Vodo4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vodo4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vodo5Entity>> VODO_5 = register("vodo_5", EntityType.Builder.<Vodo5Entity>m_20704_(Vodo5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vodo5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyVoodooEntity>> FRIENDLY_VOODOO = register("friendly_voodoo", EntityType.Builder.<FriendlyVoodooEntity>m_20704_(FriendlyVoodooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyVoodooEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, using the same name it is registered under,
		// so "vodo_1" is registered as babydog:vodo_1.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread after parallel setup, so they run
		// in the listed order and not at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			DreadVoodooEntity.init();
			Vodo1Entity.init();
			Vodo2Entity.init();
			Vodo3Entity.init();
			Vodo4Entity.init();
			Vodo5Entity.init();
			FriendlyVoodooEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity registry is filled.
		// Each put maps one type to the built result of its own class's createAttributes.
		event.put(DREAD_VOODOO.get(), DreadVoodooEntity.createAttributes().m_22265_());
		event.put(VODO_1.get(), Vodo1Entity.createAttributes().m_22265_());
		event.put(VODO_2.get(), Vodo2Entity.createAttributes().m_22265_());
		event.put(VODO_3.get(), Vodo3Entity.createAttributes().m_22265_());
		event.put(VODO_4.get(), Vodo4Entity.createAttributes().m_22265_());
		event.put(VODO_5.get(), Vodo5Entity.createAttributes().m_22265_());
		event.put(FRIENDLY_VOODOO.get(), FriendlyVoodooEntity.createAttributes().m_22265_());
	}
}
