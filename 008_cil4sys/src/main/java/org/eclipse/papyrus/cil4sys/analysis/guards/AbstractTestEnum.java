package org.eclipse.papyrus.cil4sys.analysis.guards;

/**
 * Entity to define an enumeration generic type, for generic widgets generation Usual case is when we don't know which exact enum
 *
 */
public enum AbstractTestEnum {
}
