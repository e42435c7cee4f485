/*
 * Fabric's ModInitializer entry point: it forces the block and item holders to register, blocks
 * first, and then logs that the mod is ready.
 */
package com.dorravio;

import com.dorravio.block.ModBlocks;
import com.dorravio.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DorraVio implements ModInitializer {
	public static final String MOD_ID = "crousty-street";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.register();
		ModItems.register();
		LOGGER.info("Crousty Street is ready");
	}
}
