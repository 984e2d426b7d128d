package com.welralia;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint. Client setup belongs here, not in WelraLia.
 */
public class WelraLiaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
