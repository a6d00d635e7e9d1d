/*
 * Provides an authentication service that grants access only while a locally stored license has
 * not expired. The constructor finds a license directory, loads a public key and decrypts the
 * license file into a License through DecryptLicFile. Any failure in that step leaves the license
 * null. authenticate then compares the license's final date with today and returns a refusal or a
 * success result with a message. The credential-based variant delegates to it.
 */
package org.eclipse.papyrus.cil4sys.license.file.decryption;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.time.LocalDate;

import javax.crypto.NoSuchPaddingException;

import org.eclipse.osgi.util.NLS;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationResult;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationService;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationStatus;

public class FileLicenseService implements AuthenticationService {

	private License license;

	public FileLicenseService() {
		readLicense();
	}

	@Override
	public AuthenticationResult authenticate() {
		// A null license means reading failed in the constructor, so every call is refused.
		if (this.license == null) {
			String message = "No available license.";
			return new AuthenticationResult(AuthenticationStatus.REFUSED_FORBIDDEN, "No available license.");
		}
		String message;

		LocalDate today = LocalDate.now();
		// The date must be ISO yyyy-MM-dd, or parse throws DateTimeParseException.
		LocalDate finalDate = LocalDate.parse(license.getDate());

		// The check is strictly after, so a final date equal to today counts as expired.
		boolean isValid = finalDate.isAfter(today);

		if (!isValid) {
			message = NLS.bind("License expired at : {0}", finalDate); //$NON-NLS-1$
			return new AuthenticationResult(AuthenticationStatus.REFUSED_FORBIDDEN, message);
		} else {
			message = NLS.bind("Valid license until : {0}", finalDate); //$NON-NLS-1$
			return new AuthenticationResult(AuthenticationStatus.SUCCESS, message);
		}
	}

	@SuppressWarnings("restriction")
	private void readLicense() {
		try {
			
			String eclipseExecutablePath = "";
			
			// Try the known install locations first, then fall back to the Eclipse launcher location
			eclipseExecutablePath = "C:\\Eclipse\\license";
			File f = new File(eclipseExecutablePath);
			if (!f.exists()) {
				eclipseExecutablePath = "/home/jenkins/sim4sys-app/license";
				f = new File(eclipseExecutablePath);
			}
			if (!f.exists()) {
				eclipseExecutablePath = System.getProperty("eclipse.launcher");
				f = new File(eclipseExecutablePath);

			}
			
			Activator.log.info("Eclipse executable path : " + eclipseExecutablePath);

			DecryptLicFile dlf = new DecryptLicFile();

			// The key and the license file sit in a "license" folder under the chosen path's
			// parent directory.
			String publicKeyPath = f.getParent() + File.separator + "license" + File.separator + "sim4sys-publicKey";
			PublicKey publicKey = dlf.getPublic(publicKeyPath);

			File file = new File(f.getParent() + File.separator + "license" + File.separator + "sim4sys.license");

			this.license = (License) dlf.decryptFile(dlf.getFileInBytes(file), publicKey);

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public AuthenticationResult authenticate(String email, String password) {
		// Credentials are ignored; only the license decides.
		return authenticate();
	}


}
