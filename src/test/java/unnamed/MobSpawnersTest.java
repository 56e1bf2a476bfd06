/*
 * JUnit tests for the spawner mod, run against stubs that record what the game is asked to do.
 * Before each test a fresh server is started over new worlds and the mod is loaded. Most tests
 * right-click a block in a client world to get its window, then draw it or click its buttons and
 * check what was spawned. BLOCKS, NAMES and MOBS share one index per block.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

public class MobSpawnersTest {
	private static final int X = 10, Y = 64, Z = -5;
	private static final aqz[] BLOCKS = { mcreator_mobhb.block, mcreator_mobmb.block, mcreator_mobsb.block };
	private static final String[] NAMES = { "Spawn Hostile Mobs", "Spawn Other Mobs", "Spawn Mob" };
	/**
	 * Each row lists, in button order, the mobs that block's window spawns; the Destroy button
	 * comes right after the last mob.
	 */
	private static final String[][] MOBS = {
			{ "Zombie", "Skeleton", "Spider", "CaveSpider", "Creeper", "Enderman", "Slime", "PigZombie", "Ghast",
					"Blaze", "LavaSlime", "Silverfish", "Giant" },
			{ "Wolf", "Ozelot", "Villager", "VillagerGolem", "SnowMan", "EnderDragon" },
			{ "Pig", "Sheep", "Cow", "Chicken", "MushroomCow" } };

	/**
	 * JUnit makes a new instance for each test, so each test starts with empty worlds.
	 */
	private final js overworld = new js(0), nether = new js(-1), end = new js(1);

	@Before
	public void startServerAndLoadMod() {
		new MinecraftServer(overworld, nether, end);
		new mod_mobspawners().load();
	}

	@Test
	public void loadRegistersTheThreeBlocksWithTheirSettings() {
		// Expected slots in aqz.blocksList. Each must hold a block registered under NAMES[n], with
		// hardness 2, resistance 10, the stone step sound, full 0-to-1 bounds and a level-0
		// pickaxe harvest.
		int[] ids = { 182, 187, 188 };
		for (int n = 0; n < 3; n++) {
			aqz block = aqz.blocksList[ids[n]];
			assertTrue(ModLoader.blocks.contains(block));
			assertEquals(NAMES[n], ModLoader.names.get(block));
			assertEquals(NAMES[n], block.unlocalizedName);
			assertEquals(2.0f, block.hardness, 0);
			assertEquals(10.0f, block.resistance, 0);
			assertSame(aqz.k, block.stepSound);
			assertSame(ww.f, block.tab);
			assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, block.bounds, 0);
			assertEquals("pickaxe 0", MinecraftForge.harvestLevels.get(block));
		}
	}

	@Test
	public void eachRecipeGivesOneBlockFromItsGrid() {
		assertRecipe(BLOCKS[0], aqz.bg, aqz.au, aqz.bg, aqz.an, aqz.bf, aqz.an, aqz.bg, aqz.au, aqz.bg);
		assertRecipe(BLOCKS[1], aqz.an, aqz.au, aqz.an, aqz.au, aqz.bf, aqz.au, aqz.aC, aqz.au, aqz.aC);
		assertRecipe(BLOCKS[2], aqz.an, yc.av, aqz.an, aqz.ag, aqz.cB, aqz.ag, aqz.aC, aqz.A, aqz.aC);
	}

	/**
	 * Finds the first recipe whose output is this block and checks that it yields one block. It
	 * then flattens the grid row by row, taking each stack's item, or its block when it holds no
	 * item, and compares the result with cells. For example, the third recipe's top row is an,
	 * yc.av, an.
	 */
	private static void assertRecipe(aqz block, Object... cells) {
		for (Map.Entry<ye, ye[][]> recipe : ModLoader.recipes.entrySet()) {
			if (recipe.getKey().block != block)
				continue;
			assertEquals(1, recipe.getKey().size);
			List<Object> grid = new ArrayList<>();
			for (ye[] row : recipe.getValue())
				for (ye stack : row)
					grid.add(stack.item != null ? stack.item : stack.block);
			assertEquals(Arrays.asList(cells), grid);
			return;
		}
		fail("no recipe gives " + block.unlocalizedName);
	}

	@Test
	public void blocksShowTheirTextureOnEverySideAndActAsPlainCubes() {
		String[] textures = { "mobh", "mobm", "mobs" };
		for (int n = 0; n < 3; n++) {
			// Registering icons loads each texture's PNG from the classpath, so the test needs
			// those resources.
			BLOCKS[n].a(new mt());
			for (int side = 0; side < 6; side++)
				assertEquals(textures[n], BLOCKS[n].a(side, 0).name);
			// Render type 0 (plain cube), a drop of one, and no redstone power on side 1.
			assertEquals(0, BLOCKS[n].d());
			assertEquals(1, BLOCKS[n].a(new Random()));
			assertEquals(0, BLOCKS[n].c(overworld, X, Y, Z, 1));
		}
	}

	@Test
	public void rightClickOpensTheBlocksWindowWithItsCoordinatesAndThePlayerOnTheClientOnly() {
		uf player = new uf(client(0));
		mcreator_mobh.GuiWindow h = (mcreator_mobh.GuiWindow) open(BLOCKS[0], player);
		assertEquals(Arrays.asList(X, Y, Z, player), Arrays.asList(h.blockX, h.blockY, h.blockZ, h.entity));
		mcreator_mobm.GuiWindow m = (mcreator_mobm.GuiWindow) open(BLOCKS[1], player);
		assertEquals(Arrays.asList(X, Y, Z, player), Arrays.asList(m.blockX, m.blockY, m.blockZ, m.entity));
		mcreator_mobs.GuiWindow s = (mcreator_mobs.GuiWindow) open(BLOCKS[2], player);
		assertEquals(Arrays.asList(X, Y, Z, player), Arrays.asList(s.blockX, s.blockY, s.blockZ, s.entity));

		// Clearing the screen means any window found afterwards could only have been opened by the
		// server-side clicks below.
		ModLoader.currentScreen = null;
		for (aqz block : BLOCKS)
			assertTrue(block.a(overworld, X, Y, Z, new uf(overworld), 1, 0.5f, 0.5f, 0.5f));
		assertNull("the server opened a window", ModLoader.currentScreen);
	}

	@Test
	public void windowDrawsItsTitleAndButtonsAndDoesNotPause() {
		for (int n = 0; n < 3; n++) {
			awe window = open(BLOCKS[n], new uf(client(0)));
			window.a(0, 0, 0);
			assertTrue(window.o.drawn.get(0).startsWith(NAMES[n] + " at "));
			// A title, one line per mob button, and Destroy; for the hostile block that is 13 + 2
			// = 15.
			assertEquals(MOBS[n].length + 2, window.o.drawn.size());
			assertFalse(window.f());
		}
	}

	@Test
	public void spawnButtonsSpawnTheirMobOnTopOfTheBlockInThePlayersDimension() {
		int spawned = 0;
		for (int n = 0; n < 3; n++) {
			// The player stands in dimension -1, so every mob must land in the nether. The count
			// runs across all blocks, reaching 13 + 6 + 5 = 24.
			awe window = open(BLOCKS[n], new uf(client(-1)));
			for (int b = 0; b < MOBS[n].length; b++) {
				aut button = window.i.get(b);
				window.mouseClicked(button.x, button.y);
				assertEquals(++spawned, nether.entities.size());
				// Mobs appear on the block's top centre, (10.5, 65, -4.5).
				og mob = (og) assertSpawnedAt(nether, X + 0.5, Y + 1, Z + 0.5);
				assertEquals(MOBS[n][b], mob.name);
				assertTrue(mob.soundPlayed);
			}
		}
		assertTrue(overworld.entities.isEmpty() && end.entities.isEmpty());
	}

	@Test
	public void destroySpawnsPrimedTntWithoutALivingSound() {
		for (int n = 0; n < 3; n++) {
			awe window = open(BLOCKS[n], new uf(client(1)));
			aut destroy = window.i.get(MOBS[n].length);
			assertTrue(destroy.label.startsWith("Destroy"));
			window.mouseClicked(destroy.x, destroy.y);
			// TNT appears at the block's own corner, (10, 64, -5), not at its centre.
			nn tnt = assertSpawnedAt(end, X, Y, Z);
			assertEquals("PrimedTnt", tnt.name);
			assertFalse(tnt instanceof og);
		}
	}

	@Test
	public void firstServerWorldIsUsedWhereThePlayersDimensionHasNoneAndNothingSpawnsWithoutAServer() {
		// Dimension 7 has no server world, so the spawn goes to the first one (overworld). Point
		// (73, 43) lies in this window's first button, which spawns a Pig.
		awe window = open(BLOCKS[2], new uf(client(7)));
		window.mouseClicked(73, 43);
		assertEquals("Pig", assertSpawnedAt(overworld, X + 0.5, Y + 1, Z + 0.5).name);

		// With no running server, clicks spawn nothing, so the overworld keeps only the Pig.
		MinecraftServer.F().stop();
		for (aqz block : BLOCKS) {
			awe remoteClient = open(block, new uf(client(0)));
			remoteClient.mouseClicked(remoteClient.i.get(0).x, remoteClient.i.get(0).y);
		}
		assertEquals(1, overworld.entities.size());
	}

	private static abw client(int dimension) {
		abw world = new abw(dimension);
		world.I = true;
		return world;
	}

	private static awe open(aqz block, uf player) {
		// Right-clicks top side 1 at its centre. The returned screen has already been sized
		// 427x240 and set up, so its buttons can be read.
		assertTrue(block.a(player.q, X, Y, Z, player, 1, 0.5f, 0.5f, 0.5f));
		return ModLoader.currentScreen;
	}

	/** The newest entity of the world, checked to stand at x, y, z facing a yaw in [0, 360) with pitch 0. */
	private static nn assertSpawnedAt(abw world, double x, double y, double z) {
		// Spawned entities are appended, so the last one is the newest. Positions are compared
		// exactly as doubles.
		nn entity = world.entities.get(world.entities.size() - 1);
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.x, entity.y, entity.z));
		assertTrue(entity.yaw >= 0 && entity.yaw < 360);
		assertEquals(0, entity.pitch, 0);
		return entity;
	}
}
