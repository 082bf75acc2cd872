/*
 * Builds the mod's two monster entity types on the Spider and Zombie constructors and queues them
 * for Forge's entity type registration on the mod bus.
 */
package net.mcreator.burger.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurgerModEntities {

	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<Spider> ROTTEN_SPIDER = register("rotten_spider", EntityType.Builder.<Spider>m_20704_(Spider::new, MobCategory.MONSTER));
	public static final EntityType<Zombie> ROTTEN = register("rotten", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER));

	/**
	 * The builder is finished with the name, and the same name is then set as the registry name
	 * before the type is queued.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		REGISTRY.add(entityType.setRegistryName(registryname));
		return entityType;
	}

	/**
	 * Passes every queued type to the registry in one call, in the order they were declared.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

}
