package io.wispforest.accessories_compat.utils;

/**
 * Loader-specific helpers, each loader's implementation found as a service.
 */
public interface GeneralPlatformUtils {
}
