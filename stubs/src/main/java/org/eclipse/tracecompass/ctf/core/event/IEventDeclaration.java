// Stand-in for Trace Compass' CTF reader (org.eclipse.tracecompass.ctf.core, not served): an event class of the metadata.
package org.eclipse.tracecompass.ctf.core.event;

import org.eclipse.tracecompass.ctf.core.trace.CTFStream;

/**
 * An event declared in a trace's metadata: its attributes (<code>name</code>, <code>id</code> and the
 * tracer's own ones, such as <code>model.emf.uri</code>) and the stream it belongs to.
 */
public interface IEventDeclaration {

	/** The value of an attribute of the event's declaration, null when it has none. */
	String getCustomAttribute(String name);

	CTFStream getStream();
}
