/*
 * Checks that each public string in Icons names a resource, looked up relative to the Icons class,
 * that decodes as an image.
 */
package bpm.fa.ui.management.icons;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.Test;

public class IconsTest {

	@Test
	public void everyNameIsAnImage() throws Exception {
		for (Field field : Icons.class.getFields()) {
			String name = (String) field.get(null);
			URL image = Icons.class.getResource(name);
			assertNotNull(name, image);
			// ImageIO.read returns null when no installed reader recognises the data.
			assertNotNull(name, ImageIO.read(image));
		}
	}
}
