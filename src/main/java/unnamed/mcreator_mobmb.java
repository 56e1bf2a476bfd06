/*
 * Defines a block that opens mcreator_mobm's GuiWindow when a player uses it on the client. The
 * static field builds and configures the block when the class initializes. The static block then
 * calls a(0, 0, 0, 1, 1, 1) and sets pickaxe harvest level 0. load() registers the block, adds its
 * crafting recipe and gives it the display name.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_mobmb extends BaseMod {
	public void load() {
		ModLoader.registerBlock(block);
		// The three strings form a 3x3 grid, and each character is bound to the ye after it. Top
		// corners 0 and 2 take aqz.an, bottom corners 6 and 8 take aqz.aC, edge middles 1, 3, 5
		// and 7 take aqz.au, and centre 4 takes aqz.bf.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "345", "678", '0', new ye(aqz.an, 1),
				'1', new ye(aqz.au, 1), '2', new ye(aqz.an, 1), '3', new ye(aqz.au, 1), '4',
				new ye(aqz.bf, 1), '5', new ye(aqz.au, 1), '6', new ye(aqz.aC, 1), '7',
				new ye(aqz.au, 1), '8', new ye(aqz.aC, 1) });
		ModLoader.addName(block, "Spawn Other Mobs");
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Static initializers run in text order, so this field exists before the static block below
	 * uses it.
	 */
	public static BlockMobmb block = (BlockMobmb) new BlockMobmb(187).c(2.0f).b(10.0f).a(0f)
			.c("Spawn Other Mobs").d("Spawn Other Mobs").k(0).a(aqz.k).a(ww.f);

	static {
		block.a(0, 0, 0, 1, 1, 1);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);

	}

	static class BlockMobmb extends aqz {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		ms gor = null;
		ms dol = null;
		ms st1 = null;
		ms st2 = null;
		ms st3 = null;
		ms st4 = null;
		boolean red = false;

		protected BlockMobmb(int id) {
			super(id, akc.e);
		}

		/**
		 * red is false as declared and nothing shown assigns it, so this returns 0.
		 */
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public boolean a(abw world, int x, int y, int z, uf entity, int par6, float par7, float par8, float par9) {
			// Passes this block's coordinates, which the window spawns its mobs on top of.
			// Only the client's world opens it, as a server has no window class.
			if (world.I)
				ModLoader.openGUI(entity, new mcreator_mobm.GuiWindow(world, x, y, z, entity));
			// Returns true on both sides, even where no window is built.
			return true;
		}

		/**
		 * par1 values 0 to 5 each pick one of the six fields, any other value falls back to gor,
		 * and par2 is ignored.
		 */
		public ms a(int par1, int par2) {
			if (par1 == 0)
				return gor;
			if (par1 == 1)
				return dol;
			if (par1 == 2)
				return st1;
			if (par1 == 3)
				return st2;
			if (par1 == 4)
				return st4;
			if (par1 == 5)
				return st3;
			return gor;
		}

		public void a(mt par1IconRegister) {
			// All six fields are requested under the same name "mobm", so every face lookup gets
			// what was registered under that one name.
			gor = par1IconRegister.a("mobm");
			dol = par1IconRegister.a("mobm");
			st1 = par1IconRegister.a("mobm");
			st2 = par1IconRegister.a("mobm");
			st3 = par1IconRegister.a("mobm");
			st4 = par1IconRegister.a("mobm");
		}

		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int a(Random par1Random) {
			return 1;
		}
	}
}
