/*
 * Runs MineralUtilityStart.load once in @BeforeAll, so registries and static holders are shared by
 * all tests, while per-test instances give each a fresh server world, player, bow and wand. Covers
 * registration order, tabs and icons, durability, armour textures, bow shots and both wand
 * procedures.
 */
package net.mcreator.mineralutility.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mineralutility.example.MineralUtilityStart;
import net.mcreator.mineralutility.procedures.EletricalWandLorsDunClicDroitDansLairProcedure;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MineralUtilityModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack bow = new ItemStack(BowtitItem.block), wand = new ItemStack(EletricalWandItem.block);

	@BeforeAll
	static void load() throws Exception {
		MineralUtilityStart.load();
	}

	/**
	 * Right-clicks with the bow in the main hand, releases with 0 ticks left on the hand the click
	 * made active, and returns the first entity in the world, or null when nothing spawned.
	 */
	AbstractArrowEntity release() {
		player.func_184611_a(Hand.MAIN_HAND, bow);
		BowtitItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		((BowtitItem.ItemRanged) BowtitItem.block).func_77615_a(player.func_184586_b(player.func_184600_cs()), world, player, 0);
		Iterator<Entity> spawned = world.func_241136_z_().iterator();
		return spawned.hasNext() ? (AbstractArrowEntity) spawned.next() : null;
	}

	@Test
	void loadingRegistersEachItemInItsTabIntoItsHolderAndTheArrowWithItsRenderer() {
		Item[] holders = { Arrow1Item.block, BowtitItem.block, ElectronswordItem.block, EletricalWandItem.block, ElectpickItem.block, ELECAXEItem.block,
				ElecbattleaxeItem.block, ElectronarmorItem.helmet, ElectronarmorItem.body, ElectronarmorItem.legs, ElectronarmorItem.boots };
		// Registry order must equal this list, which follows the elements' sortid order.
		assertEquals(Arrays.asList(holders), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		String tabs = ""; // each item's tab, * where the item is the tab's icon
		// E.g. Arrow1Item adds tabarmedistance without a star, because that tab's icon is the bow.
		for (Item item : holders)
			tabs += item.func_77640_w().func_200300_c() + (item.func_77640_w().func_78016_d().func_77973_b() == item ? "* " : " ");
		assertEquals("tabarmedistance tabarmedistance* tabarme* tabarme taboutils* taboutils tabarme tabarmure tabarmure* tabarmure tabarmure ", tabs);
		assertTrue(RenderingRegistry.entityRenderers.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mineral_utility:entitybulletbowtit"))) instanceof SpriteRenderer);
	}

	@Test
	void electronGearTakesItsMaxDamageFromItsTierOrMaterialAndOnlyTheLeggingsTheSecondLayer() {
		String maxDamage = "";
		for (Item item : ForgeRegistries.ITEMS.getValues())
			maxDamage += item.func_77612_l() + " ";
		// In registry order: 0 for the arrow, 300 for the bow, 2000 for the sword, 50 for the
		// wand, 2000 for each of the next three, then helmet, body, legs and boots.
		assertEquals("0 300 2000 50 2000 2000 2000 495 720 675 585 ", maxDamage);
		// Indexed by func_188454_b: FEET 0, LEGS 1, CHEST 2, HEAD 3, so each slot checks its own
		// piece.
		Item[] armour = { ElectronarmorItem.boots, ElectronarmorItem.legs, ElectronarmorItem.body, ElectronarmorItem.helmet };
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals("mineral_utility:textures/models/armor/electarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					((ArmorItem) armour[slot.func_188454_b()]).getArmorTexture(bow, null, slot, null));
	}

	@Test
	void bowtitShootsAnArrowWithAmmoFromTheMainInventory() {
		// The off hand is empty and the bow fills the main hand, so slot 7 of the main list holds
		// the only ammo.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Arrow1Item.block));
		AbstractArrowEntity arrow = release();
		assertEquals(Arrays.asList(3.0, 3.0, true, 1), Arrays.asList(arrow.func_70242_d(), arrow.func_213322_ci().field_72449_c,
				player.field_71071_by.field_70462_a.get(7).func_190926_b(), bow.func_77952_i()));
	}

	@Test
	void bowtitUsesNoAmmoInCreativeShootsNothingWithoutAndItsArrowGoesOutInTheGround() {
		// No ammo anywhere yet, so nothing spawns.
		assertNull(release());
		ItemStack ammo = new ItemStack(Arrow1Item.block, 5);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		// In creative the arrow is creative-pickup only, no ammo is taken and the bow takes no
		// wear.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(Arrays.asList(5, 0), Arrays.asList(ammo.func_190916_E(), bow.func_77952_i()));
		LivingEntity target = new LivingEntity(null, world);
		target.func_85034_r(1);
		BowtitItem.ArrowCustomEntity arrow = BowtitItem.shoot(player, target);
		// A hit followed by a tick in the ground must remove the arrow, drop the target's arrow
		// count from 1 to 0 and give back an Arrow1Item pickup stack.
		arrow.func_184548_a(target);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertEquals(Arrays.asList(true, 0, Arrow1Item.block), Arrays.asList(arrow.field_70128_L, target.func_85035_bI(), arrow.func_184550_j().func_77973_b()));
	}

	@Test
	void wandRightClickedStrikesLightningAtThePlayerOnTheServerOnly() {
		player.func_70107_b(1, 2, 3);
		player.func_184611_a(Hand.MAIN_HAND, wand);
		EletricalWandItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// This second call uses a separate client world; the wand must still end at damage 1, so
		// only the server call wore it, and exactly one bolt stands at 1, 2, 3.
		EletricalWandItem.block.func_77659_a(new World(true), player, Hand.MAIN_HAND);
		Iterator<Entity> spawned = world.func_241136_z_().iterator();
		Entity bolt = spawned.next();
		assertEquals(Arrays.asList(true, 1.0, 2.0, 3.0, 1, false), Arrays.asList(bolt instanceof net.minecraft.entity.effect.LightningBoltEntity,
				bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_(), wand.func_77952_i(), spawned.hasNext()));
	}

	@Test
	void wandSetsALivingEntityItHitsOnFireAndNothingHappensWhenADependencyIsMissing() {
		LivingEntity target = new LivingEntity(null, world);
		EletricalWandItem.block.func_77644_a(wand, target, player);
		// The hit should give 5 × 20 = 100 fire ticks; this call lacks x, y, z and world, so it
		// only logs a warning, leaving damage 1 and no bolt.
		EletricalWandLorsDunClicDroitDansLairProcedure.executeProcedure(Collections.singletonMap("itemstack", wand));
		assertEquals(Arrays.asList(100, 1, false), Arrays.asList(target.func_223314_ad(), wand.func_77952_i(), world.func_241136_z_().iterator().hasNext()));
	}
}
