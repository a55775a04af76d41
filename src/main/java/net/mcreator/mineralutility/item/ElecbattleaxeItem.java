/*
 * Registers one SwordItem under the name elecbattleaxe in the Arme tab with an anonymous tier. Its
 * integer values 2000, 5 and 10 and its Ingredient constant match the other electron tiers, while
 * its floats 4f and 8f differ; the extra constructor arguments are 3 and 0f.
 */
package net.mcreator.mineralutility.item;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.ArmeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class ElecbattleaxeItem extends MineralUtilityModElements.ModElement {
	@ObjectHolder("mineral_utility:elecbattleaxe")
	public static final Item block = null;

	public ElecbattleaxeItem(MineralUtilityModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier lambda, so each supplier call builds its
		// own instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
		}.setRegistryName("elecbattleaxe"));
	}
}
