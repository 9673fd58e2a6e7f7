/*
 * Registers one creative item group under the mod's pink_garnet_items id, with a pink garnet stack
 * as icon, a translatable title and a callback listing nine mod items and blocks. Registration
 * runs in the static initializer, so registerItemGroups only logs, but calling it is what makes
 * that initializer run at a known point.
 */
package com.zensaria.item;

import com.zensaria.ZensaRia;
import com.zensaria.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 PINK_GARNET_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(ZensaRia.MOD_ID, "pink_garnet_items"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.PINK_GARNET))
            .method_47321(class_2561.method_43471("itemgroup.my-first-mod-121.pink_garnet_items"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(ModItems.PINK_GARNET);
                entries.method_45421(ModItems.RAW_PINK_GARNET);
                entries.method_45421(ModItems.GOLDEN_LEAF);
                entries.method_45421(ModBlocks.PINK_GARNET_BLOCK);
                entries.method_45421(ModBlocks.RAW_PINK_GARNET_BLOCK);
                entries.method_45421(ModBlocks.PINK_GARNET_ORE);
                entries.method_45421(ModBlocks.PINK_GARNET_DEEPSLATE_ORE);
                entries.method_45421(ModBlocks.GOLDEN_LEAF_BLOCK);
                entries.method_45421(ModBlocks.GOLDEN_LEAF_BRICKS);
            }).method_47324());

    public static void registerItemGroups() {
        ZensaRia.LOGGER.info("Registering Item Groups for " + ZensaRia.MOD_ID);
    }
}
