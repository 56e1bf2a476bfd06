package net.minecraft.server;

import unnamed.js;

/** Stand-in for the game's server: the running one and its worlds. */
public class MinecraftServer {
	private static MinecraftServer running;

	/** The server's worlds. */
	public js[] b;

	public MinecraftServer(js... worlds) {
		this.b = worlds;
		running = this;
	}

	/** Stops the server: F() then gives null, as on a client of a remote server. */
	public void stop() {
		running = null;
	}

	/** The running server. */
	public static MinecraftServer F() {
		return running;
	}
}
