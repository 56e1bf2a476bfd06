package cpw.mods.fml.relauncher;

/** Stand-in for Forge's Side: which half of the game a class belongs to. */
public enum Side {
	CLIENT, SERVER
}
