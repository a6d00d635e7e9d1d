/*
 * Checks that Host.start activates the cheat-sheets bundle, setting its context and log, and that
 * stop clears the context while the static log stays set.
 */
package org.eclipse.papyrus.aas.cheatSheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import host.Host;

public class ActivatorTest {

	@Test
	public void hostStartsTheBundleWithItsLogAndStopClearsTheContext() throws Exception {
		Host.start();
		assertEquals("org.eclipse.papyrus.aas.cheatSheets", Activator.getContext().getBundle().getSymbolicName());
		assertNotNull(Activator.log);

		// stop runs on a fresh instance yet clears what getContext returns, so the context is held
		// statically.
		new Activator().stop(Activator.getContext());
		assertNull(Activator.getContext());
		assertNotNull(Activator.log);
	}
}
