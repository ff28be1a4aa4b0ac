// Stand-in for FML's net.minecraftforge.fml.relauncher.Side: the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
