package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model;

import javax.xml.bind.annotation.XmlElement;

/**
 * @description Response with Designer authentication data used for JSON Binding.
 *
 */
public class DesignerAuthenticationToken {
	
	@XmlElement(name = "licenseToken")
	private String licenseToken;

	/**
	 * Returns encrypted license information as specified in JWT standard.
	 * @return
	 */
	public String getLicenseToken() {
		return licenseToken;
	}

	/**
	 * Sets encrypted license information as specified in JWT standard.  
	 * @param licenseToken
	 */
	public void setLicenseToken(String licenseToken) {
		this.licenseToken = licenseToken;
	}

}
