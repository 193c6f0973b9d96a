/*
 * Adds ICreativeThing to Refined Storage's wireless transmitter network node through Mixin, so
 * each such node answers isCreative with false.
 */
package com.SolsaFen.CreativeWirelessTransmitter.mixin;

import com.SolsaFen.CreativeWirelessTransmitter.CreativeWirelessTransmitter;
import com.SolsaFen.CreativeWirelessTransmitter.node.ICreativeThing;
import com.refinedmods.refinedstorage.apiimpl.network.node.WirelessTransmitterNetworkNode;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = WirelessTransmitterNetworkNode.class)
public abstract class MixinWirelessTransmitterNetworkNode implements ICreativeThing {
    @Override
    public boolean isCreative() {
        // Logs at info level on every call, before returning.
        CreativeWirelessTransmitter.LOGGER.info("asd");
        return false;
    }
}
