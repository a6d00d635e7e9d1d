// Stand-in for Trace Compass' CTF reader (org.eclipse.tracecompass.ctf.core, not served): a trace that cannot be read.
package org.eclipse.tracecompass.ctf.core;

/**
 * Thrown when a trace's metadata or streams cannot be read.
 */
public class CTFException extends Exception {

	private static final long serialVersionUID = 1L;

	public CTFException(String message) {
		super(message);
	}
}
