package unnamed;

/** Stand-in for the game's creative tab. */
public class ww {
	public static final ww f = new ww();
}
