package org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation;

/**
 * The outcome of an authentication: its status and the message that explains it.
 */
public class AuthenticationResult {

	private AuthenticationStatus status;

	private String message;

	public AuthenticationResult(AuthenticationStatus status, String message) {
		this.status = status;
		this.message = message;
	}

	public AuthenticationStatus getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

}
