// Stand-in for Forge's ObjectHolder, which names the registry entry Forge injects.
package net.minecraftforge.registries;

public @interface ObjectHolder {
    String value();
}
