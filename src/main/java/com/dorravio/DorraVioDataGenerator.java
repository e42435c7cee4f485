/*
 * Fabric calls this data generator entry point with a FabricDataGenerator, but the hook is empty,
 * so it adds no providers.
 */
package com.dorravio;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DorraVioDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
