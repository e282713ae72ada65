package io.wispforest.accessories_compat.client;

/**
 * Client setup shared by every loader; the screen mixin is registered by the mixin config.
 */
public class AccessoriesCompatClientInit {

    public static void init() {
    }
}
