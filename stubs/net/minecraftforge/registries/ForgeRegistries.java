// Stand-in for Forge's registries, from name to entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
    /**
     * Plain string-keyed maps here; Forge uses IForgeRegistry objects keyed by ResourceLocation.
     */
    public static final Map<String, BlockEntityType<?>> BLOCK_ENTITIES = new LinkedHashMap<>();
    public static final Map<String, MenuType<?>> CONTAINERS = new LinkedHashMap<>();
}
