/*
 * Starts the mod's server side once in @BeforeAll and then reads the static registries that
 * start-up filled, looking entries up by id and comparing them by identity with the mod's public
 * fields. The tests cover registration, the ore's drops, where and on what the ore feature
 * generates, and the repair ingredient of the armor and tool materials. All tests share that one
 * load and the DUST stack and only read registry state; the generation test builds its own worlds.
 */
package net.mcreator.potions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.mcreator.potions.block.WitheriteOreBlock;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The server side, started as the launcher starts it
class PotionsModTest {
	/**
	 * A one-item dust stack that both material tests match against; it is set in load once the
	 * launcher has run.
	 */
	static class_1799 DUST;

	@BeforeAll
	static void load() throws Exception {
		// Runs only the main entrypoints, as on a server, so client setup such as render layers is
		// never reached by these tests.
		Launcher.load(EnvType.SERVER);
		DUST = new class_1799(PotionsMod.WitheriteDust_ITEM, 1);
	}

	/**
	 * Uses assertSame, so the registry must hold the very object the field names, not an equal
	 * one; the path labels a failing check.
	 */
	static void assertRegistered(class_2378<?> registry, String path, Object entry) {
		assertSame(entry, registry.entries.get(PotionsMod.id(path)), path);
	}

	@Test
	void registersEveryEntryUnderItsId() {
		assertRegistered(class_2378.field_11142, "witherite_dust", PotionsMod.WitheriteDust_ITEM);
		// Blocks and items are kept in separate maps, so witherite_ore and witherite_block each
		// appear under the same id in both.
		assertRegistered(class_2378.field_11146, "witherite_ore", PotionsMod.WitheriteOre_BLOCK);
		assertRegistered(class_2378.field_11142, "witherite_ore", PotionsMod.WitheriteOre_ITEM);
		assertRegistered(class_2378.field_11146, "witherite_block", PotionsMod.WitheriteBlock_BLOCK);
		assertRegistered(class_2378.field_11142, "witherite_block", PotionsMod.WitheriteBlock_ITEM);
		assertRegistered(class_2378.field_11142, "witherite_armor_helmet", PotionsMod.WitheriteArmor_HELMET);
		assertRegistered(class_2378.field_11142, "witherite_armor_chestplate", PotionsMod.WitheriteArmor_CHESTPLATE);
		assertRegistered(class_2378.field_11142, "witherite_armor_leggings", PotionsMod.WitheriteArmor_LEGGINGS);
		assertRegistered(class_2378.field_11142, "witherite_armor_boots", PotionsMod.WitheriteArmor_BOOTS);
		assertRegistered(class_2378.field_11142, "witherite_pickaxe", PotionsMod.WitheritePickaxe_ITEM);
		assertRegistered(class_2378.field_11142, "witherite_axe", PotionsMod.WitheriteAxe_ITEM);
		assertRegistered(class_2378.field_11142, "witherite_sword", PotionsMod.WitheriteSword_ITEM);
		assertRegistered(class_2378.field_11142, "witherite_shovel", PotionsMod.WitheriteShovel_ITEM);
		assertRegistered(class_2378.field_11142, "witherite_hoe", PotionsMod.WitheriteHoe_ITEM);
		assertRegistered(class_2378.field_11143, "controling_potion", PotionsMod.Controling_POTION);
		// Rule test types and configured features are only checked to be present, because the test
		// holds no reference to compare them with.
		assertNotNull(class_2378.field_16792.entries.get(PotionsMod.id("witherite_ore_match")));
		assertRegistered(class_2378.field_11138, "witherite_ore", WitheriteOreBlock.Generation.feature);
		assertNotNull(class_5458.field_25929.entries.get(PotionsMod.id("witherite_ore")));
	}

