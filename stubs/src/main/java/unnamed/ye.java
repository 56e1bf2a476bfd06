package unnamed;

/** Stand-in for the game's stack: a block or an item, its size and its damage. */
public class ye {
	public final aqz block;
	public final yc item;
	public final int size;
	public final int damage;

	public ye(aqz block, int size) {
		this(block, size, 0);
	}

	public ye(aqz block, int size, int damage) {
		this.block = block;
		this.item = null;
		this.size = size;
		this.damage = damage;
	}

	public ye(yc item, int size) {
		this.block = null;
		this.item = item;
		this.size = size;
		this.damage = 0;
	}
}
