/*
 * Runs the mod outside the game from the command line. It builds a client world in the given
 * dimension with a player, starts a server over overworld, nether and end worlds, and loads the
 * mod by class name. It then prints each registered block's six side textures and right-clicks the
 * chosen block. Next it prints what the opened window draws, feeds it the click pairs, and lists
 * every entity in the server's worlds.
 */
import net.minecraft.server.MinecraftServer;
import unnamed.BaseMod;
import unnamed.ModLoader;
import unnamed.abw;
import unnamed.aqz;
import unnamed.awe;
import unnamed.js;
import unnamed.mt;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;

/**
 * Plays the game's part: loads the mod, right-clicks a spawner block, draws the window that opens,
 * clicks it, and prints what the server's worlds then hold.
 * Arguments: BLOCK_ID X Y Z DIMENSION, then pairs CLICK_X CLICK_Y.
 */
public class PlaySpawner {
	public static void main(String[] args) throws Exception {
		int id = Integer.parseInt(args[0]);
		int x = Integer.parseInt(args[1]);
		int y = Integer.parseInt(args[2]);
		int z = Integer.parseInt(args[3]);
		abw clientWorld = new abw(Integer.parseInt(args[4]));
		// Marks this as the client's copy of the world, which is the case in which the tests
		// expect right-clicking to open a window.
		clientWorld.I = true;
		uf player = new uf(clientWorld);
		// The constructor makes this the running server, so the objects themselves need not be
		// kept.
		new MinecraftServer(new js(0), new js(-1), new js(1));

		((BaseMod) Class.forName("unnamed.mod_mobspawners").getDeclaredConstructor().newInstance()).load();
		mt icons = new mt();
		for (aqz block : ModLoader.blocks) {
			// Icons must be registered first, because a(side, 0) returns the icon this call
			// stores.
			block.a(icons);
			StringBuilder sides = new StringBuilder();
			for (int side = 0; side < 6; side++)
				sides.append(' ').append(block.a(side, 0).name);
			System.out.println("block " + block.blockID + " \"" + ModLoader.names.get(block) + "\", sides:" + sides);
		}

		// Passes side 0 and zero hit offsets; if a window opens, it is left in
		// ModLoader.currentScreen.
		aqz.blocksList[id].a(player.q, x, y, z, player, 0, 0, 0, 0);
		awe screen = ModLoader.currentScreen;
		screen.a(0, 0, 0);
		System.out.println("window " + screen.getClass().getName() + " draws:");
		for (String drawn : screen.o.drawn)
			System.out.println("  " + drawn);

		// Reads pairs starting at index 5; an odd trailing argument is ignored because of the i +
		// 1 check.
		for (int i = 5; i + 1 < args.length; i += 2)
			screen.mouseClicked(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]));
		for (js world : MinecraftServer.F().b)
			for (nn entity : world.entities)
				System.out.printf("%s in dimension %d at %.1f,%.1f,%.1f, yaw %.1f, pitch %.1f, living sound %s%n",
						entity.name, world.t.i, entity.x, entity.y, entity.z, entity.yaw, entity.pitch,
						entity instanceof og && ((og) entity).soundPlayed);
	}
}
