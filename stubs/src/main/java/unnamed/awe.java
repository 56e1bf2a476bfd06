package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's screen: its size, buttons and text renderer. */
public class awe {
	public int g;
	public int h;
	public List<aut> i = new ArrayList<>();
	public TextRenderer o = new TextRenderer();

	/** Draws the background, which starts a new frame. */
	public void e() {
		o.drawn.clear();
	}

	/** Draws the buttons. */
	public void a(int mouseX, int mouseY, float partialTicks) {
		for (aut button : i)
			o.b(button.label, button.x, button.y, 16777215);
	}

	/** Sets the screen up. */
	public void A_() {
	}

	/** A button was pressed. */
	protected void a(aut button) {
	}

	/** Whether the game pauses while the screen is open. */
	public boolean f() {
		return true;
	}

	/** A mouse click at x, y presses the button under it. */
	public void mouseClicked(int x, int y) {
		for (aut button : i)
			if (x >= button.x && y >= button.y && x < button.x + button.width && y < button.y + button.height)
				a(button);
	}
}
