/*
 * Checks that the offline authentication service refuses in two cases: when no license token can
 * be read, and when the token it reads has expired. Before each test, the eclipse.launcher
 * property is pointed into a temporary folder, and after it the previous value is put back. The
 * token is written to license/token beside that launcher path, which is where the service must
 * look, since the second case reports expiry rather than a missing payload.
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationResult;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationStatus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class Sim4SysOfflineAuthenticationServiceTest {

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
		System.setProperty("eclipse.launcher", launcher);
	}

	@Test
	public void refusesWithoutATokenAndWithAnExpiredOne() throws Exception {
		// With no token file yet, the service cannot read a payload. It reports this as
		// REFUSED_FORBIDDEN, not as an error.
		AuthenticationResult none = Sim4SysOfflineAuthenticationService.getInstance().authenticate("someone@example.org", "secret");
		assertEquals(AuthenticationStatus.REFUSED_FORBIDDEN, none.getStatus());
		assertEquals("Payload cannot be retrieved", none.getMessage());

		// written by hand: expired in 2001, and signed by no one
		Base64.Encoder encoder = Base64.getEncoder();
		// Claims in the shape AuthenticationTokenPayload reads: exp is a string of epoch seconds
		// far in the past, so the service answers with its expiry message.
		String claims = "{\"exp\":\"1000000000\",\"email\":\"someone@example.org\",\"community\":true}";
		// Three base64 segments joined by dots, in the JWT layout: header, claims, signature. The
		// claims are the middle segment.
		String token = encoder.encodeToString("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
				+ encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".bm8tc2lnbmF0dXJl";
		Files.writeString(new File(folder.newFolder("license"), "token").toPath(), token);
		AuthenticationResult expired = Sim4SysOfflineAuthenticationService.getInstance().authenticate("someone@example.org", "secret");
		assertEquals(AuthenticationStatus.REFUSED_FORBIDDEN, expired.getStatus());
		assertEquals("Licence has expired.", expired.getMessage());
	}
}
