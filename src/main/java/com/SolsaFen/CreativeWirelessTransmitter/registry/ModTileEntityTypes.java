package com.SolsaFen.CreativeWirelessTransmitter.registry;

import com.SolsaFen.CreativeWirelessTransmitter.tileentity.CreativeWirelessTransmitterTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The namespace here combines with each field's path to name the registry entry Forge injects.
 */
@ObjectHolder("creativewirelesstransmitter")
public class ModTileEntityTypes {
    /**
     * Only holds static registry references, so it is never instantiated.
     */
    private ModTileEntityTypes() {}

    // Filled in by Forge from the registry once the type is registered
    @ObjectHolder("creative_wireless_transmitter")
    public static final TileEntityType<CreativeWirelessTransmitterTileEntity> CREATIVE_WIRELESS_TRANSMITTER = null;
}
