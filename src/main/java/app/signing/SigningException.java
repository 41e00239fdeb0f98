package app.signing;

/**
 * An unchecked exception that carries only a message, so signing code can throw it without
 * declaring it.
 */
public final class SigningException extends RuntimeException {
	public SigningException(String message) {
		super(message);
	}
}
