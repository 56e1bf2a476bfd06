package unnamed;

/** Stand-in for the game's icon: a texture that was read, with its size. */
public class ms {
	public final String name;
	public final int width;
	public final int height;

	public ms(String name, int width, int height) {
		this.name = name;
		this.width = width;
		this.height = height;
	}
}
