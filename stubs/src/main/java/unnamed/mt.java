/*
 * Loads a named block PNG from the classpath as a sized icon.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/** Stand-in for the game's icon register: reads block textures from the classpath. */
public class mt {
	public ms a(String name) {
		String path = "assets/minecraft/textures/blocks/" + name + ".png";
		try (InputStream in = mt.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			BufferedImage image = ImageIO.read(in);
			return new ms(name, image.getWidth(), image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
	}
}
