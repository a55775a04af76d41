/*
 * Registers a SwordItem named eletrical_wand whose two overrides first run the superclass
 * behaviour, then hand a map of values to a procedure class and return the superclass result. A
 * right-click passes the stack from the super result plus the user's coordinates and world; a hit
 * passes the entity parameter and the stack. Its tier values are lower than the electron items:
 * 50, 2 and 5, with floats 4f and 0f.
 */
package net.mcreator.mineralutility.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.ArmeItemGroup;
import net.mcreator.mineralutility.procedures.EletricalWandLorsDunClicDroitDansLairProcedure;
import net.mcreator.mineralutility.procedures.EletricalWandQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class EletricalWandItem extends MineralUtilityModElements.ModElement {
	@ObjectHolder("mineral_utility:eletrical_wand")
	public static final Item block = null;

	public EletricalWandItem(MineralUtilityModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the stack handed to the procedure is the same one held in
				// the result that is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// Coordinates are read from the user's position at click time and boxed into the
				// map as Double values.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EletricalWandLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				// Returns the superclass result as is, so the interaction outcome is whatever
				// super decided.
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit logic runs before the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// sourceentity is not put in the map, so the procedure receives only the entity
				// parameter and the stack.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				EletricalWandQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("eletrical_wand"));
	}
}
