/*
 * Holds the transmitter's block entity type, which Forge's ObjectHolder fills by registry name
 * into the static field.
 */
package com.SolsaFen.CreativeWirelessTransmitter.registry;

import com.SolsaFen.CreativeWirelessTransmitter.blockentity.CreativeWirelessTransmitterBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("creativewirelesstransmitter")
public class ModBlockEntityTypes {

    private ModBlockEntityTypes() { }

    /**
     * The field is null and final in source, so read it only after Forge injects it, or callers
     * get null.
     */
    @ObjectHolder("creative_wireless_transmitter")
    public static final BlockEntityType<CreativeWirelessTransmitterBlockEntity> CREATIVE_WIRELESS_TRANSMITTER = null;
}
