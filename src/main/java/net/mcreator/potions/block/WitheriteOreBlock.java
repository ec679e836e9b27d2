/*
 * Defines the ore block and its world generation. The block drops three dust when its loot yields
 * nothing. Generation registers three things: a rule test that matches one block type, an ore
 * feature that places veins in only one dimension, and a configured feature wrapping both. init
 * must be called once during mod start-up, after PotionsMod's static fields, to register the
 * configured feature and attach it to all biomes.
 */
package net.mcreator.potions.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.potions.PotionsMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class WitheriteOreBlock extends class_2248 {
	public WitheriteOreBlock() {
		// Hardness 3 and blast resistance 5; requiresTool with pickaxe mining level 2 means
		// breaking it with a weaker or wrong tool yields no drops.
		super(FabricBlockSettings.of(class_3614.field_15941)
				.sounds(class_2498.field_22153)
				.strength(3f, 5f)
				.luminance(0)
				.breakByTool(FabricToolTags.PICKAXES, 2)
				.requiresTool()
		);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Loot from the block's table wins when present; only an empty list falls through to the
		// fixed three-dust stack, returned as an immutable one-element list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new class_1799(PotionsMod.WitheriteDust_ITEM, 3));
	}

	/**
	 * Rule test the ore config uses to decide which existing blocks a vein may replace; it is a
	 * stateless singleton, so the unit codec always decodes to INSTANCE.
	 */
	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean method_16768(class_2680 blockAt, Random random) {
			// Compares blocks, not states, so every state of the target block matches; the random
			// argument is ignored.
			return blockAt.method_26204() == class_2246.field_10515.method_9564().method_26204();
		}

		protected class_3827<?> method_16766() {
			// Ties the test to the type that Generation registers with the same unit codec.
			return Generation.CUSTOM_MATCH;
		}
	}
	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("potions", "witherite_ore_match"), (class_3827<CustomRuleTest>) () -> CustomRuleTest.codec);
		// Ore feature that only generates in the dimension checked below
		public static final class_3031<class_3124> feature = class_2378.method_10230(
				class_2378.field_11138,
				new class_2960("potions", "witherite_ore"),
				new class_3122(class_3124.field_24896) {
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
						// Reads the dimension key of the underlying world and places nothing,
						// returning false, outside the one dimension compared; otherwise vanilla
						// ore placement runs unchanged.
						class_1937 world = worldAccess.method_8410();
						class_5321<class_1937> dimensionKey = world.method_27983();
						if (dimensionKey != class_1937.field_25180)
							return false;
						return super.method_13628(worldAccess, generator, rand, pos, config);
					}

				}
		);
		// Bonus layer of indirection, we need to register a ConfiguredFeature for our OreFeatureConfig
		private static final class_2975<?, ?> CONFIG_FEATURE = Generation.feature.method_23397(new class_3124(
						CustomRuleTest.INSTANCE,
						PotionsMod.WitheriteOre_BLOCK.method_9564(),
						7 // vein size
				)).method_30377(16) // height range
				.method_30371() // applies a random horizontal offset from 0-15
				.method_30375(2); // spawn this feature ore "2" times

		public static void init() {
			// Register the ConfiguredFeature under its registry key, then add it to the selected biomes
			// in the underground ores generation step.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("potions", "witherite_ore"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);

			// Selecting all biomes leaves the dimension check inside the feature as the only limit
			// on where veins appear.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all(); // choose biomes here

			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
