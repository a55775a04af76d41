/*
 * Wand hit logic: sets the struck entity on fire for 5 seconds and wears the stack by one point,
 * with no client or server check.
 */
package net.mcreator.mineralutility.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mineralutility.MineralUtilityMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EletricalWandQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] { "entity", "itemstack" }) {
			if (dependencies.get(dependency) == null) {
				MineralUtilityMod.LOGGER.warning("Failed to load dependency " + dependency + " for procedure EletricalWandQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.func_70015_d(5);
		// If the wear call reports the damage has reached the maximum, one item is consumed and
		// damage resets to 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
