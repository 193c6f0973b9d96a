// Stand-in for Refined Storage's wireless transmitter node.
package com.refinedmods.refinedstorage.apiimpl.network.node;

public class WirelessTransmitterNetworkNode {
}
