/*
 * A client-only screen that spawns entities into a world of a server running in this same process.
 * The block in mcreator_mobhb builds GuiWindow with its own coordinates and the player who used
 * it. A_ lays out fourteen buttons. On each click, a(aut) picks the server world whose t.i equals
 * that entity's q.t.i. It then passes the fixed number tied to the button's g to nt.a and places
 * the result relative to the stored coordinates. When MinecraftServer.F() returns null, a click
 * does nothing.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

/**
 * FML strips a class with this annotation from a dedicated server, so only client-side code may
 * reference GuiWindow.
 */
@SideOnly(Side.CLIENT)
public class mcreator_mobh extends BaseMod {
	/**
	 * Registers nothing; the class only hosts GuiWindow.
	 */
	public void load() {
	}

	public String getVersion() {
		return "1.0";
	}

	public static class GuiWindow extends awe {
		/**
		 * Set once by the constructor and read by every spawn branch in a(aut).
		 */
		int blockX = 0;
		int blockY = 0;
		int blockZ = 0;

		/**
		 * Read only as entity.q.t.i to choose the target world, so a null entity throws on the
		 * first click that gets past the server check.
		 */
		nn entity = null;

		/**
		 * The coordinates are stored as given and give the spawn position: each mob on top of
		 * the block, and Destroy's TNT at it. The world argument is not kept.
		 */
		public GuiWindow(abw world, int x, int y, int z, nn entity) {
			this.blockX = x;
			this.blockY = y;
			this.blockZ = z;
			this.entity = entity;
		}

		@Override
		public void a(int mouseX, int mouseY, float partialTicks) {
			// e() runs first and super.a last, so the title string is drawn after whatever e()
			// draws and before the parent's own drawing.
			this.e();
			o.b("Spawn Hostile Mobs", 169, 13, 16777215);
			super.a(mouseX, mouseY, partialTicks);
		}

		public void A_() {
			// Clearing first means repeated calls rebuild the same fourteen buttons instead of
			// stacking duplicates.
			this.i.clear();
			// The leading numbers 0 to 13 each have a branch with the same g value in a(aut), so a
			// new button needs a matching branch there. Ids 0 to 6 form a left column near x 43
			// and ids 7 to 13 a right column near x 243.
			this.i.add(new aut(0, 43, 30, 128, 20, "Spawn Zombie"));
			this.i.add(new aut(1, 44, 56, 148, 20, "Spawn Skeleton"));
			this.i.add(new aut(2, 44, 84, 128, 20, "Spawn Spider"));
			this.i.add(new aut(3, 44, 110, 180, 20, "Spawn Cave Spider"));
			this.i.add(new aut(4, 43, 137, 148, 20, "Spawn Creeper"));
			this.i.add(new aut(5, 43, 163, 160, 20, "Spawn Enderman"));
			this.i.add(new aut(6, 43, 190, 110, 20, "Spawn Slime"));
			this.i.add(new aut(7, 243, 28, 156, 20, "Spawn PigZombie"));
			this.i.add(new aut(8, 243, 56, 120, 20, "Spawn Ghast"));
			this.i.add(new aut(9, 244, 84, 118, 20, "Spawn Blaze"));
			this.i.add(new aut(10, 244, 110, 172, 20, "Spawn MagmaCube"));
			this.i.add(new aut(11, 243, 137, 160, 20, "Spawn Silverfish"));
			this.i.add(new aut(12, 244, 163, 112, 20, "Spawn Giant"));
			this.i.add(new aut(13, 244, 189, 92, 20, "Destroy!!!"));

		}

		/**
		 * The loop keeps the last world whose t.i equals the opening entity's q.t.i, not the
		 * first.
		 */
		protected void a(aut button) {
			js target = null;
			// A client of a remote server runs no server here, so there is no world to spawn in.
			if (MinecraftServer.F() == null)
				return;
			js[] worlds = MinecraftServer.F().b;
			for (js world : worlds) {
				if (world.t.i == entity.q.t.i)
					target = world;
			}
			// If nothing matched, the first world is used. An empty array throws
			// ArrayIndexOutOfBoundsException here.
			if (target == null)
				target = worlds[0];

			// The ifs are not chained with else, but g equals only one value, so at most one
			// branch spawns per click. Each mob branch passes its fixed number and the chosen
			// world to nt.a and does nothing if that returns null. The position adds 0.5 to x and
			// z and 1 to y. For a block at (10, 64, -3) the mob lands at (10.5, 65, -2.5), centred
			// above the block. The fourth argument is a random float in [0, 360).
			if (button.g == 0) {
				nn sentity = nt.a(54, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					// The position is set before target.d receives the entity.
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 1) {
				nn sentity = nt.a(51, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 2) {
				nn sentity = nt.a(52, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 3) {
				nn sentity = nt.a(59, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 4) {
				nn sentity = nt.a(50, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 5) {
				nn sentity = nt.a(58, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 6) {
				nn sentity = nt.a(55, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 7) {
				nn sentity = nt.a(57, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 8) {
				nn sentity = nt.a(56, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 9) {
				nn sentity = nt.a(61, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 10) {
				nn sentity = nt.a(62, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 11) {
				nn sentity = nt.a(60, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 12) {
				nn sentity = nt.a(53, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 13) {
				nn sentity = nt.a(20, target);
				if (sentity != null) {
					// Here the coordinates are not shifted, so a block at (10, 64, -3) gives
					// (10.0, 64.0, -3.0), the block's own corner.
					sentity.b(blockX, blockY, blockZ, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					// primed TNT is not a living entity
					if (sentity instanceof og)
						((og) sentity).p();
				}

			}
		}

		public boolean f() {
			return false;
		}
	}
}
