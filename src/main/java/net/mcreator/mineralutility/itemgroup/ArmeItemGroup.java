/*
 * Creates the tabarme creative tab during initElements (sortid 301) and shows
 * ElectronswordItem.block as its icon.
 */
package net.mcreator.mineralutility.itemgroup;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.item.ElectronswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MineralUtilityModElements.ModElement.Tag
public class ArmeItemGroup extends MineralUtilityModElements.ModElement {
	public ArmeItemGroup(MineralUtilityModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarme") {
			// The holder is read on every call, so the icon follows whatever the holder contains
			// at that moment.
			public ItemStack func_78016_d() {
				return new ItemStack(ElectronswordItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
