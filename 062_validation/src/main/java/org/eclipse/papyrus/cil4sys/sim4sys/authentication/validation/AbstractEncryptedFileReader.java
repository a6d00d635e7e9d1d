/*
 * Decrypts a file with a public key and hands the decrypted text to a subclass, which turns it
 * into a typed content object. Subclasses supply key loading from a file and payload parsing,
 * while the shared cipher is created once from the algorithm name, which defaults to RSA.
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public abstract class AbstractEncryptedFileReader<T>{
	
	private Cipher cipher;
	private T content;
	private String algorythm;
	
	public AbstractEncryptedFileReader(){
		this("RSA");
	}
	
	public AbstractEncryptedFileReader(String algorythm){
		this.algorythm = algorythm;
		try {
			cipher = Cipher.getInstance(algorythm);
			
		} catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
			e.printStackTrace();
		}
	}

	public Cipher getCipher() {
		return cipher;
	}

	public void setCipher(Cipher cipher) {
		this.cipher = cipher;
	}

	public T getContent() {
		return content;
	}

	public void setContent(T content) {
		this.content = content;
	}

	public String getAlgorythm() {
		return algorythm;
	}

	public void setAlgorythm(String algorythm) {
		this.algorythm = algorythm;
	}
	
	public abstract PublicKey getPublic(String file) throws Exception;
	
	public abstract PublicKey getPublic(File file) throws Exception;
	

	/**
	 * Initialises the shared cipher for decryption on every call, so a different key can be used
	 * each time. The decrypted bytes become a String in the platform default charset.
	 */
	public T  decryptFile(byte[] encryptedFile, PublicKey key) throws IOException, GeneralSecurityException, InvalidKeyException{
		cipher.init(Cipher.DECRYPT_MODE, key);
		
		String blockBrut = new String(cipher.doFinal(encryptedFile));
		
		return readPayload(blockBrut);
	}
	
	
	/**
	 * Reads the whole encrypted file into memory and loads the key through the subclass. Any
	 * exception from either step is printed and null is returned.
	 */
	public T decryptFile(File encryptedFile, File keyFile) throws IOException, GeneralSecurityException, InvalidKeyException {
		// Generate public key
		try {
			return decryptFile(getFileInBytes(encryptedFile), this.getPublic(keyFile));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Le contenu du déchiffrement dépend du format
	 * @param brutContent
	 * @return
	 * @throws IOException 
	 */
	protected abstract T readPayload(String brutContent) throws IOException;
	
	public byte[] getFileInBytes(File f) throws IOException {
		FileInputStream fis = new FileInputStream(f);
		// The buffer is sized from the file length cast to int.
		byte[] fbytes = new byte[(int) f.length()];
		fis.read(fbytes);
		fis.close();
		return fbytes;
	}


}
