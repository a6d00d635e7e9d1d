/*
 * Three categories of state behavior: entry, exit and do-activity.
 */
package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

public enum StateBehaviorCategory {
	ENTRY,
	EXIT,
	DO_ACTIVITY
}
