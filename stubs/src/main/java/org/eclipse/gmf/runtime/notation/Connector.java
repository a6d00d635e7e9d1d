// Stand-in for GMF's org.eclipse.gmf.runtime.notation.Connector (GMF is not served): the edge of a link such as a message.
package org.eclipse.gmf.runtime.notation;

/**
 * An edge drawn as a line between its source and target views.
 */
public interface Connector extends Edge {
}
