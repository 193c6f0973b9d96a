// Stand-in for Minecraft's type.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
