// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry (GMF is not served): the element
// types and the edit-helper advices bound to them, read from the elementTypes extension point.
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Stereotype;

/**
 * The element types that the plug-ins contribute to <code>org.eclipse.gmf.runtime.emf.type.core.elementTypes</code>:
 * <ul>
 * <li><code>metamodel</code> (nsURI, typeIdPrefix): every metaclass of the package is a type whose id is the prefix and its name;</li>
 * <li><code>specializationType</code> (id, specializes, stereotype, applyStereotype): a type specializing another one, whose elements
 * carry the stereotype (qualified name; none: only the elements created as this type), applied on creation unless
 * applyStereotype is <code>false</code> (its advices apply it);</li>
 * <li><code>adviceBinding</code> (typeId, class, inheritance): an advice that applies to the elements of that type,
 * and, unless inheritance is <code>none</code>, of the types specializing it.</li>
 * </ul>
 */
public class ElementTypeRegistry {

	private static final String ELEMENT_TYPES = "org.eclipse.gmf.runtime.emf.type.core.elementTypes"; //$NON-NLS-1$

	private static ElementTypeRegistry instance;

	/** Prefix of the type ids of each metamodel's metaclasses. */
	private final Map<EPackage, String> metamodels = new LinkedHashMap<>();

	/** The declared specialization types (id, specialized type id, stereotype, applyStereotype), in declaration order. */
	private final Map<String, String[]> specializations = new LinkedHashMap<>();

	private final Map<String, ElementType> types = new HashMap<>();

	private final List<Binding> bindings = new ArrayList<>();

	private record Binding(String typeId, AbstractEditHelperAdvice advice, boolean inherited) {
	}

	private final class ElementType implements IElementType {

		private final String id;

		private final EClass eClass;

		private final ElementType specialized;

		private final String stereotype;

		/** Whether creating an element of the type applies its stereotype. */
		private final boolean applied;

		ElementType(String id, EClass eClass, ElementType specialized, String stereotype, boolean applied) {
			this.id = id;
			this.eClass = eClass;
			this.specialized = specialized;
			this.stereotype = stereotype;
			this.applied = applied;
		}

		@Override
		public String getId() {
			return id;
		}

		@Override
		public EClass getEClass() {
			return eClass;
		}

		/** The types this one specializes, the nearest first. */
		List<ElementType> getAllSuperTypes() {
			List<ElementType> result = new ArrayList<>();
			if (specialized != null) {
				result.add(specialized);
				result.addAll(specialized.getAllSuperTypes());
			} else {
				for (EClass superClass : eClass.getEAllSuperTypes()) {
					ElementType type = getMetamodelType(superClass);
					if (type != null) {
						result.add(type);
					}
				}
			}
			return result;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
			instance.load();
		}
		return instance;
	}

