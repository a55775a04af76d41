package net.mcreator.mineralutility.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mineralutility.example.MineralUtilityStart;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MineralUtilityModTest {
	@BeforeAll
	static void load() throws Exception {
		MineralUtilityStart.load();
	}

	@Test
	void loadingRegistersEachItemInItsTabIntoItsHolderAndTheArrowWithItsRenderer() {
		Item[] holders = { Arrow1Item.block, BowtitItem.block, ElectronswordItem.block, EletricalWandItem.block, ElectpickItem.block, ELECAXEItem.block,
				ElecbattleaxeItem.block, ElectronarmorItem.helmet, ElectronarmorItem.body, ElectronarmorItem.legs, ElectronarmorItem.boots };
		assertEquals(Arrays.asList(holders), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		String tabs = ""; // each item's tab, * where the item is the tab's icon
		for (Item item : holders)
			tabs += item.func_77640_w().func_200300_c() + (item.func_77640_w().func_78016_d().func_77973_b() == item ? "* " : " ");
		assertEquals("tabarmedistance tabarmedistance* tabarme* tabarme taboutils* taboutils tabarme tabarmure tabarmure* tabarmure tabarmure ", tabs);
		assertTrue(RenderingRegistry.entityRenderers.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mineral_utility:entitybulletbowtit"))) instanceof SpriteRenderer);
	}
}
