/*
 * Implements Fabric's data-generator entrypoint with an empty callback, so it adds nothing to the
 * generator it receives.
 */
package com.zensaria;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MyFirstMod121DataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
