package unnamed;

/** Stand-in for the game's read access to blocks. */
public interface acf {
}