	@Test
	void oreWithNoLootDropsThreeDust() {
		// method_9560 in class_2248 returns an empty list, so a single stack of three dust shows
		// that the ore overrides it; the null state and loot builder mean the override must read
		// neither.
		List<class_1799> drops = class_2378.field_11146.entries.get(PotionsMod.id("witherite_ore")).method_9560(null, null);
		assertEquals(1, drops.size());
		assertSame(PotionsMod.WitheriteDust_ITEM, drops.get(0).item);
		assertEquals(3, drops.get(0).count);
	}

	@Test
	void oreGeneratesOnNetherrackInTheNetherOnly() {
		// BiomeSelectionContext declares no methods, so this context only shows that the mod's
		// selector accepts a biome it cannot inspect, as BiomeSelectors.all does.
		BiomeSelectionContext anyBiome = new BiomeSelectionContext() {
		};
		// The key is rebuilt here and the lists are equal only because class_5321 interns keys by
		// registry and id and compares them by identity; the mod must therefore use this same
		// registry and id and add no other feature at this step.
		assertEquals(Collections.singletonList(class_5321.method_29179(class_2378.field_25914, PotionsMod.id("witherite_ore"))),
				BiomeModifications.features(anyBiome, class_2893.class_2895.field_13176));
		class_2975<?, ?> feature = class_5458.field_25929.entries.get(PotionsMod.id("witherite_ore"));
		// Any position works, because class_3122 places exactly at pos and the placement methods
		// of class_2975 change nothing.
		class_2338 pos = new class_2338(0, 8, 0);
		class_2680 netherrack = class_2246.field_10515.method_9564();
		class_2680 other = PotionsMod.WitheriteBlock_BLOCK.method_9564();

		class_1937 nether = new class_1937(class_1937.field_25180);
		nether.setBlockState(pos, netherrack);
		// The chunk generator is null; class_3122 never reads it.
		assertTrue(feature.generate(nether, null, new Random(), pos));
		assertSame(PotionsMod.WitheriteOre_BLOCK.method_9564(), nether.getBlockState(pos));

		// Two failure cases follow: netherrack in the overworld, then the reused nether world with
		// pos overwritten by the storage block; each must return false and leave the state as it
		// was.
		class_1937 overworld = new class_1937(class_1937.field_25179);
		overworld.setBlockState(pos, netherrack);
		nether.setBlockState(pos, other);
		for (class_1937 world : new class_1937[]{overworld, nether}) {
			class_2680 before = world.getBlockState(pos);
			assertFalse(feature.generate(world, null, new Random(), pos));
			assertSame(before, world.getBlockState(pos));
		}
	}

	@Test
	void armorPiecesHaveTheirSlotsValuesAndRepairWithDust() {
		// Each row is slot, durability, protection; each durability is 15 times the game's
		// per-slot base (helmet 11, chestplate 16, leggings 15, boots 13), so for the chestplate
		// 15 × 16 = 240.
		Object[][] pieces = {{"helmet", 165, 4}, {"chestplate", 240, 9}, {"leggings", 225, 7}, {"boots", 195, 2}};
		for (Object[] piece : pieces) {
			// If the id holds something other than armor, the cast throws ClassCastException
			// rather than failing an assertion.
			class_1738 armor = (class_1738) class_2378.field_11142.entries.get(PotionsMod.id("witherite_armor_" + piece[0]));
			assertEquals(piece[1], armor.material.method_7696(armor.slot), "durability of " + piece[0]);
			assertEquals(piece[2], armor.material.method_7697(armor.slot), "protection of " + piece[0]);
			// class_1856 matches by item only, so the stack's count of 1 plays no part.
			assertTrue(armor.material.method_7695().test(DUST));
		}
	}

	@Test
	void toolsRepairWithDust() {
		// The same dust check, made through each tool's class_1831 material; an entry of the wrong
		// type fails at the cast, not at the assertion.
		for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"})
			assertTrue(((class_1831) class_2378.field_11142.entries.get(PotionsMod.id("witherite_" + tool))).material.method_8023().test(DUST), tool);
	}
}
