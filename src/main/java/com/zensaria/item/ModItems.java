/*
 * Creates three plain items and registers each under a MOD_ID-prefixed id while the class
 * initializes, then registerModItems attaches Fabric callbacks that add them to two item groups.
 */
package com.zensaria.item;

import com.zensaria.ZensaRia;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static class_1792 PINK_GARNET = registerItem("pink_garnet",
            new class_1792(new class_1792.class_1793()));

    public static class_1792 RAW_PINK_GARNET = registerItem("raw_pink_garnet", new class_1792(new class_1792.class_1793()));

    public static class_1792 GOLDEN_LEAF = registerItem("golden_leaf", new class_1792(new class_1792.class_1793()));

    /**
     * Returns method_10230's result, stored in the field; ids look like
     * my-first-mod-121:pink_garnet.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ZensaRia.MOD_ID, name), item);
    }

    public static void registerModItems() {
      ZensaRia.LOGGER.info("Registering Mod Items For " + ZensaRia.MOD_ID);

      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
       entries.method_45421(PINK_GARNET);
       entries.method_45421(RAW_PINK_GARNET);
      });

        // Same group as the GOLDEN_LEAF_BLOCK callback in ModBlocks; onInitialize registers this
        // listener first.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(GOLDEN_LEAF);
        });

    }
}
