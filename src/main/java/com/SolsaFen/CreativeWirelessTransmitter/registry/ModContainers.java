/*
 * Exposes the transmitter's menu type, which Forge's ObjectHolder looks up under the mod's
 * namespace and injects.
 */
package com.SolsaFen.CreativeWirelessTransmitter.registry;

import com.SolsaFen.CreativeWirelessTransmitter.container.CreativeWirelessTransmitterContainerMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("creativewirelesstransmitter")
public class ModContainers {

	/**
	 * This stays null until Forge injects the registered menu type.
	 */
	@ObjectHolder("creative_wireless_transmitter")
    public static final MenuType<CreativeWirelessTransmitterContainerMenu> CREATIVE_WIRELESS_TRANSMITTER = null;
}
