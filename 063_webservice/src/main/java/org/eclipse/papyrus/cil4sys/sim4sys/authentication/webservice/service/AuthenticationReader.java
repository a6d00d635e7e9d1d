/*
 * Turns a dot-separated token, read from a file or passed as a string, into an
 * AuthenticationTokenPayload. It splits the token on dots, Base64-decodes the second segment and
 * parses that JSON with Gson. decryptFile and decryptToken share readPayload, and neither uses its
 * key argument. IOExceptions are printed and turned into a null result, so callers must handle
 * null.
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AbstractEncryptedFileReader;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model.AuthenticationTokenPayload;

/**
 * @description Reads the payload part of a JWT token.
 *
 */
public class AuthenticationReader extends AbstractEncryptedFileReader<AuthenticationTokenPayload> {

	public PublicKey getPublic(String filename) throws Exception {
	      return null;
	  }
	  
	@Override
	public AuthenticationTokenPayload decryptFile(File input, File key) throws IOException, GeneralSecurityException,
			InvalidKeyException {
		try {
			// getFileInBytes is inherited from AbstractEncryptedFileReader; the bytes are then
			// read as UTF-8 text.
			byte[] tokenInBytes = getFileInBytes(input);
			String token = new String(tokenInBytes, StandardCharsets.UTF_8);
			// For a token header.payload.signature, chunks[1] is the payload. A token with no dot
			// gives a one-element array, and chunks[1] then throws ArrayIndexOutOfBoundsException,
			// which the IOException catch does not handle.
			String[] chunks = token.split("\\.");

			Base64.Decoder decoder = Base64.getDecoder();

			String payload = new String(decoder.decode(chunks[1]));
			return readPayload(payload);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * @description Key not needed while string token passed as arg.  
	 * @return
	 */
	public AuthenticationTokenPayload decryptToken(String token, String key) throws IOException, GeneralSecurityException,
	InvalidKeyException {
	try {
		String[] chunks = token.split("\\.");
		Base64.Decoder decoder = Base64.getDecoder();
		String payload = new String(decoder.decode(chunks[1]));
		return readPayload(payload);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	@Override
	protected AuthenticationTokenPayload readPayload(String payload) throws IOException {	
		Gson gson = new Gson();	
		// Gson maps JSON fields onto the payload class by field name; a null or empty payload
		// string gives null rather than an exception.
		AuthenticationTokenPayload payloadAsObject = gson.fromJson(payload, AuthenticationTokenPayload.class);
		return payloadAsObject;
	}
	
	public PublicKey getPublic(File file) throws Exception {
		byte[] tokenInBytes = getFileInBytes(file);
		String token = new String(tokenInBytes, StandardCharsets.UTF_8);
		String[] chunks = token.split("\\.");
		Base64.Decoder decoder = Base64.getDecoder();
		String key = new String(decoder.decode(chunks[2]));
		PublicKey publicKey = KeyFactory.getInstance("RSA")
				.generatePublic(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(key)));
		return publicKey;
	}
	
}
