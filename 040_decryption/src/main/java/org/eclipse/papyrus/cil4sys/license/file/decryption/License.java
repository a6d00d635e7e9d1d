/*
 * Carries the license expiry date as text, which FileLicenseService parses later.
 */
package org.eclipse.papyrus.cil4sys.license.file.decryption;

public class License {
	
	private String date;
	
	
	
	public License(String finalDate) {
		this.date = finalDate;
	}

	public String getDate() {
		return this.date;
	}
	
	public void setDate(String date) {
		this.date = date;
	}


}
