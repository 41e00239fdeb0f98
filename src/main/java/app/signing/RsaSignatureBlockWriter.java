package app.signing;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class RsaSignatureBlockWriter {
	Cipher rsaCipher;
	MessageDigest sha1Digest;
	byte[] octetHeader;
	byte[] sha1AlgId;
	byte[] seqHeader;
	/**
	 * Fails with the checked exceptions when the platform lacks SHA1 or RSA/ECB/PKCS1Padding.
	 */
	public RsaSignatureBlockWriter() throws NoSuchAlgorithmException, NoSuchPaddingException {
		byte[] bytes = new byte[]{(byte)48, (byte)33};
		this.seqHeader = bytes;
		bytes = new byte[]{(byte)48, (byte)9, (byte)6, (byte)5, (byte)43, (byte)14, (byte)3, (byte)2, (byte)26, (byte)5, (byte)0};
		this.sha1AlgId = bytes;
		bytes = new byte[]{(byte)4, (byte)20};
		this.octetHeader = bytes;
		// Digest and cipher keep internal state, so one instance must not be shared across
		// threads.
		MessageDigest digest = MessageDigest.getInstance("SHA1");
		this.sha1Digest = digest;
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		this.rsaCipher = cipher;
	}
}
