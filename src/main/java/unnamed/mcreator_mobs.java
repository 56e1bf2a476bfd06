package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

/**
 * The window here is opened from the mcreator_mobsb block, and load() registers nothing.
 */
@SideOnly(Side.CLIENT)
public class mcreator_mobs extends BaseMod {
	public void load() {
	}

	public String getVersion() {
		return "1.0";
	}

	public static class GuiWindow extends awe {
		int blockX = 0;
		int blockY = 0;
		int blockZ = 0;

		nn entity = null;

		/**
		 * The coordinates are stored as given and give the spawn position: each mob on top of
		 * the block, and Destroy's TNT at it.
		 */
		public GuiWindow(abw world, int x, int y, int z, nn entity) {
			this.blockX = x;
			this.blockY = y;
			this.blockZ = z;
			this.entity = entity;
		}

		@Override
		public void a(int mouseX, int mouseY, float partialTicks) {
			// These calls run in this order every frame, so whatever super.a draws comes after the
			// title.
			this.e();
			o.b("Spawn Mob", 186, 23, 16777215);
			super.a(mouseX, mouseY, partialTicks);
		}

		/**
		 * The layout uses fixed numbers, not this.g or this.h. Button ids 0 to 5 must match the
		 * branches in a(aut).
		 */
		public void A_() {
			this.i.clear();
			this.i.add(new aut(0, 73, 43, 92, 20, "Spawn Pig"));
			this.i.add(new aut(1, 243, 43, 124, 20, "Spawn Sheep"));
			this.i.add(new aut(2, 73, 78, 100, 20, "Spawn Cow"));
			this.i.add(new aut(3, 242, 78, 138, 20, "Spawn Chicken"));
			this.i.add(new aut(4, 73, 108, 172, 20, "Spawn Mooshroom"));
			this.i.add(new aut(5, 163, 186, 80, 20, "Destroy"));

		}

		/**
		 * The loop keeps the last world whose t.i matches the opening entity's q.t.i. Otherwise
		 * worlds[0] is used, which throws on an empty array.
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
			if (target == null)
				target = worlds[0];

			// Only one branch runs. The unguarded cast throws ClassCastException for a non-og
			// entity.
			if (button.g == 0) {
				nn sentity = nt.a(90, target);
				if (sentity != null) {
					// Yaw is nextFloat() times 360, in [0, 360). Pitch is always 0.
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 1) {
				nn sentity = nt.a(91, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 2) {
				nn sentity = nt.a(92, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 3) {
				nn sentity = nt.a(93, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 4) {
				nn sentity = nt.a(96, target);
				if (sentity != null) {
					sentity.b(blockX + 0.5, blockY + 1, blockZ + 0.5, target.s.nextFloat() * 360F, 0.0F);
					target.d(sentity);
					((og) sentity).p();
				}

			}
			if (button.g == 5) {
				nn sentity = nt.a(20, target);
				if (sentity != null) {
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
