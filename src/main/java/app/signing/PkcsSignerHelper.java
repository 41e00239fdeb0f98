package app.signing;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Holds a SHA-1 digest, an RSA cipher in ECB mode with PKCS#1 padding, and three fixed byte
 * arrays, all assigned in the constructor.
 */
public final class PkcsSignerHelper {
	MessageDigest sha1Digest;
	Cipher rsaCipher;
	byte[] seqHeader;
	byte[] sha1AlgId;
	byte[] octetHeader;
	public PkcsSignerHelper() throws NoSuchAlgorithmException, NoSuchPaddingException {
		this.seqHeader = new byte[]{48, 33};
		this.sha1AlgId = new byte[]{48, 9, 6, 5, 43, 14, 3, 2, 26, 5, 0};
		this.octetHeader = new byte[]{4, 20};
		// getInstance throws a checked exception when no provider offers the algorithm or padding,
		// so construction fails instead of leaving a field null.
		this.sha1Digest = MessageDigest.getInstance("SHA1");
		this.rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
	}
}
