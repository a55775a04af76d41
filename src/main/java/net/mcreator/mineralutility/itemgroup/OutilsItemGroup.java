/*
 * Builds the taboutils creative tab in initElements (sortid 300) with ElectpickItem.block as its
 * icon.
 */
package net.mcreator.mineralutility.itemgroup;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.item.ElectpickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MineralUtilityModElements.ModElement.Tag
public class OutilsItemGroup extends MineralUtilityModElements.ModElement {
	public OutilsItemGroup(MineralUtilityModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboutils") {
			public ItemStack func_78016_d() {
				return new ItemStack(ElectpickItem.block);
			}
		};
	}

	/**
	 * Static and shared: any item referencing it must be created after initElements, or it gets
	 * null.
	 */
	public static ItemGroup tab;
}
