/*
 * One-method contract reporting a creative flag, implemented by the wireless transmitter mixin.
 */
package com.SolsaFen.CreativeWirelessTransmitter.node;

public interface ICreativeThing {
    boolean isCreative();
}
