/*
 * Declares an empty class with no fields or methods; the mod's MenuType is registered without it.
 */
package com.SolsaFen.CreativeWirelessTransmitter.container;

public class CreativeWirelessTransmitterContainerMenu {
}
