/*
 * Contract for authenticating, either with a student ID and password or with no arguments.
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation;

public interface AuthenticationService {

	static AuthenticationService getInstance(){
		return null;
	}
	
	AuthenticationResult authenticate(String studentID, String password);

	AuthenticationResult authenticate();

}
