/*
 * Checks the mod's registrations after its entrypoints have been loaded once for the whole class.
 * The get helper looks an entry up by path under the mod's namespace, and entries replays every
 * listener registered for a vanilla group's modify event into a fresh collector. The tests cover
 * registry identity, block settings, additions to three vanilla groups and the full contents of
 * the mod's own group.
 */
package com.zensaria;

import static com.zensaria.block.ModBlocks.*;
import static com.zensaria.item.ModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZensaRiaTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInLoader.main(new String[0]);
	}

	private static <T> T get(class_2378<T> registry, String name) {
		return registry.entries.get(class_2960.method_60655(ZensaRia.MOD_ID, name));
	}

	private static List<class_1935> entries(class_2960 group) {
		class_1761.class_7704 entries = new class_1761.class_7704();
		// Listeners run in registration order, so the list shows what the mod added and in what
		// order; a group nobody listened to yields an empty list.
		ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	@Test
	public void registersItemsAndBlocks() {
		assertSame(GOLDEN_LEAF, get(class_7923.field_41178, "golden_leaf"));
		assertSame(PINK_GARNET_ORE, get(class_7923.field_41175, "pink_garnet_ore"));
		assertSame(PINK_GARNET_ORE, ((class_1747) get(class_7923.field_41178, "pink_garnet_ore")).block);
	}

	@Test
	public void keepsBlockSettings() {
		assertEquals(class_6019.method_35017(2, 5), ((class_2431) PINK_GARNET_DEEPSLATE_ORE).experience);
		assertSame(class_2498.field_29033, PINK_GARNET_DEEPSLATE_ORE.settings.sounds);
		// Passing null as the state needs the luminance function to give 15 without reading its
		// argument.
		assertEquals(15, GOLDEN_LEAF_BRICKS.settings.luminance.applyAsInt(null));
	}

	@Test
	public void addsToVanillaGroupsInOrder() {
		assertEquals(List.of(PINK_GARNET, RAW_PINK_GARNET), entries(class_7706.field_41062));
		assertEquals(List.of(PINK_GARNET_BLOCK, RAW_PINK_GARNET_BLOCK), entries(class_7706.field_40195));
		assertEquals(List.of(GOLDEN_LEAF, GOLDEN_LEAF_BLOCK), entries(class_7706.field_40743));
	}

	@Test
	public void modGroupListsAllNine() {
		// The mod's callback ignores the display context, so null is enough here.
		class_1761.class_7704 entries = new class_1761.class_7704();
		get(class_7923.field_44687, "pink_garnet_items").entries().accept(null, entries);
		assertEquals(List.of(PINK_GARNET, RAW_PINK_GARNET, GOLDEN_LEAF, PINK_GARNET_BLOCK, RAW_PINK_GARNET_BLOCK,
				PINK_GARNET_ORE, PINK_GARNET_DEEPSLATE_ORE, GOLDEN_LEAF_BLOCK, GOLDEN_LEAF_BRICKS), entries.items);
	}
}
