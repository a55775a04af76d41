/*
 * Mod entry point: construction gathers every tagged element's suppliers, and registering on the
 * mod event bus lets the two subscriber methods turn those suppliers into registry entries.
 */
package net.mcreator.mineralutility;

import java.util.function.Supplier;
import java.util.logging.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineral_utility")
public class MineralUtilityMod {
	public static final Logger LOGGER = Logger.getLogger("mineral_utility");
	public MineralUtilityModElements elements;

	public MineralUtilityMod() {
		elements = new MineralUtilityModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so each Item is created at registration; registry order follows
		// the list, itself in sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
