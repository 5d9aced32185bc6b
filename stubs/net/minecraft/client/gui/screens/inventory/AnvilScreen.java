// Stand-in for the game's AnvilScreen.
package net.minecraft.client.gui.screens.inventory;

public class AnvilScreen {
}
