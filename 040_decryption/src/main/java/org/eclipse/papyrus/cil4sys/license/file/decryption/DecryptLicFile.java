package org.eclipse.papyrus.cil4sys.license.file.decryption;

import java.io.File;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AbstractEncryptedFileReader;

/**
 * Reads the license file: its content, encrypted with the vendor's private key, is decrypted with
 * the public key file (an X.509 encoded RSA key) into the license's expiry date.
 */
public class DecryptLicFile extends AbstractEncryptedFileReader<License> {

	@Override
	public PublicKey getPublic(String file) throws Exception {
		return getPublic(new File(file));
	}

	@Override
	public PublicKey getPublic(File file) throws Exception {
		return KeyFactory.getInstance(getAlgorythm()).generatePublic(new X509EncodedKeySpec(getFileInBytes(file)));
	}

	/**
	 * The decrypted content is the expiry date of the license.
	 */
	@Override
	protected License readPayload(String brutContent) throws IOException {
		return new License(brutContent.trim());
	}

}
