package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service;

/**
 * @description Webservice query strings constants.    
 */
public final class APIConstants {

	/**
	 * Webservice base url, unless the system property authentication.api.url names another one.
	 */
	public static final String API_URL = System.getProperty("authentication.api.url", "https://api.auth-portal.example");

	/**
	 * Get access token url.
	 */
	public static final String QUERY_LOGIN = "log-in";

	/**
	 * Get encrypted license data url.
	 */
	public static final String QUERY_DESINGER_INFO = "get-designer-license-information";

	private APIConstants() {
	}

}
