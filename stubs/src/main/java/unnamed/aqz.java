package unnamed;

import java.util.Random;

/** Stand-in for the game's block: the table of blocks, the settings a block chains and the calls the game makes. */
public class aqz {
	public static final aqz[] blocksList = new aqz[4096];
	/** The stone step sound. */
	public static final StepSound k = new StepSound();
	public static final aqz A = new aqz(1, akc.e), ag = new aqz(2, akc.e), an = new aqz(3, akc.e),
			au = new aqz(4, akc.e), aC = new aqz(5, akc.e), bf = new aqz(6, akc.e), bg = new aqz(7, akc.e),
			cB = new aqz(8, akc.e);

	public final int blockID;
	public final akc material;
	public float hardness, resistance, lightValue;
	public String unlocalizedName, textureName;
	public int lightOpacity;
	public StepSound stepSound;
	public ww tab;
	/** min x, y, z, then max x, y, z. */
	public float[] bounds;
	protected ms icon;

	/** Takes slot id in the table of blocks; a slot that is taken is an error. */
	public aqz(int id, akc material) {
		if (blocksList[id] != null)
			throw new IllegalArgumentException("Block id " + id + " is taken");
		blocksList[id] = this;
		this.blockID = id;
		this.material = material;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public aqz c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public aqz d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public aqz k(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public aqz a(StepSound stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public final void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Right-click: whether the block used it. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The icon of a side. */
	public ms a(int side, int meta) {
		return icon;
	}

	public void a(mt icons) {
		icon = icons.a(textureName);
	}

	/** Render type; 0 is a plain cube. */
	public int d() {
		return 0;
	}

	/** How many of itself the block drops. */
	public int a(Random random) {
		return 1;
	}

	/** Redstone power given to a side. */
	public int c(acf blocks, int x, int y, int z, int side) {
		return 0;
	}
}
