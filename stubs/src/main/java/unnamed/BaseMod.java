package unnamed;

/** Stand-in for ModLoader's BaseMod: a mod that ModLoader loads. */
public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();
}
