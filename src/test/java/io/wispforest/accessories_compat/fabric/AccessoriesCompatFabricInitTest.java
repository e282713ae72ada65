/*
 * Checks that the Fabric main entrypoint leaves the shared platformUtils field holding the Fabric
 * implementation.
 */
package io.wispforest.accessories_compat.fabric;

import io.wispforest.accessories_compat.AccessoriesCompatInit;
import io.wispforest.accessories_compat.fabric.utils.FabricGeneralPlatformUtils;

import junit.framework.TestCase;

public class AccessoriesCompatFabricInitTest extends TestCase {

    public void testMainEntrypointPicksFabricPlatformUtils() {
        new AccessoriesCompatFabricInit().onInitialize();
        // instanceof is false for null, so this also fails when nothing was set.
        assertTrue(AccessoriesCompatInit.platformUtils instanceof FabricGeneralPlatformUtils);
    }
}
