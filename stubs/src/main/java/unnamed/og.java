package unnamed;

/** Stand-in for the game's living entity; keeps whether its living sound played. */
public class og extends nn {
	public boolean soundPlayed;

	public og(abw world, String name) {
		super(world, name);
	}

	/** Plays the living sound. */
	public void p() {
		soundPlayed = true;
	}
}
