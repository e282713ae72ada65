/*
 * Fills a shared static helper field through ServiceLoader; platformUtils stays null until init
 * runs.
 */
package io.wispforest.accessories_compat;

import io.wispforest.accessories_compat.utils.GeneralPlatformUtils;

import java.util.ServiceLoader;

/**
 * Common setup shared by every loader.
 */
public class AccessoriesCompatInit {

    public static GeneralPlatformUtils platformUtils;

    public static void init() {
        // findFirst uses the first provider discovered, and orElseThrow throws when none is
        // registered.
        platformUtils = ServiceLoader.load(GeneralPlatformUtils.class).findFirst().orElseThrow();
    }
}
