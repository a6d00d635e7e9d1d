package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model;

/**
 * @description Claims of the license token (payload part of the JWT), read with Gson.
 *
 */
public class AuthenticationTokenPayload {

	/**
	 * Expiration time, in seconds since the epoch.
	 */
	private String exp;

	private String email;

	/**
	 * Mac address the license is bound to, if any.
	 */
	private String hardwareId;

	private boolean pro;

	private boolean community;

	public String getExp() {
		return exp;
	}

	public String getEmail() {
		return email;
	}

	public String getHardwareId() {
		return hardwareId;
	}

	public boolean isPro() {
		return pro;
	}

	public boolean isCommunity() {
		return community;
	}

}
