package app.signing;

/**
 * Produces a String for a SignErrorCode from any number of extra arguments.
 */
public interface ErrorMessageFormatter {
	String format(SignErrorCode code, Object... args);
}
