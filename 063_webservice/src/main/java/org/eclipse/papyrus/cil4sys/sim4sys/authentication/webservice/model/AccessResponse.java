package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model;

import javax.xml.bind.annotation.XmlElement;

/**
 * @description Response of the login query used for JSON Binding: the access token, or the message of a refusal.
 *
 */
public class AccessResponse {

	@XmlElement(name = "accessToken")
	private String accessToken;

	@XmlElement(name = "message")
	private String message;

	public String getAccessToken() {
		return accessToken;
	}

	public String getMessage() {
		return message;
	}

}
