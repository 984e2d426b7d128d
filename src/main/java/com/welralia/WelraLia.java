/*
 * Common entrypoint: each register call loads its holder class, whose static fields do the
 * registering, so the group, items and blocks register in that order.
 */
package com.welralia;

import com.welralia.block.ModBlocks;
import com.welralia.item.ModItemGroups;
import com.welralia.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WelraLia implements ModInitializer {
	/**
	 * Namespace for every registered identifier and the logger name.
	 */
	public static final String MOD_ID = "items-n-stuff";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {

		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();

		ModBlocks.registerModBlocks();

	}
}
