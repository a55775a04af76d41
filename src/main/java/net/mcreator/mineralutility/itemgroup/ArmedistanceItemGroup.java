/*
 * Sets up the tabarmedistance creative tab at sortid 46, ahead of Arrow1Item's 48, with
 * BowtitItem.block as its icon.
 */
package net.mcreator.mineralutility.itemgroup;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.item.BowtitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MineralUtilityModElements.ModElement.Tag
public class ArmedistanceItemGroup extends MineralUtilityModElements.ModElement {
	public ArmedistanceItemGroup(MineralUtilityModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmedistance") {
			public ItemStack func_78016_d() {
				return new ItemStack(BowtitItem.block);
			}
		};
	}

	/**
	 * Stays null until initElements runs; Arrow1Item's supplier reads it only when called.
	 */
	public static ItemGroup tab;
}
