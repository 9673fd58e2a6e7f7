/*
 * Creates six blocks and registers each one together with a matching item under the same
 * identifier. Every field initializer calls registerBlock. The first call into this class triggers
 * those static initializers in textual order, so calling registerModBlocks finishes all six
 * registrations before its log line. registerModBlocks itself only attaches item group callbacks.
 */
package com.zensaria.block;

import com.zensaria.ZensaRia;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * The method_9637 builder chain adds one setting per call; this block and
     * RAW_PINK_GARNET_BLOCK differ only in method_9632, 4f versus 3f.
     */
    public static final class_2248 PINK_GARNET_BLOCK  = registerBlock("pink_garnet_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292()
                    .method_9626(class_2498.field_27197)));

    public static final class_2248 RAW_PINK_GARNET_BLOCK  = registerBlock("raw_pink_garnet_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(3f).method_29292()
                    .method_9626(class_2498.field_27197)));

    /**
     * Both ore fields build a class_2431 with method_35017(2, 5); only the deepslate ore adds
     * method_9626.
     */
    public static final class_2248 PINK_GARNET_ORE = registerBlock("pink_garnet_ore",
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637()
                        .method_9632(3f)
                        .method_29292()
            ));

    public static final class_2248 PINK_GARNET_DEEPSLATE_ORE = registerBlock("pink_garnet_deepslate_ore",
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637()
                            .method_9632(3f)
                            .method_29292()
                            .method_9626(class_2498.field_29033)
            ));

    /**
     * The method_9631 lambda ignores its state argument, so every state maps to 9;
     * GOLDEN_LEAF_BRICKS uses 15 the same way.
     */
    public static final class_2248 GOLDEN_LEAF_BLOCK = registerBlock("golden_leaf_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(.2f)
                    .method_9626(class_2498.field_11535)
                    .method_9631(state -> 9)
            ));

    public static final class_2248 GOLDEN_LEAF_BRICKS = registerBlock("golden_leaf_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(3f)
                    .method_29292()
                    .method_9626(class_2498.field_47083)
                    .method_9631(state -> 15)
            ));

    /**
     * Registers the item first, then the block under the id MOD_ID:name, for example
     * my-first-mod-121:pink_garnet_block, and returns what method_10230 returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(ZensaRia.MOD_ID, name), block);
    }

    /**
     * Uses field_41178, the same registry ModItems writes to, so block names share one namespace
     * with item names.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ZensaRia.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        ZensaRia.LOGGER.info("Registering Mod Blocks for " + ZensaRia.MOD_ID);

        // Fabric runs these callbacks later, when group entries are built; both ores and
        // GOLDEN_LEAF_BRICKS are put in no group here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(PINK_GARNET_BLOCK);
            entries.method_45421(RAW_PINK_GARNET_BLOCK);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(GOLDEN_LEAF_BLOCK);
        });
    }
}
