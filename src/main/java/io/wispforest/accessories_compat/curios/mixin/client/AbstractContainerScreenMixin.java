/*
 * Mixin on the container screen that only shadows its hovered-slot field, giving mixin code direct
 * access to it.
 */
package io.wispforest.accessories_compat.curios.mixin.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(AbstractContainerScreen.class)
public abstract class AbstractContainerScreenMixin {
    /**
     * Bound to the screen's own field at runtime; may be null, so check before use.
     */
    @Shadow
    protected @Nullable Slot hoveredSlot;
}
