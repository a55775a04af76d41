// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		/**
		 * Searches only the main list; Minecraft also searches armour and offhand slots.
		 */
		public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s); }
	}
	public static class PlayerAbilities { public boolean field_75098_d; }
}
