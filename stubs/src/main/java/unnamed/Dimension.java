package unnamed;

/** Stand-in for the game's world provider: i is the dimension id. */
public class Dimension {
	public final int i;

	public Dimension(int id) {
		this.i = id;
	}
}
