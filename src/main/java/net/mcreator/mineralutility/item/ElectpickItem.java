/*
 * Registers one PickaxeItem under the name electron_pickaxe in the Outils tab with an anonymous
 * tier. Its integer values 2000, 5 and 10 and its Ingredient constant match the other electron
 * tiers, while its floats 15f and 2f differ; the extra constructor arguments 1 and 2f are the same
 * as the axe's.
 */
package net.mcreator.mineralutility.item;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.OutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class ElectpickItem extends MineralUtilityModElements.ModElement {
	@ObjectHolder("mineral_utility:electron_pickaxe")
	public static final Item block = null;

	public ElectpickItem(MineralUtilityModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier lambda, so each supplier call builds its
		// own instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(OutilsItemGroup.tab)) {
		}.setRegistryName("electron_pickaxe"));
	}
}
