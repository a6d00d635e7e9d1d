// Stand-in for Trace Compass' CTF reader (org.eclipse.tracecompass.ctf.core, not served): an event read from a stream.
package org.eclipse.tracecompass.ctf.core.event;

/**
 * An event that occurred in a trace.
 */
public interface IEventDefinition {

	IEventDeclaration getDeclaration();
}
