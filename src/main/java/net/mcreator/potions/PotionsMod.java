/*
 * Main mod entry point: its static fields register every item, block, armor piece, tool and the
 * potion into the game registries when the class is first initialised, under ids in the potions
 * namespace built by id. onInitialize then logs, sets up ore world generation and registers a
 * command callback. Static fields initialise top to bottom, so the dust item exists before
 * anything that reads it, and each block is registered before the item that wraps it.
 */
package net.mcreator.potions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.potions.block.WitheriteBlockBlock;
import net.mcreator.potions.block.WitheriteOreBlock;
import net.mcreator.potions.item.WitheriteArmorArmorMaterial;
import net.mcreator.potions.item.WitheriteAxeTool;
import net.mcreator.potions.item.WitheriteDustItem;
import net.mcreator.potions.item.WitheriteHoeTool;
import net.mcreator.potions.item.WitheritePickaxeTool;
import net.mcreator.potions.item.WitheriteShovelTool;
import net.mcreator.potions.item.WitheriteSwordTool;
import net.mcreator.potions.potion.ControlingPotion;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PotionsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Registered first; the ore block's drop fallback and the ingredient methods of the armor and
	 * tool materials all read this field.
	 */
	public static final class_1792 WitheriteDust_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_dust"),new WitheriteDustItem());
	public static final class_2248 WitheriteOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witherite_ore"),(new WitheriteOreBlock()));
	/**
	 * The item reuses the block's path; the two sit in different registries, so the shared id does
	 * not clash.
	 */
	public static final class_1747 WitheriteOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_ore"), new class_1747(WitheriteOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	public static final class_2248 WitheriteBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witherite_block"), (new WitheriteBlockBlock()));
	public static final class_1747 WitheriteBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_block"), new class_1747(WitheriteBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	/**
	 * Reading HELMET initialises WitheriteArmorArmorMaterial, which builds all four pieces at
	 * once; they are then registered here one by one.
	 */
	public static final class_1792 WitheriteArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("witherite_armor_helmet") , WitheriteArmorArmorMaterial.HELMET);
	public static final class_1792 WitheriteArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("witherite_armor_chestplate"), WitheriteArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 WitheriteArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("witherite_armor_leggings"), WitheriteArmorArmorMaterial.LEGGINGS);
	public static final class_1792 WitheriteArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("witherite_armor_boots"), WitheriteArmorArmorMaterial.BOOTS);

	public static final class_1792 WitheritePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_pickaxe"), WitheritePickaxeTool.INSTANCE);
	public static final class_1792 WitheriteAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_axe"), WitheriteAxeTool.INSTANCE);
	public static final class_1792 WitheriteSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_sword"), WitheriteSwordTool.INSTANCE);
	public static final class_1792 WitheriteShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_shovel"), WitheriteShovelTool.INSTANCE);
	public static final class_1792 WitheriteHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("witherite_hoe"), WitheriteHoeTool.INSTANCE);

	/**
	 * The potion goes into its own registry, field_11143, apart from items and blocks.
	 */
	public static final class_1842 Controling_POTION = class_2378.method_10230(class_2378.field_11143, id("controling_potion"), new ControlingPotion());

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PotionsMod");

		// Safe here because the static fields above, including the ore block that the configured
		// ore feature reads, are already set when this instance method runs.
		WitheriteOreBlock.Generation.init();

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds an id in the potions namespace, e.g. id("witherite_dust") gives
	 * potions:witherite_dust; WitheriteOreBlock writes the same namespace as a literal, so the two
	 * must stay in step.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("potions", path);
	}
}
