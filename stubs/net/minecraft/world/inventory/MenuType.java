// Stand-in for the game's class, not the game.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
