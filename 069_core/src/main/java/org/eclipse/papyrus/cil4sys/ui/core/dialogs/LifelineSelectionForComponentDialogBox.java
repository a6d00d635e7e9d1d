/*
 * Builds the lifeline candidates for a component-level diagram: it finds the enclosing
 * ComponentPackage of the given element and collects two kinds of classes from it. The first kind
 * is FunctionClass types of the function and transcription properties, the second is the RealClass
 * classes. No owning class is supplied.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RealClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionProperty;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;

public class LifelineSelectionForComponentDialogBox extends
		AbstractLifelineSelectionDialogBox {
	
	public LifelineSelectionForComponentDialogBox(Shell shell, EObject eObject) {
		super(shell, eObject);
	}

	@Override
	protected List<? extends BehavioredClassifier> getClassifiersToAdd(
			NamedElement element) {
		List<org.eclipse.uml2.uml.Class> classes = new ArrayList<org.eclipse.uml2.uml.Class>();
		// Everything below searches only under this ComponentPackage ancestor of the element.
		org.eclipse.uml2.uml.Package componentPackage = CIL4SysUtils.getOwningSpecificElement(element, org.eclipse.uml2.uml.Package.class, ComponentPackage.class);
		
		List<Property> properties = new ArrayList<Property>();
		properties.addAll(CIL4SysUtils.getAllElementsByStereotype(componentPackage, FunctionProperty.class, Property.class, false));
		properties.addAll(CIL4SysUtils.getAllElementsByStereotype(componentPackage, TranscriptionProperty.class, Property.class, false));
		// Properties of both stereotypes are merged first, and their types are kept only if they
		// carry FunctionClass. Collecting to a Set lists a type shared by several properties once,
		// but the order of these entries is unspecified.
		Set<org.eclipse.uml2.uml.Class> set = properties.stream().map(p -> p.getType()).filter(t -> CIL4SysUtils.isStereotypeApplied(t, FunctionClass.class)).map(t -> (org.eclipse.uml2.uml.Class)t).collect(Collectors.toSet());
		classes.addAll(set);
		
		// RealClass classes are appended after the function types, so they follow them in the
		// returned list.
		classes.addAll(CIL4SysUtils.getAllElementsByStereotype(componentPackage, RealClass.class, org.eclipse.uml2.uml.Class.class, false));
		return classes;
	}

	@Override
	protected org.eclipse.uml2.uml.Class getRelevantOwningClass(
			NamedElement element) {
		// Component lifelines have no relevant owning class, so this always returns null.
		return null;
	}
	
}
