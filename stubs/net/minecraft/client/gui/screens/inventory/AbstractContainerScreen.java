// Stand-in for Minecraft's container screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen {
    protected Slot hoveredSlot;
}
