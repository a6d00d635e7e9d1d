package org.eclipse.papyrus.cil4sys.diagrams;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * <p>This enumeration can be seen like a header file diagram of Papyrus to list the types of diagram used in the project.<br>
 * In order to add a new diagram, you should be sure that the diagram was not already registered.</p>
 * <p>Indeed, this enumeration is used with the
 * {@link org.eclipse.papyrus.cil4sys.diagrams.DiagramManager#isPapyrusDiagram(Diagram, org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType)} method, to check
 * if a given diagram is of the given type.</p>
 * */
public enum PapyrusDiagramType implements Enumerator {
	
	/**
	 * Every constant here uses value 0, so getValue cannot tell the types apart; compare constants
	 * or literals.
	 */
	ACTIVITY   (0, "Activity", "PapyrusUMLActivityDiagram",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					// The literal is the Papyrus diagram type string that isPapyrusDiagram
					// compares against.
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.ACTIVITY);
				}
			}),
	CLASS   (0, "Class", "PapyrusUMLClassDiagram",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.CLASS);
				}
			}),
	COMMUNICATION   (0, "Communication", "PapyrusUMLCommunicationDiagram",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.COMMUNICATION);
				}
			}),
	COMPONENT   (0, "Component", "PapyrusUMLComponentDiagram",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.COMPONENT);
				}
			}),
	/**
	 * Unlike most entries, the composite structure literal has no PapyrusUML prefix and no Diagram
	 * suffix.
	 */
	COMPOSITESTRUCTURE   (0, "CompositeStructure", "CompositeStructure",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.COMPOSITESTRUCTURE);
				}
			}),
	DEPLOYMENT   (0, "Deployment", "PapyrusUMLDeploymentDiagram",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.DEPLOYMENT);
				}
			}),
	PROFILE   (0, "Profile", "PapyrusUMLProfileDiagram",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.PROFILE);
				}
			}),
	SEQUENCE   (0, "Sequence", "PapyrusUMLSequenceDiagram",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.SEQUENCE);
				}
			}),
	STATEMACHINE   (0, "StateMachine", "PapyrusUMLStateMachineDiagram",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.STATEMACHINE);
				}
			}),
	TIMING   (0, "Timing", "PapyrusUMLTimingDiagram",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.TIMING);
				}
			}),
	/**
	 * The use case literal also has no prefix or suffix, matching the form used for composite
	 * structure.
	 */
	USECASE   (0, "UseCase", "UseCase",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.USECASE);
				}
			}),
	/**
	 * The name says Interaction while the literal names the interaction overview diagram.
	 */
	INTERACTION   (0, "Interaction", "PapyrusUMLInteractionOverviewDiagram",
			new IDiagramTester() {
				@Override
				public boolean test(Diagram diagram) {
					return DiagramManager.isPapyrusDiagram(diagram, PapyrusDiagramType.INTERACTION);
				}
			}),
	/**
	 * The trailing comma before the semicolon is allowed by Java and lets new constants be added
	 * after INTERACTION without editing this line.
	 */
	;
	/**
	 * Integer value of the enum
	 * */
	private final int value;
	/**
	 * Literal of the enum, the Papyrus type of the diagram.
	 * */
	private final String literal;
	/**
	 * String of the enum, its equivalent in the Enum pattern.
	 * */
	private final String name;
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
	private PapyrusDiagramType(int value, String name, String literal, IDiagramTester testerPtr) {
		// The constructor assigns fields in a different order than their parameters, but each
		// still receives its own argument.
		this.value = value;
		this.literal = literal;
		this.testerPtr = testerPtr;
		this.name = name;
	}

	/**
	 * Tests whether the given diagram is of this type.<br> 
	 * Actually, only do pass the call to 
	 * the function pointer with the given parameters.
	 * */
	public boolean getTest(Diagram diagram) {
		// Delegates to the per-constant tester, which calls back into DiagramManager with this
		// constant.
		return testerPtr.test(diagram);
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
	
	/**
	 * Overwritting of {@link org.eclipse.emf.common.util.Enumerator#getName()} function,
	 * to get the implicit string of the given enum instance (little different from the literal one)
	 * */
	public String getName() {
		return this.name;
	}
}
