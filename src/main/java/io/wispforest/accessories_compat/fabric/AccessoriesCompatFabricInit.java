/*
 * Fabric's common entry point, which hands mod startup to the shared AccessoriesCompatInit.init()
 * on client and server.
 */
package io.wispforest.accessories_compat.fabric;

import io.wispforest.accessories_compat.AccessoriesCompatInit;

import net.fabricmc.api.ModInitializer;

public class AccessoriesCompatFabricInit implements ModInitializer {

    @Override
    public void onInitialize() {
        AccessoriesCompatInit.init();
    }
}
