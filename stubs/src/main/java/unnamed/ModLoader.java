package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for ModLoader: keeps the blocks, recipes and names that mods add, and the open screen. */
public class ModLoader {
	public static final Set<aqz> blocks = new LinkedHashSet<>();
	public static final Map<Object, String> names = new HashMap<>();
	/** Each shaped recipe's output, with its grid of stacks (null where a cell is empty). */
	public static final Map<ye, ye[][]> recipes = new LinkedHashMap<>();
	public static awe currentScreen;

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	/** Reads a shaped recipe: its rows of key characters, then each character with its stack. */
	public static void addRecipe(ye output, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, ye> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], (ye) recipe[i + 1]);
		ye[][] grid = new ye[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) recipe[r];
			grid[r] = new ye[row.length()];
			for (int c = 0; c < row.length(); c++)
				grid[r][c] = keys.get(row.charAt(c));
		}
		recipes.put(output, grid);
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	/** Makes the screen the current one at the game's scaled size of 427x240, and sets it up. */
	public static void openGUI(uf player, awe screen) {
		currentScreen = screen;
		screen.g = 427;
		screen.h = 240;
		screen.A_();
	}
}
