package com.prirovia.unfired;

import com.prirovia.unfired.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class Unfired implements ModInitializer {

	// The mod id
	public static final String MOD_ID = "unfired";

	/**
	 * Called once when the mod loads, so each item is registered only once.
	 */
	@Override
	public void onInitialize() {
		// Register the mod items.
		ModItems.RegisterItems();
	}
}
