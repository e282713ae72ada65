/*
 * Fabric's GeneralPlatformUtils implementation, which declares no members of its own.
 */
package io.wispforest.accessories_compat.fabric.utils;

import io.wispforest.accessories_compat.utils.GeneralPlatformUtils;

public final class FabricGeneralPlatformUtils implements GeneralPlatformUtils {
}
