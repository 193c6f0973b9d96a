// Stand-in for Minecraft's type.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
