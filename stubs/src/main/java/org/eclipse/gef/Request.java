// Stand-in for GEF's org.eclipse.gef.Request (GEF is not served): what an edit part is asked to do.
package org.eclipse.gef;

/**
 * A request to an edit part.
 */
public class Request {
}
