/*
 * Checks that the file license service refuses with "No available license." in two cases: when
 * there is no license folder, and when the folder holds a public key file that is not a key.
 * Before each test the eclipse.launcher system property is pointed at a path inside the temporary
 * folder, and it is restored afterwards. The service's license folder is therefore expected next
 * to that path.
 */
package org.eclipse.papyrus.cil4sys.license.file.decryption;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationResult;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationStatus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class FileLicenseServiceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String launcher;

	@Before
	public void launchFromTemporaryFolder() {
		Host.start();
		launcher = System.getProperty("eclipse.launcher");
		System.setProperty("eclipse.launcher", new File(folder.getRoot(), "launcher").getPath());
	}

	@After
	public void restoreLauncher() {
		// System.setProperty throws NullPointerException on a null value, so this restore needs
		// the property to have been set before the test.
		System.setProperty("eclipse.launcher", launcher);
	}

	@Test
	public void refusesWithoutALicenseAndWithAnInvalidOne() throws Exception {
		AuthenticationResult none = new FileLicenseService().authenticate("someone@example.org", "secret");
		assertEquals(AuthenticationStatus.REFUSED_FORBIDDEN, none.getStatus());
		assertEquals("No available license.", none.getMessage());

		File license = folder.newFolder("license");
		// The key file's content is not an X.509 encoded key. The service reports this case the
		// same way as a missing license.
		Files.writeString(new File(license, "sim4sys-publicKey").toPath(), "not a key");
		Files.writeString(new File(license, "sim4sys.license").toPath(), "2999-12-31");
		AuthenticationResult invalid = new FileLicenseService().authenticate();
		assertEquals(AuthenticationStatus.REFUSED_FORBIDDEN, invalid.getStatus());
		assertEquals("No available license.", invalid.getMessage());
	}
}
