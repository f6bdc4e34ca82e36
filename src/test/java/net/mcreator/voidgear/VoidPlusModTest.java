/*
 * Loads the mod once through StandInLoader, then checks what it registered: ids and order of
 * blocks, items, painting and tab, the mod and vanilla tab listings, effects from weapon hits and
 * the void apple, block experience and beacon tint, and armor material values.
 */
package net.mcreator.voidgear;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.voidgear.init.VoidPlusModBlocks;
import net.mcreator.voidgear.init.VoidPlusModItems;
import net.mcreator.voidgear.procedures.VoidSwordEntitySwingsItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidPlusModTest {
	/**
	 * Runs once for the class, so every test shares the registries and tab contents this load
	 * fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	/**
	 * Turns each stack recorded for the tab into its item's path without namespace, e.g.
	 * "void_core", in listed order.
	 */
	private static List<String> items(ResourceLocation tab) {
		return StandInLoader.TAB_CONTENTS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loaderRegistersEveryEntryUnderTheMod() {
		// An exact list fixes both the four block ids and their order.
		assertEquals(List.of("void_plus:void_steel_ore", "void_plus:voidsteel_block", "void_plus:void_creo", "void_plus:broken_void_core"), ids(ForgeRegistries.BLOCKS));
		assertEquals(32, ids(ForgeRegistries.ITEMS).size());
		assertTrue(ids(ForgeRegistries.ITEMS).stream().allMatch(id -> id.startsWith("void_plus:")));
		// The block item must be the very item the block reports as its item form, under the same
		// id.
		assertEquals(VoidPlusModItems.VOIDSTEEL_BLOCK.get(), VoidPlusModBlocks.VOIDSTEEL_BLOCK.get().m_5456_());
		assertEquals(VoidPlusModBlocks.VOIDSTEEL_BLOCK.getId(), VoidPlusModItems.VOIDSTEEL_BLOCK.getId());
		PaintingVariant capybara = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("void_plus:capybara"));
		assertEquals(List.of(16, 16), List.of(capybara.m_218908_(), capybara.m_218909_()));
		assertEquals(List.of("void_plus:void_era"), ids(StandInLoader.CREATIVE_MODE_TABS));
	}

	@Test
	void modTabListsEveryItemInOrder() {
		CreativeModeTab tab = StandInLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation("void_plus:void_era"));
		// The title is the key ResourcesTest looks for in en_us.json.
		assertEquals("item_group.void_plus.void_era", tab.m_40786_().toString());
		assertEquals(VoidPlusModItems.VOID_RELIC.get(), tab.m_40787_().m_41720_());
		// Sorting both sides makes this a same-contents check: each registered item appears in the
		// tab exactly once, and nothing else does.
		assertEquals(ids(ForgeRegistries.ITEMS).stream().map(id -> id.substring("void_plus:".length())).sorted().toList(), items(new ResourceLocation("void_plus:void_era")).stream().sorted().toList());
		// These slices pin the listing order at positions 0 to 4 and 12 to 14.
		assertEquals(List.of("void_core", "void_relic", "void_sword", "void_axe", "void_pickaxe"), items(new ResourceLocation("void_plus:void_era")).subList(0, 5));
		assertEquals(List.of("void_steel_axe", "void_steel_ore", "voidsteelpickaxe"), items(new ResourceLocation("void_plus:void_era")).subList(12, 15));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// The sizes sum to 36 entries for 32 items, so some items are listed more than once across
		// these tabs.
		Map<String, Integer> sizes = Map.of("ingredients", 8, "tools_and_utilities", 12, "combat", 12, "food_and_drinks", 1, "natural_blocks", 3);
		// Each name gets the minecraft namespace and serves as the failure message.
		sizes.forEach((tab, size) -> assertEquals(size, items(new ResourceLocation(tab)).size(), tab));
		assertEquals(List.of("void_apple"), items(CreativeModeTabs.f_256839_.m_135782_()));
		assertEquals(List.of("void_steel_ore", "void_creo", "broken_void_core"), items(CreativeModeTabs.f_256776_.m_135782_()));
		assertTrue(items(CreativeModeTabs.f_256797_.m_135782_()).containsAll(List.of("void_sword", "voidsteel_armor_boots")));
		assertFalse(items(CreativeModeTabs.f_256968_.m_135782_()).contains("void_sword"));
	}

	/**
	 * An entity without the effect fails here with a NullPointerException rather than an assertion
	 * message.
	 */
	private static void assertEffect(LivingEntity entity, int ticks, int amplifier, MobEffect effect) {
		assertEquals(List.of(ticks, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	@Test
	void weaponsWitherTheHitEntityOnTheServerSide() {
		// Amplifier 0 expects 60 ticks and 1 expects 100, the values the two sword procedures
		// apply.
		Map<RegistryObject<Item>, Integer> levels = Map.of(VoidPlusModItems.VOID_SWORD, 0, VoidPlusModItems.VOID_AXE, 0, VoidPlusModItems.VOID_STEEL_SWORD, 1, VoidPlusModItems.VOID_STEEL_AXE, 1, VoidPlusModItems.VOIDSTEEL_SCYTHE, 1);
		levels.forEach((weapon, amplifier) -> {
			LivingEntity target = new LivingEntity(new Level(false));
			LivingEntity attacker = new LivingEntity(new Level(false));
			// The hit must report true, and wither must land on the target, never the attacker.
			assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, attacker));
			assertEffect(target, amplifier == 0 ? 60 : 100, amplifier, MobEffects.f_19615_);
			assertFalse(attacker.m_21023_(MobEffects.f_19615_));
		});
		// The procedures act only when m_5776_() is false, so a target in a level built with true
		// must stay free of wither.
		LivingEntity clientTarget = new LivingEntity(new Level(true));
		VoidPlusModItems.VOID_STEEL_SWORD.get().m_7579_(new ItemStack(VoidPlusModItems.VOID_STEEL_SWORD.get()), clientTarget, clientTarget);
		assertFalse(clientTarget.m_21023_(MobEffects.f_19615_));
		// A plain Entity is no LivingEntity, so this passes only if the procedure skips it without
		// throwing.
		VoidSwordEntitySwingsItemProcedure.execute(new Entity(new Level(false)));
	}

	@Test
	void eatingTheVoidAppleRegenerates() {
		LivingEntity eater = new LivingEntity(new Level(false));
		ItemStack stack = new ItemStack(VoidPlusModItems.VOID_APPLE.get());
		// A new stack holds 1, so finishing eating must leave 0.
		assertEquals(0, VoidPlusModItems.VOID_APPLE.get().m_5922_(stack, eater.m_9236_(), eater).m_41613_());
		assertEffect(eater, 100, 1, MobEffects.f_19605_);
	}

	@Test
	void blocksDropExperienceAndTintBeacons() {
		// Fortune 3 and silk touch 1, with null state, level, random and position, must still give
		// exactly 1 experience.
		assertEquals(1, VoidPlusModBlocks.VOID_STEEL_ORE.get().getExpDrop(null, null, null, null, 3, 1));
		assertEquals(0, VoidPlusModBlocks.VOID_CREO.get().getExpDrop(null, null, null, null, 0, 0));
		// The voidsteel block sets all three beam multipliers to 0; the ore's null leaves the beam
		// colour unchanged.
		assertArrayEquals(new float[]{0, 0, 0}, VoidPlusModBlocks.VOIDSTEEL_BLOCK.get().getBeaconColorMultiplier(null, null, null, null));
		assertNull(VoidPlusModBlocks.VOID_STEEL_ORE.get().getBeaconColorMultiplier(null, null, null, null));
	}

	@Test
	void armorFollowsTheSlotOrder() {
		ArmorMaterial voidsteel = ((ArmorItem) VoidPlusModItems.VOIDSTEEL_ARMOR_CHESTPLATE.get()).m_40401_();
		ArmorMaterial v1 = ((ArmorItem) VoidPlusModItems.VOID_ARMORV_1_HELMET.get()).m_40401_();
		assertEquals(19, voidsteel.m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals(165, v1.m_266425_(ArmorItem.Type.HELMET));
		assertEquals(2, v1.m_7366_(ArmorItem.Type.BOOTS));
		assertEquals(225, voidsteel.m_266425_(ArmorItem.Type.LEGGINGS));
		// Leggings use the layer_2 texture and other pieces layer_1, as Minecraft renders armor.
		assertTrue(VoidPlusModItems.VOIDSTEEL_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null).endsWith("_layer_2.png"));
		assertTrue(VoidPlusModItems.VOID_ARMORV_1_BOOTS.get().getArmorTexture(null, null, null, null).endsWith("_layer_1.png"));
		assertEquals(new ResourceLocation("minecraft", "item.armor.equip_netherite"), v1.m_7344_().m_11660_());
	}
}
