// Stand-in for Minecraft 1.7.10/Forge: a network connection; nothing is sent.
package net.minecraft.network;

public class NetworkManager {
}
