// Stand-in for Forge's loading: builds the mod, prints its registries, injects no holders.
package net.minecraftforge.fml;

import com.SolsaFen.CreativeWirelessTransmitter.CreativeWirelessTransmitter;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) {
        new CreativeWirelessTransmitter();
        System.out.println("block entities: " + ForgeRegistries.BLOCK_ENTITIES.keySet());
        System.out.println("menus: " + ForgeRegistries.CONTAINERS.keySet());
    }
}
