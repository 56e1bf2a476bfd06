package unnamed;

/** Stand-in for the game's player. */
public class uf extends og {
	public uf(abw world) {
		super(world, "Player");
	}
}
