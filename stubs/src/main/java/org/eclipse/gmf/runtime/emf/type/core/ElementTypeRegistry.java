// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry (GMF is not served): the element types
// by id.
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The element types: Papyrus' UML types <code>org.eclipse.papyrus.uml.&lt;Metaclass&gt;</code> create elements of
 * that UML metaclass; the other ids (stereotype types) name types that only configure elements.
 */
public class ElementTypeRegistry {

	private static final String UML_TYPE_PREFIX = "org.eclipse.papyrus.uml."; //$NON-NLS-1$

	private static final ElementTypeRegistry INSTANCE = new ElementTypeRegistry();

	private final Map<String, IElementType> types = new HashMap<>();

	public static ElementTypeRegistry getInstance() {
		return INSTANCE;
	}

	public synchronized IElementType getType(String id) {
		return types.computeIfAbsent(id, key -> {
			EClassifier metaclass = key.startsWith(UML_TYPE_PREFIX) ? UMLPackage.eINSTANCE.getEClassifier(key.substring(UML_TYPE_PREFIX.length())) : null;
			EClass eClass = metaclass instanceof EClass ? (EClass) metaclass : null;
			return new IElementType() {
				@Override
				public String getId() {
					return key;
				}

				@Override
				public EClass getEClass() {
					return eClass;
				}
			};
		});
	}
}
