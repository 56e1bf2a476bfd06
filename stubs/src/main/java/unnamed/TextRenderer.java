package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's text renderer: keeps each string drawn, with its place. */
public class TextRenderer {
	public final List<String> drawn = new ArrayList<>();

	public void b(String text, int x, int y, int colour) {
		drawn.add(text + " at " + x + "," + y);
	}
}
