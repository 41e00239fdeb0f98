package app.signing;

/**
 * Has the same shape as ErrorMessageFormatter: a single varargs format call maps a SignErrorCode
 * to a String.
 */
public interface ErrorMessageResolver {
	String format(SignErrorCode code, Object... args);
}
