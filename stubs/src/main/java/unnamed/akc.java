package unnamed;

/** Stand-in for the game's block material; e is rock. */
public class akc {
	public static final akc e = new akc();
}
