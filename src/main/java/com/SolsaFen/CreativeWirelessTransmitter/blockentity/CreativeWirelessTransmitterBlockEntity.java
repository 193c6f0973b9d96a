/*
 * Declares an empty class with no fields or methods; the mod's BlockEntityType is registered
 * without it.
 */
package com.SolsaFen.CreativeWirelessTransmitter.blockentity;

public class CreativeWirelessTransmitterBlockEntity {
}
