/*
 * Turns a signing error code into an English message: format reads the number stored at the code's
 * ordinal in a shared static int table and switches on it, filling in positional arguments for the
 * two messages that take them.
 */
package app.signing;

public final class SignErrorDispatcher implements ErrorMessageFormatter {
	static int[] switchTable;

	static {
		// Reading the field runs ErrorCodeSwitchMap's initialiser, which fills the table.
		int[] filled = ErrorCodeSwitchMap.codeMap;
	}

	@Override
	public String format(SignErrorCode code, Object... args) {
		// A slot holding a number outside 1 to 8, such as 0, falls to the default and yields the
		// constant's name.
		switch (switchTable[code.ordinal()]) {
			case 1:
				return "Input and output are the same file";
			case 2:
				return String.format("Could not pick a key automatically for %s", args[0]);
			case 3:
				return "Error loading the certificate and key";
			case 4:
				return "Error parsing the zip central directory";
			case 5:
				return "Error generating the manifest";
			case 6:
				return "Error generating the signature file";
			case 7:
				return "Error generating the signature block";
			case 8:
				return String.format("Error copying zip entry %s of %s", args[0], args[1]);
			default:
				return code.name();
		}
	}
}
