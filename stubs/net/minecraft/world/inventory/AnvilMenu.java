// Stand-in for the game's AnvilMenu.
package net.minecraft.world.inventory;

public class AnvilMenu {
}
