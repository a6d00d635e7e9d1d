package org.eclipse.papyrus.cil4sys.diagrams;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * <p>This enumeration can be seen like a header file for diagram to list the types of diagram used in the project.<br>
 * In order to add a new diagram, you should create a new line with the correct info about the new diagram.</p>
 * <p>Indeed, this enumeration is used with the 
 * {@link org.eclipse.papyrus.cil4sys.diagrams.DiagramManager#isPrototypedDiagram} method, to check
 * if a given diagram is of the given type.</p>
 * */
public enum DiagramPrototype implements Enumerator {
	
	// Prototyped diagrams defined here, the literal identifies
	// the diagram type when checking a diagram.
	
	/**
	 * Use Case diagram
	 * */
	USECASE   (0, "usecase", "org.eclipse.papyrus.cil4sys.diagram.usecase",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					// The tester refers to its own constant only inside the method body, which
					// runs after the enum is initialised, so the self-reference is legal here but
					// would not be in a field initialiser.
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.USECASE);
				}
			}),
	/**
	 * Sequence diagram
	 * */
	SEQUENCE   (1, "sequence", "org.eclipse.papyrus.cil4sys.diagram.sequence",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.SEQUENCE);
				}
			}),
	/**
	 * State machine diagram
	 * */
	STATEMACHINE   (2, "statemachine", "org.eclipse.papyrus.cil4sys.diagram.statemachine",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.STATEMACHINE);
				}
			}),
	/**
	 * Composite structure diagram
	 * */
	COMPOSITESTRUCTURE   (3, "compositestructure", "org.eclipse.papyrus.cil4sys.diagram.compositeStructure",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.COMPOSITESTRUCTURE);
				}
			}),
	/**
	 * Class diagram
	 * */
	CLASS   (4, "class", "org.eclipse.papyrus.cil4sys.diagram.class",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.CLASS);
				}
			}),
	/**
	 * Interface diagram
	 * */
	INTERFACE    (5, "interface", "org.eclipse.papyrus.cil4sys.diagram.class.interface",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.INTERFACE);
				}
			}),
	/**
	 * Analysed sequence diagram
	 * */
	ANALYSED_SEQUENCE   (6, "analysed_sequence", "org.eclipse.papyrus.cil4sys.diagram.sequence.analysed",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.ANALYSED_SEQUENCE);
				}
			}),
	/**
	 * Type class diagram
	 * */
	TYPE(7, "type", "org.eclipse.papyrus.cil4sys.diagram.class.type",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.TYPE);
				}
			}),

	/**
	 * Component diagram
	 * */
	COMPONENT(8, "component", "org.eclipse.papyrus.cil4sys.diagram.compositeStructure.component",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.COMPONENT);
				}
			}),

	/**
	 * Allocation diagram
	 * */
	ALLOCATION_COMPONENT(8, "allocation", "org.eclipse.papyrus.cil4sys.diagram.compositeStructure.allocation",
			new IDiagramTester() {
				// ALLOCATION_COMPONENT shares the value 8 with COMPONENT, so the integer value
				// does not identify a constant; compare constants or literals instead.
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.ALLOCATION_COMPONENT);
				}
			}),

	/**
	 * Component sequence diagram
	 * */
	COMPONENT_SEQUENCE(9, "component_sequence", "org.eclipse.papyrus.cil4sys.diagram.sequence.transcription",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.COMPONENT_SEQUENCE);
				}
			}),
	/**
	 * Product composite structure diagram, just like composite structure diagram
	 * but used in the context of component diagram
	 */
	PRODUCT_COMPOSITESTRUCTURE(3, "product_compositestructure", "org.eclipse.papyrus.cil4sys.diagram.compositeStructure.product",
			new IDiagramTester() {
				// PRODUCT_COMPOSITESTRUCTURE shares the value 3 with COMPOSITESTRUCTURE; only the
				// name and literal tell the two apart.
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPrototypedDiagram(diagram, DiagramPrototype.PRODUCT_COMPOSITESTRUCTURE);
				}
			})
	;

	/**
	 * Integer value of the enum
	 * */
	private final int value;
	/**
	 * String of the enum, its equivalent in the Enum pattern.
	 * */
	private final String name;
	/**
	 * Literal of the enum, the human readable equivalent of its implicit string.<br>
	 * It is actually the type of the diagram.
	 * */
	private final String literal;
	/**
	 * Function pointer on the function used by the diagram to know if it is a diagram of the 
	 * given type or not
	 * */
	private final IDiagramTester testerPtr;


	/**
	 * Enum constructor, take for parameters the different elements to 
	 * register in the created enum.<br>
	 * Be careful to put correct elements with the same order in each line of instantiation of the enum.
	 * */
	private DiagramPrototype(int value, String name, String literal, IDiagramTester testerPtr) {
		// The arguments are stored in declaration order (value, name, literal, tester); swapping
		// name and literal in a constant line compiles but breaks every check based on getLiteral.
		this.value = value;
		this.name = name;
		this.literal = literal;
		this.testerPtr = testerPtr;
	}

	/**
	 * Tests whether the given diagram is of this type.<br> 
	 * Actually, only do pass the call to 
	 * the function pointer with the given parameters
	 * */
	public boolean getTest(Diagram diagram) {
		// Delegates to the per-constant tester; a constant built with a null tester would throw
		// NullPointerException here.
		return testerPtr.test(diagram);
	}

	/**
	 * Overwritting of {@link org.eclipse.emf.common.util.Enumerator#getName()} function,
	 * to get the implicit string of the given enum instance
	 * */
	public String getName() {
		// Returns the short name given in the constant line, not Enum.name(), which stays the
		// upper-case identifier.
		return this.name;
	}

	/**
	 * Overwritting of {@link org.eclipse.emf.common.util.Enumerator#getValue()} function,
	 * to get the value of the given enum instance
	 * */
	public int getValue() {
		return this.value;
	}

	/**
	 * Overwritting of {@link org.eclipse.emf.common.util.Enumerator#getLiteral()} function,
	 * to get the human readable string of the given enum instance
	 * */
	public String getLiteral() {
		return this.literal;
	}
}