	private void load() {
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		if (registry == null) {
			return;
		}
		Map<String, AbstractEditHelperAdvice> advices = new HashMap<>();
		for (IConfigurationElement element : registry.getConfigurationElementsFor(ELEMENT_TYPES)) {
			switch (element.getName()) {
			case "metamodel" -> metamodels.put(EPackage.Registry.INSTANCE.getEPackage(element.getAttribute("nsURI")), element.getAttribute("typeIdPrefix")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			case "specializationType" -> specializations.put(element.getAttribute("id"), //$NON-NLS-1$ //$NON-NLS-2$
					new String[] { element.getAttribute("specializes"), element.getAttribute("stereotype"), element.getAttribute("applyStereotype") }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			case "adviceBinding" -> { //$NON-NLS-1$
				try {
					AbstractEditHelperAdvice advice = advices.get(element.getAttribute("class")); //$NON-NLS-1$
					if (advice == null) {
						advice = (AbstractEditHelperAdvice) element.createExecutableExtension("class"); //$NON-NLS-1$
						advices.put(element.getAttribute("class"), advice); //$NON-NLS-1$
					}
					bindings.add(new Binding(element.getAttribute("typeId"), advice, !"none".equals(element.getAttribute("inheritance")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				} catch (CoreException e) {
					System.err.println("advice not bound: " + e.getMessage()); //$NON-NLS-1$
				}
			}
			default -> throw new IllegalArgumentException(element.getName());
			}
		}
	}

	/** The type of the given id; null when none is registered. */
	public IElementType getType(String id) {
		return getElementType(id);
	}

	private ElementType getElementType(String id) {
		ElementType type = types.get(id);
		if (type == null && specializations.containsKey(id)) {
			String[] declaration = specializations.get(id);
			ElementType specialized = getElementType(declaration[0]);
			type = specialized == null ? null : new ElementType(id, specialized.getEClass(), specialized, declaration[1], !"false".equals(declaration[2])); //$NON-NLS-1$
		} else if (type == null) {
			for (Map.Entry<EPackage, String> metamodel : metamodels.entrySet()) {
				EClassifier eClass = id.startsWith(metamodel.getValue()) ? metamodel.getKey().getEClassifier(id.substring(metamodel.getValue().length())) : null;
				if (eClass instanceof EClass) {
					type = new ElementType(id, (EClass) eClass, null, null, true);
				}
			}
		}
		if (type != null) {
			types.put(id, type);
		}
		return type;
	}

	private ElementType getMetamodelType(EClass eClass) {
		String prefix = metamodels.get(eClass.getEPackage());
		return prefix == null ? null : getElementType(prefix + eClass.getName());
	}

	/**
	 * The stereotypes that creating an element of the type applies (its own and those of the types it specializes),
	 * qualified names.
	 */
	public List<String> getStereotypes(IElementType type) {
		List<String> result = new ArrayList<>();
		for (ElementType current = (ElementType) type; current != null; current = current.specialized) {
			if (current.stereotype != null && current.applied) {
				result.add(0, current.stereotype);
			}
		}
		return result;
	}

	/**
	 * The advices that apply to an element of a model, or to an element created as the given type, in the order
	 * of their bindings: those bound to its own types (the type it is created as; or the type of its metaclass and
	 * the specializations whose stereotype it carries), and those bound, with inheritance, to the types these specialize.
	 */
	public List<AbstractEditHelperAdvice> getEditHelperAdvice(Object elementOrType) {
		List<ElementType> own = new ArrayList<>();
		if (elementOrType instanceof ElementType) {
			own.add((ElementType) elementOrType);
		} else if (elementOrType instanceof EObject) {
			EObject element = (EObject) elementOrType;
			ElementType metamodelType = getMetamodelType(element.eClass());
			if (metamodelType != null) {
				own.add(metamodelType);
			}
			for (String id : specializations.keySet()) {
				ElementType type = getElementType(id);
				if (type != null && type.stereotype != null && type.getEClass().isInstance(element) && carries(element, type.stereotype)) {
					own.add(type);
				}
			}
		}
		Set<ElementType> all = new LinkedHashSet<>(own);
		own.forEach(type -> all.addAll(type.getAllSuperTypes()));
		Set<AbstractEditHelperAdvice> result = new LinkedHashSet<>();
		for (Binding binding : bindings) {
			ElementType type = getElementType(binding.typeId());
			if (own.contains(type) || binding.inherited() && all.contains(type)) {
				result.add(binding.advice());
			}
		}
		return new ArrayList<>(result);
	}

	/** Whether the stereotype, or one specializing it, is applied to the element. */
	private static boolean carries(EObject element, String stereotype) {
		if (element instanceof Element) {
			for (Stereotype applied : ((Element) element).getAppliedStereotypes()) {
				if (stereotype.equals(applied.getQualifiedName()) || applied.allParents().stream().map(Classifier::getQualifiedName).anyMatch(stereotype::equals)) {
					return true;
				}
			}
		}
		return false;
	}
}
