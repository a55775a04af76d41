/*
 * Holds the tabarmure creative tab, created in initElements at sortid 315, whose icon is
 * ElectronarmorItem.body.
 */
package net.mcreator.mineralutility.itemgroup;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.item.ElectronarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MineralUtilityModElements.ModElement.Tag
public class ArmureItemGroup extends MineralUtilityModElements.ModElement {
	public ArmureItemGroup(MineralUtilityModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmure") {
			public ItemStack func_78016_d() {
				// Evaluated per call, so the icon tracks the body holder's current value.
				return new ItemStack(ElectronarmorItem.body);
			}
		};
	}

	public static ItemGroup tab;
}
