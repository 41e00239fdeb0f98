/*
 * When this class is first initialised, its static block replaces SignErrorDispatcher.switchTable
 * with a fresh array. It then writes case numbers 1 to 8, one for each of eight SignErrorCode
 * constants, at those constants' ordinals. ErrorCodeSwitchMapCopy writes the same shared field, so
 * whichever class initialises last supplies the table.
 */
package app.signing;

// Fills the switch table used when switching over SignErrorCode.
final class ErrorCodeSwitchMap {
	static final int[] codeMap = null;

	static {
		// Sizing by values().length makes every ordinal a valid index, and any constant not listed
		// below keeps 0.
		SignErrorDispatcher.switchTable = new int[SignErrorCode.values().length];

		try {
			// Example: if this constant has ordinal 0, slot 0 becomes 1. The catch keeps the
			// remaining slots filling if this constant is absent at run time.
			SignErrorDispatcher.switchTable[SignErrorCode.INPUT_SAME_AS_OUTPUT_ERROR.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			;
		}

		try {
			SignErrorDispatcher.switchTable[SignErrorCode.AUTO_KEY_SELECTION_ERROR.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
			;
		}

		try {
			SignErrorDispatcher.switchTable[SignErrorCode.LOADING_CERTIFICATE_AND_KEY.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
			;
		}

		try {
			SignErrorDispatcher.switchTable[SignErrorCode.PARSING_CENTRAL_DIRECTORY.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
			;
		}

		try {
			SignErrorDispatcher.switchTable[SignErrorCode.GENERATING_MANIFEST.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
			;
		}

		try {
			SignErrorDispatcher.switchTable[SignErrorCode.GENERATING_SIGNATURE_FILE.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
			;
		}

		try {
			SignErrorDispatcher.switchTable[SignErrorCode.GENERATING_SIGNATURE_BLOCK.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
			;
		}

		try {
			SignErrorDispatcher.switchTable[SignErrorCode.COPYING_ZIP_ENTRY.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
			;
		}
	}
}
