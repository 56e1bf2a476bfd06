package unnamed;

/** Stand-in for the game's entity: its world, name, position and angles. */
public class nn {
	public abw q;
	public final String name;
	public double x, y, z;
	public float yaw, pitch;

	public nn(abw world, String name) {
		this.q = world;
		this.name = name;
	}

	/** Sets position and angles. */
	public void b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
