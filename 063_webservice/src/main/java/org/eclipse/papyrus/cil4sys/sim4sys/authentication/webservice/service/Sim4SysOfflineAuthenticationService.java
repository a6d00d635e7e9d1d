/*
 * Authenticates against a license token stored on disk instead of contacting a server.
 * authenticate(email, password) fills a LoginInfo with the credentials, the current MAC address
 * and the list of candidate MAC addresses. It then reads the payload from license/token next to
 * the eclipse.launcher executable and passes both to checkPayload. The no-argument authenticate
 * always reports ERROR with "Not supported".
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationResult;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationService;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationStatus;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.Activator;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model.AuthenticationTokenPayload;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model.LoginInfo;

/**
 * @description Implementation of service for offline mode.  
 *
 */
public class Sim4SysOfflineAuthenticationService extends AbstractSim4SysAuthenticationService {

	private static AuthenticationService instance;

	public AuthenticationResult authenticate() {
		return new AuthenticationResult(AuthenticationStatus.ERROR, "Not supported");
	}

	public AuthenticationResult authenticate(String email, String password) {
		LoginInfo loginInfo = new LoginInfo();
		loginInfo.setEmail(email);
		loginInfo.setPassword(password);
		// The candidate list lets checkPayload accept a token bound to any of this machine's
		// addresses, not only the one getHardwareAddress returns.
		loginInfo.setPossibleHardwareAddresses(getOfflineHardwareAddress());
		String hardwareId = getHardwareAddress();
		if (hardwareId != null) {
			loginInfo.setHardwareAddress(hardwareId);
		}
		// With no token file the payload is null, checkPayload records "Payload cannot be
		// retrieved", and the result is REFUSED_FORBIDDEN with that message.
		AuthenticationTokenPayload payload = getAuthenticationData();
		if (checkPayload(loginInfo, payload)) {
			return new AuthenticationResult(AuthenticationStatus.SUCCESS, "");
		} else {
			return new AuthenticationResult(AuthenticationStatus.REFUSED_FORBIDDEN, getErrorMessage());
		}
	}

	public AuthenticationTokenPayload getAuthenticationData() {
		String eclipseExecutablePath = System.getProperty("eclipse.launcher");
		Activator.log.info("Eclipse launcher path : " + eclipseExecutablePath);
		File launcherFile = new File(eclipseExecutablePath);
		String tokenPath = launcherFile.getParent() + File.separator + "license" + File.separator + "token";
		File tokenFile = new File(tokenPath);
		String publicKeyPath = launcherFile.getParent() + File.separator + "license" + File.separator
				+ "jwt_public_key.pem";
		File publicKeyFile = new File(publicKeyPath);
		AuthenticationTokenPayload payload = null;
		if (tokenFile.exists()) {
			try {
				AuthenticationReader reader = new AuthenticationReader();
				// Exceptions from the reader are printed and the payload stays null, which
				// checkPayload reports as a payload that cannot be retrieved.
				payload = reader.decryptFile(tokenFile, publicKeyFile);
			} catch (IOException e) {
				e.printStackTrace();
			} catch (InvalidKeyException e) {
				e.printStackTrace();
			} catch (GeneralSecurityException e) {
				e.printStackTrace();
			}
		}
		return payload;
	}

	public static AuthenticationService getInstance() {
		// The instance lives in a static field, so every caller of getInstance shares its
		// errorMessage.
		if (instance == null) {
			instance = new Sim4SysOfflineAuthenticationService();
		}
		return instance;
	}
}
