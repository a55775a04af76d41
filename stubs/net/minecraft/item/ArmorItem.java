// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties.func_200918_c(material.func_200896_a(slot))); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
