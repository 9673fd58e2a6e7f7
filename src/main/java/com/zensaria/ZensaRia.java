/*
 * Main Fabric entrypoint holding the mod id and the shared logger that ModItems and ModBlocks use,
 * and running item group, item, then block registration on initialize.
 */
package com.zensaria;

import com.zensaria.block.ModBlocks;
import com.zensaria.item.ModItemGroups;
import com.zensaria.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZensaRia implements ModInitializer {
	public static final String MOD_ID = "my-first-mod-121";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
