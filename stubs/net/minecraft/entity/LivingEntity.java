// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	Hand activeHand;
	int arrows;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Only records the hand; Minecraft also starts using the held stack.
	 */
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void func_213334_d(Hand hand) {}
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
}
