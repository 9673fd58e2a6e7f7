/*
 * Client-side Fabric entrypoint whose initializer is empty, registering nothing.
 */
package com.zensaria;

import net.fabricmc.api.ClientModInitializer;

public class TutorialModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
