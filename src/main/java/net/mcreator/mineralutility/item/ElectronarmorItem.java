/*
 * Builds one armor material and registers four ArmorItem pieces, head, chest, legs and feet, that
 * share it and the Armure tab. The material scales a per-slot base array by 45 and reads a second
 * per-slot array, both indexed by the slot's index. Each piece overrides getArmorTexture with the
 * same expression, picking layer 2 for the legs slot and layer 1 otherwise; the four copies are
 * separate, so a texture change must be made in each.
 */
package net.mcreator.mineralutility.item;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.ArmureItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class ElectronarmorItem extends MineralUtilityModElements.ModElement {
	@ObjectHolder("mineral_utility:electronarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineral_utility:electronarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineral_utility:electronarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineral_utility:electronarmor_boots")
	public static final Item boots = null;

	public ElectronarmorItem(MineralUtilityModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slots index feet 0, legs 1, chest 2, head 3, giving boots 13 * 45 = 585,
				// leggings 675, chestplate 720 and helmet 495.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots and helmet get 6, leggings and chestplate get 8.
				return new int[] { 6, 8, 8, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only string returned as the material's name.
				return "electronarmor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the piece: LEGS maps to layer 2, every
				// other slot to layer 1.
				return "mineral_utility:textures/models/armor/electarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electronarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_utility:textures/models/armor/electarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electronarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_utility:textures/models/armor/electarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electronarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_utility:textures/models/armor/electarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electronarmor_boots"));
	}
}
