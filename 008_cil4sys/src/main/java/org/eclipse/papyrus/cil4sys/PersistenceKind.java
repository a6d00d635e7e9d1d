/*
 * Lists the two persistence kinds, persistent and intermittent, as enum constants.
 */
package org.eclipse.papyrus.cil4sys;

public enum PersistenceKind {
	PERSISTENT, INTERMITTENT
}
