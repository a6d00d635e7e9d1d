// Stand-in for org.eclipse.core.resources.IncrementalProjectBuilder (the served workspace jar runs only inside a started
// Eclipse): the kinds of project builds.
package org.eclipse.core.resources;

/**
 * A builder of projects.
 */
public abstract class IncrementalProjectBuilder {

	/** A build of what changed since the last build. */
	public static final int INCREMENTAL_BUILD = 10;
}
