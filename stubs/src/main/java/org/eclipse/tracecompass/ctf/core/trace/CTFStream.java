// Stand-in for Trace Compass' CTF reader (org.eclipse.tracecompass.ctf.core, not served): a stream class of the metadata.
package org.eclipse.tracecompass.ctf.core.trace;

/**
 * A stream declared in a trace's metadata.
 */
public interface CTFStream {

	CTFTrace getTrace();
}
