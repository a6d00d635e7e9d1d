package org.eclipse.papyrus.cil4sys.gen.files.interfaces;

/**
 * The Enum of error on Json file import type.
 *
 */
public enum ExportErrorKind {
	
	 /**
 	 * Error on a type element.
 	 */
	TYPE,
	
	/**
	 * Error on a flow element.
	 */
	FLOW;

}
