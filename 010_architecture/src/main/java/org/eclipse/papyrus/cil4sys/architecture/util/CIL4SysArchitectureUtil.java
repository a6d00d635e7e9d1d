/*
 * Groups string constants that identify the CIL4Sys diagram kinds and one requirement table; the
 * private constructor keeps the class from being instantiated.
 */
package org.eclipse.papyrus.cil4sys.architecture.util;

/**
 * Identifiers of the CIL4Sys diagrams and tables.
 */
public final class CIL4SysArchitectureUtil {

	private CIL4SysArchitectureUtil() {
	}

	// Diagrams elements
	public static final String DIAGRAM_COMPOSITE_STRUCTURE_BASIC_ID = "org.eclipse.papyrus.cil4sys.diagram.compositeStructure"; //$NON-NLS-1$

	/**
	 * The composite structure variants extend the basic identifier with a dot and a suffix, so
	 * each stays distinct from it; the NON-NLS marker tells Eclipse string externalization to
	 * leave the literal untranslated.
	 */
	public static final String DIAGRAM_COMPOSITE_STRUCTURE_PROJECT_ID = "org.eclipse.papyrus.cil4sys.diagram.compositeStructure.project"; //$NON-NLS-1$

	public static final String DIAGRAM_COMPOSITE_STRUCTURE_PRODUCT_ID = "org.eclipse.papyrus.cil4sys.diagram.compositeStructure.product"; //$NON-NLS-1$

	public static final String DIAGRAM_COMPOSITE_STRUCTURE_SERVICE_DOMAIN_ID = "org.eclipse.papyrus.cil4sys.diagram.compositeStructure.serviceDomain"; //$NON-NLS-1$

	public static final String DIAGRAM_COMPOSITE_STRUCTURE_FUNCTION_ID = "org.eclipse.papyrus.cil4sys.diagram.compositeStructure.function"; //$NON-NLS-1$

	public static final String DIAGRAM_COMPOSITE_STRUCTURE_COMPONENT_ID = "org.eclipse.papyrus.cil4sys.diagram.compositeStructure.component"; //$NON-NLS-1$

	public static final String DIAGRAM_COMPOSITE_STRUCTURE_ALLOCATION_COMPONENT_ID = "org.eclipse.papyrus.cil4sys.diagram.compositeStructure.allocation"; //$NON-NLS-1$


	/**
	 * Unlike the composite structure group, the state machine, activity and use case identifiers
	 * have no variants, while the class interface and type ones add a suffix to the class
	 * identifier.
	 */
	public static final String DIAGRAM_STATEMACHINE_ID = "org.eclipse.papyrus.cil4sys.diagram.statemachine"; //$NON-NLS-1$

	public static final String DIAGRAM_CLASS_ID = "org.eclipse.papyrus.cil4sys.diagram.class"; //$NON-NLS-1$

	public static final String DIAGRAM_CLASS_INTERFACE_ID = "org.eclipse.papyrus.cil4sys.diagram.class.interface"; //$NON-NLS-1$

	public static final String DIAGRAM_CLASS_TYPE_ID = "org.eclipse.papyrus.cil4sys.diagram.class.type"; //$NON-NLS-1$

	public static final String DIAGRAM_ACTIVITY_ID = "org.eclipse.papyrus.cil4sys.diagram.activity"; //$NON-NLS-1$

	public static final String DIAGRAM_USECASE_ID = "org.eclipse.papyrus.cil4sys.diagram.usecase"; //$NON-NLS-1$

	/**
	 * The basic sequence identifier is the prefix of the analysed and transcription variants that
	 * follow.
	 */
	public static final String DIAGRAM_SEQUENCE_BASIC_ID = "org.eclipse.papyrus.cil4sys.diagram.sequence"; //$NON-NLS-1$

	public static final String DIAGRAM_SEQUENCE_ANALYSED_ID = "org.eclipse.papyrus.cil4sys.diagram.sequence.analysed"; //$NON-NLS-1$

	public static final String DIAGRAM_SEQUENCE_TRANSCRIPTION_ID = "org.eclipse.papyrus.cil4sys.diagram.sequence.transcription"; //$NON-NLS-1$
	/**
	 * The one table identifier uses a table segment in place of the diagram segment, keeping it
	 * apart from every diagram identifier above.
	 */
	public static final String TABLE_REQUIREMENT_ID = "org.eclipse.papyrus.cil4sys.table.requirement"; //$NON-NLS-1$
}
