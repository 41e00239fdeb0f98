/*
 * Tests that each of three signer classes supplies an RSA cipher, a SHA-1 digest and header bytes
 * that, once encrypted with a private key ahead of the digest, form a signature the standard
 * SHA1withRSA verifier accepts. It also checks that changing one byte of the algorithm identifier
 * makes verification fail, so the headers are proven to matter.
 */
package app.signing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;

import javax.crypto.Cipher;

import org.junit.Test;

public class SignerSetupTest {
	private static final byte[] DATA = "signed data".getBytes(StandardCharsets.UTF_8);

	@Test
	public void eachSignerPreparesAVerifiableSha1WithRsaSignature() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		// A 1024-bit key gives a 128-byte block, with room for PKCS#1 padding, the header bytes
		// and the 20-byte SHA-1 digest.
		generator.initialize(1024);
		KeyPair keys = generator.generateKeyPair();
		PkcsSignerHelper helper = new PkcsSignerHelper();
		RsaSignatureBlockWriter writer = new RsaSignatureBlockWriter();
		SignatureBlockBuilder builder = new SignatureBlockBuilder();
		assertTrue(verifies(keys, helper.rsaCipher, helper.sha1Digest, helper.seqHeader, helper.sha1AlgId, helper.octetHeader));
		assertTrue(verifies(keys, writer.rsaCipher, writer.sha1Digest, writer.seqHeader, writer.sha1AlgId, writer.octetHeader));
		assertTrue(verifies(keys, builder.rsaCipher, builder.sha1Digest, builder.seqHeader, builder.sha1AlgId, builder.octetHeader));

		// Overwriting a single identifier byte must make the verifier reject the signature.
		builder.sha1AlgId[6] = 15;
		assertFalse(verifies(keys, builder.rsaCipher, builder.sha1Digest, builder.seqHeader, builder.sha1AlgId, builder.octetHeader));
	}

	/**
	 * Builds a signature by hand, then checks it with the JDK's own SHA1withRSA verifier over the
	 * same data.
	 */
	private static boolean verifies(KeyPair keys, Cipher cipher, MessageDigest digest, byte[] seqHeader, byte[] sha1AlgId, byte[] octetHeader) throws Exception {
		// Encrypting with the private key under PKCS#1 padding is what RSA signing does, and init
		// clears any bytes left from earlier use.
		cipher.init(Cipher.ENCRYPT_MODE, keys.getPrivate());
		// The three headers are only buffered, in this order, so doFinal encrypts them and the
		// digest together as one block.
		cipher.update(seqHeader);
		cipher.update(sha1AlgId);
		cipher.update(octetHeader);
		byte[] signature = cipher.doFinal(digest.digest(DATA));
		Signature verifier = Signature.getInstance("SHA1withRSA");
		verifier.initVerify(keys.getPublic());
		verifier.update(DATA);
		return verifier.verify(signature);
	}
}
