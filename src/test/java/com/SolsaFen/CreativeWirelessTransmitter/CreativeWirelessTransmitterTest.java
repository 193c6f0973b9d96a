/*
 * Two JUnit checks: constructing the mod leaves an entry under its id in both Forge registries,
 * and an anonymous mixin node subclass reports not creative.
 */
package com.SolsaFen.CreativeWirelessTransmitter;

import static org.junit.Assert.*;

import com.SolsaFen.CreativeWirelessTransmitter.mixin.MixinWirelessTransmitterNetworkNode;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreativeWirelessTransmitterTest {
    @Test
    public void constructingTheModRegistersBothTypes() {
        // Registration happens inside the constructor, so it must run before the lookups below.
        new CreativeWirelessTransmitter();
        // Key is mod ID, colon, then path, as the constructor builds it.
        assertNotNull(ForgeRegistries.BLOCK_ENTITIES.get("creativewirelesstransmitter:creative_wireless_transmitter"));
        assertNotNull(ForgeRegistries.CONTAINERS.get("creativewirelesstransmitter:creative_wireless_transmitter"));
    }

    @Test
    public void mixinNodeIsNotCreative() {
        // Empty braces create an anonymous subclass, then call isCreative on it.
        assertFalse(new MixinWirelessTransmitterNetworkNode() { }.isCreative());
    }
}
