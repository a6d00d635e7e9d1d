/*
 * Checks that stopping the plugin shuts down the processes of the proxies still registered with it
 * and then clears the default instance. Two real "sleep" processes stand in for Jupyter servers.
 */
package org.eclipse.papyrus.ease.lang.python.jupyter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.papyrus.ease.lang.python.jupyter.internal.JupyterProxy;
import org.junit.Test;

import host.Host;

public class ActivatorTest {

	@Test
	public void stopShutsDownTheRegisteredProxies() throws Exception {
		Host.start();
		Activator plugin = Activator.getDefault();
		assertEquals(Activator.PLUGIN_ID, plugin.getBundle().getSymbolicName());
		// The "sleep" command has to be on the path; a 60-second sleep keeps both processes alive
		// for the whole test.
		Process kept = new ProcessBuilder("sleep", "60").start();
		Process dropped = new ProcessBuilder("sleep", "60").start();
		JupyterProxy droppedProxy = new JupyterProxy(dropped);
		plugin.registeProxy(new JupyterProxy(kept));
		plugin.registeProxy(droppedProxy);
		// A proxy that has been unregistered must escape shutdown, which is what the assertion on
		// dropped checks.
		plugin.unRegisterProxy(droppedProxy);

		plugin.stop(null);
		assertFalse(kept.isAlive());
		assertTrue(dropped.isAlive());
		assertNull(Activator.getDefault());
		// stop left this process running, so the test ends it itself.
		dropped.destroy();
	}
}
