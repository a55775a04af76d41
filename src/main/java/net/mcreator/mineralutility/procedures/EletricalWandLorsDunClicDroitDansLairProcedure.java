/*
 * Wand right-click logic: on the server it spawns a lightning bolt at the given coordinates and
 * wears the held stack by one point.
 */
package net.mcreator.mineralutility.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mineralutility.MineralUtilityMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EletricalWandLorsDunClicDroitDansLairProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing key is logged and the procedure does nothing.
		for (String dependency : new String[] { "itemstack", "x", "y", "z", "world" }) {
			if (dependencies.get(dependency) == null) {
				MineralUtilityMod.LOGGER.warning("Failed to load dependency " + dependency + " for procedure EletricalWandLorsDunClicDroitDansLair!");
				return;
			}
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			// The coordinates must be boxed Doubles; an Integer fails this cast.
			_ent.func_70107_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
			world.func_217376_c(_ent);
			// With max damage 50, the fiftieth wear reaches 50, so one item is consumed and damage
			// returns to 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
