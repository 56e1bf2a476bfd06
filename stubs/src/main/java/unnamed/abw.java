package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Stand-in for the game's world: its dimension, its Random and its entities. */
public class abw implements acf {
	public final Dimension t;
	public final Random s = new Random();
	public final List<nn> entities = new ArrayList<>();
	/** True in the client's copy of the world, false in the server's. */
	public boolean I;

	public abw(int dimension) {
		this.t = new Dimension(dimension);
	}

	/** Spawns the entity into the world. */
	public boolean d(nn entity) {
		return entities.add(entity);
	}
}
