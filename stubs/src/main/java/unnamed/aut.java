package unnamed;

/** Stand-in for the game's button; g is its id. */
public class aut {
	public int g;
	public int x, y, width, height;
	public String label;

	public aut(int id, int x, int y, int width, int height, String label) {
		this.g = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}
}
