package unnamed;

/** Stand-in for the game's item. */
public class yc {
	public static final yc av = new yc();
}
