/*
 * Registers a plain ammo item in the tabarmedistance tab; its holder is filled after registration.
 */
package net.mcreator.mineralutility.item;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.ArmedistanceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class Arrow1Item extends MineralUtilityModElements.ModElement {
	/**
	 * Null until the loader writes the registered arrow_1 item here; code reading it earlier gets
	 * null.
	 */
	@ObjectHolder("mineral_utility:arrow_1")
	public static final Item block = null;

	public Arrow1Item(MineralUtilityModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmedistanceItemGroup.tab)).setRegistryName("arrow_1"));
	}
}
