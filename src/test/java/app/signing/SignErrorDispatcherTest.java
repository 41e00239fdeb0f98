/*
 * Checks SignErrorDispatcher's wording: every code must produce text that differs from its
 * constant name and from every other code's message, and the messages that take arguments must
 * include the values passed.
 */
package app.signing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SignErrorDispatcherTest {
	private final ErrorMessageFormatter formatter = new SignErrorDispatcher();

	@Test
	public void everyCodeHasAMessageOfItsOwn() {
		Set<String> messages = new HashSet<>();
		for (SignErrorCode code : SignErrorCode.values()) {
			// Spare arguments are passed so that codes whose message reads args[0] or args[1]
			// always have enough of them.
			String message = this.formatter.format(code, "app.apk", 3, 10);
			assertNotEquals(code.name(), message);
			messages.add(message);
		}
		// A set smaller than the code count means two codes share one message.
		assertEquals(SignErrorCode.values().length, messages.size());
	}

	@Test
	public void messagesCarryTheirArguments() {
		assertTrue(this.formatter.format(SignErrorCode.AUTO_KEY_SELECTION_ERROR, "app.apk").contains("app.apk"));
		String copying = this.formatter.format(SignErrorCode.COPYING_ZIP_ENTRY, 3, 10);
		assertTrue(copying.contains("3") && copying.contains("10"));
	}
}
