package com.SolsaFen.CreativeWirelessTransmitter;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod class Forge constructs when it loads the mod.
 */
@Mod(CreativeWirelessTransmitter.ID)
public class CreativeWirelessTransmitter {
    public static final String ID = "creativewirelesstransmitter";
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Registers the types that the holders name.
     */
    public CreativeWirelessTransmitter() {
        ForgeRegistries.BLOCK_ENTITIES.put(ID + ":creative_wireless_transmitter", new BlockEntityType<>());
        ForgeRegistries.CONTAINERS.put(ID + ":creative_wireless_transmitter", new MenuType<>());
    }
}
