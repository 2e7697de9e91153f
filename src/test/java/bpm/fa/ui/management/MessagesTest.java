/*
 * Checks by reflection that each public string in Messages holds resolved text, not a
 * missing-message placeholder.
 */
package bpm.fa.ui.management;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void everyFieldResolves() throws Exception {
		for (Field field : Messages.class.getFields()) {
			String text = (String) field.get(null);
			// The field name becomes the failure message.
			assertFalse(field.getName(), text.startsWith("NLS missing message")); //$NON-NLS-1$
		}
	}
}
