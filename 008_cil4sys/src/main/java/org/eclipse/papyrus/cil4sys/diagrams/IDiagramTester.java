package org.eclipse.papyrus.cil4sys.diagrams;

import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * <p>This interface is here to create a function pointer on diagram tester.
 * The use of a function pointer is to have the effect of having those static functions attached to a enum.
 * <p>This interface is very small and is only used for two purpose :
 * <ul>
 * <li>To allow an independent check over a diagram.</li>
 * <li>To create enumerations related to tests.</li>
 * </ul>
 * @see org.eclipse.papyrus.cil4sys.diagrams.DiagramPrototype
 * @see org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType
 * @see org.eclipse.papyrus.cil4sys.diagrams.DiagramManager
 * */
public interface IDiagramTester {
	/**
	 * <p>The unique function defined by the interface, used the same way as function pointer.</p>
	 * */
	public boolean test(Diagram diagram);
}
