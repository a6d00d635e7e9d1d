package org.eclipse.papyrus.cil4sys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.resource.NotFoundException;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForResource;
import org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.papyrus.uml.tools.model.UmlModel;
import org.eclipse.papyrus.uml.tools.model.UmlUtils;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Static helpers for naming, model lookup and stereotype queries; the deprecated variants rely on
 * the UML model currently open in the editor.
 */
public class CIL4SysUtils {

	/** The Constant PREFIX_SIGNAL. */
	public static final String PREFIX_SIGNAL = "Sig_";

	/** The Constant PREFIX_SIGNAL_EVENT. */
	public static final String PREFIX_SIGNAL_EVENT = "Ev_";

	/** The Constant PREFIX_OPAQUE_BEHAVIOR. */
	public static final String PREFIX_OPAQUE_BEHAVIOR = "";

	/** The Constant SUFFIX_OPAQUE_BEHAVIOR. */
	public static final String SUFFIX_OPAQUE_BEHAVIOR = "";

	/**
	 * Rename opaque behavior by prefixing the base name with PREFIX_OPAQUE_BEHAVIOR.
	 *
	 * @param baseName
	 *            the base name
	 * @return the opaque behavior name
	 */
	public static String renameOpaqueBehavior(final String baseName) {
		// With an empty prefix the base name is returned unchanged; a null base name gives the
		// string "null".
		return PREFIX_OPAQUE_BEHAVIOR + baseName;
	}

	/**
	 * Rename signal.
	 *
	 * @param baseName
	 *            the base name
	 * @return the signal name
	 */
	public static String renameSignal(final String baseName) {
		// For example, "Start" becomes "Sig_Start".
		return PREFIX_SIGNAL + baseName;
	}

	/**
	 * Rename signal event into "Ev_"signalname.
	 *
	 * @param baseName
	 *            the base name
	 * @return the signal event name
	 */
	public static String renameSignalEvent(final String baseName) {
		return PREFIX_SIGNAL_EVENT + baseName;
	}

	/**
	 * Gets the current model set.
	 *
	 * @return the current model set
	 */
	@Deprecated
	public static ModelSet getCurrentModelSet() {
		EObject root = null;
		UmlModel uml = UmlUtils.getUmlModel();
		if (uml == null) {
			return null;
		}
		try {
			root = uml.lookupRoot();
			// A null root from lookupRoot makes this line throw a NullPointerException, which is
			// not caught here.
			ModelSet modelSet = ServiceUtilsForResource.getInstance().getModelSet(root.eResource());
			return modelSet;
		} catch (NotFoundException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}
		// Reached only after a caught lookup or service failure.
		return null;
	}

	/**
	 * Gets the current model set.
	 *
	 * @param element
	 *            the element
	 * @return the current model set
	 */
	public static ModelSet getCurrentModelSet(final Element element) {
		ModelSet modelSet = null;
		try {
			// Throws if the element is not inside a model, since getModel then returns null.
			modelSet = ServiceUtilsForResource.getInstance().getModelSet(element.getModel().eResource());
		} catch (ServiceException e) {
			e.printStackTrace();
		}
		return modelSet;
	}

	/**
	 * Gets the current UML model.
	 *
	 * @return the current UML model
	 */
	@Deprecated
	public static org.eclipse.uml2.uml.Package getCurrentUMLModel() {
		EObject root = null;
		try {
			UmlModel uml = UmlUtils.getUmlModel();
			if (uml != null) {
				root = uml.lookupRoot();
			}
		} catch (NotFoundException e) {
			e.printStackTrace();
		}
		if (root == null) {
			return null;
		}

		// The cast assumes the root of the UML resource is a Package.
		org.eclipse.uml2.uml.Package modelpackage = (org.eclipse.uml2.uml.Package) root;
		return modelpackage;
	}

	/**
	 * Gets the current UML model.
	 *
	 * @param element
	 *            the element
	 * @return the current UML model
	 */
	public static org.eclipse.uml2.uml.Package getCurrentUMLModel(final Element element) {
		return element.getModel();
	}

	/**
	 * Gets the UML model.
	 *
	 * @param modelSet
	 *            the model set
	 * @param modelUri
	 *            the model uri
	 * @return the UML model
	 */
	public static Model getUMLModel(final ModelSet modelSet, final URI modelUri) {
		// The resource is loaded on demand if it is not loaded yet.
		Resource modelResource = modelSet.getResource(modelUri, true);
		// Returns the first Model among the resource's top-level contents, or null if there is
		// none.
		Model model = (Model) EcoreUtil.getObjectByType(modelResource.getContents(), UMLPackage.Literals.MODEL);
		return model;
	}

	/**
	 * Gets the current UML model.
	 *
	 * @param modelSet
	 *            the model set
	 * @return the current UML model
	 */
	public static org.eclipse.uml2.uml.Package getCurrentUMLModel(final ModelSet modelSet) {
		EObject root = null;
		try {
			UmlModel uml = UmlUtils.getUmlModel(modelSet);
			// Only looks up the root when the UML model has a resource attached.
			if (uml != null && uml.getResource() != null) {
				root = uml.lookupRoot();
			}
		} catch (NotFoundException e) {
			e.printStackTrace();
		}
		if (root == null) {
			return null;
		}

		org.eclipse.uml2.uml.Package modelpackage = (org.eclipse.uml2.uml.Package) root;
		return modelpackage;
	}

	/**
	 * Gets the current transactional editing domain.
	 *
	 * @return the current transactional editing domain
	 */
	@Deprecated
	public static org.eclipse.emf.transaction.TransactionalEditingDomain getCurrentTransactionalEditingDomain() {
		// Throws a NullPointerException when no model set can be found, because null is returned
		// above.
		return getCurrentModelSet().getTransactionalEditingDomain();
	}

	/**
	 * Gets the current transactional editing domain.
	 *
	 * @param element
	 *            the element
	 * @return the current transactional editing domain
	 */
	public static org.eclipse.emf.transaction.TransactionalEditingDomain getCurrentTransactionalEditingDomain(final Element element) {
		// Also throws when the service lookup fails, since null is returned in that case.
		return getCurrentModelSet(element).getTransactionalEditingDomain();
	}

	//////////////////// STEREOTYPE APPLICATION ////////////////////////////

	/**
	 * Checks if is stereotype applied.
	 *
	 * @param <T>
	 *            the generic type element
	 * @param uMLElement
	 *            the u ml element
	 * @param stereoClass
	 *            the stereo class
	 * @return true, if is stereotype applied
	 */
	public static <T extends org.eclipse.emf.ecore.EObject> boolean isStereotypeApplied(final org.eclipse.uml2.uml.Element uMLElement, final Class<T> stereoClass) {
		return StereotypeUtil.isApplied(uMLElement, stereoClass);
	}

	/**
	 * Checks if is stereotype applied.
	 *
	 * @param uMLElement
	 *            the u ml element
	 * @param qualifiedStereoValue
	 *            the qualified stereo value
	 * @return true, if is stereotype applied
	 */
	public static boolean isStereotypeApplied(final org.eclipse.uml2.uml.Element uMLElement, final String qualifiedStereoValue) {
		// A null element or a null name counts as not applied rather than as an error.
		if (uMLElement == null || qualifiedStereoValue == null) {
			return false;
		}
		EList<Stereotype> stereoList = uMLElement.getAppliedStereotypes();
		for (Stereotype stereo : stereoList) {
			// The comparison is exact on the full qualified name, with no fallback to the short
			// name.
			if (qualifiedStereoValue.equals(stereo.getQualifiedName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks if is sub stereotype applied.
	 *
	 * @param <T>
	 *            the generic type element
	 * @param uMLElement
	 *            the u ml element
	 * @param stereoClass
	 *            the stereo class
	 * @return true, if is sub stereotype applied
	 */
	public static <T extends org.eclipse.emf.ecore.EObject> boolean isSubStereotypeApplied(final org.eclipse.uml2.uml.Element uMLElement, final Class<T> stereoClass) {
		String qualifiedstereoValue = StereotypeUtil.getStereoName(uMLElement, stereoClass);
		return isSubStereotypeApplied(uMLElement, qualifiedstereoValue);
	}

	/**
	 * Checks if is sub stereotype applied.
	 *
	 * @param uMLElement
	 *            the u ml element
	 * @param qualifiedStereoValue
	 *            the qualified stereo value
	 * @return true, if is sub stereotype applied
	 */
	public static boolean isSubStereotypeApplied(final org.eclipse.uml2.uml.Element uMLElement, final java.lang.String qualifiedStereoValue) {
		if (uMLElement == null)
			return false;
		// The stereotype must be applicable to the element, otherwise the result is false.
		Stereotype stereo = uMLElement.getApplicableStereotype(qualifiedStereoValue);
		if (stereo != null) {
			// True if any stereotype specializing this one is applied, not the stereotype itself.
			EList<Stereotype> subStereos = uMLElement.getAppliedSubstereotypes(stereo);
			if (subStereos != null && !subStereos.isEmpty()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks if is stereotype applied with legacy.
	 *
	 * @param uMLElement
	 *            the u ml element
	 * @param qualifiedStereoValue
	 *            the qualified stereo value
	 * @return true, if is stereotype applied with legacy
	 */
	public static boolean isStereotypeAppliedWithLegacy(final org.eclipse.uml2.uml.Element uMLElement, final String qualifiedStereoValue) {
		// True when either the stereotype itself or one of its substereotypes is applied.
		if (!isStereotypeApplied(uMLElement, qualifiedStereoValue) && !isSubStereotypeApplied(uMLElement, qualifiedStereoValue)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if is stereotype applied with legacy.
	 *
	 * @param <T>
	 *            the generic type element
	 * @param uMLElement
	 *            the u ml element
	 * @param stereoClass
	 *            the stereo class
	 * @return true, if is stereotype applied with legacy
	 */
	public static <T extends org.eclipse.emf.ecore.EObject> boolean isStereotypeAppliedWithLegacy(final org.eclipse.uml2.uml.Element uMLElement, final Class<T> stereoClass) {
		if (!isStereotypeApplied(uMLElement, stereoClass) && !isSubStereotypeApplied(uMLElement, stereoClass)) {
			return false;
		}
		return true;
	}

	/**
	 * Determines the ID of a given EObject. The computed ID is relative to the resource containing the given EObject.
	 *
	 * @param obj
	 *            An EObject
	 * @return The ID of the object.
	 * @see {@link Resource#getURIFragment(EObject)}
	 * @see {@link Resource#getEObject(java.lang.String)}
	 */
	public static String getId(final EObject obj) {
		// A null object gives an empty string, but an object outside any resource gives null.
		if (obj == null)
			return "";

		String id = null;

		Resource resource = obj.eResource();

		if (resource != null) {
			id = resource.getURIFragment(obj);
		}

		return id;
	}

	/**
	 * Gets the current notation resource.
	 *
	 * @return the current notation resource
	 */
	public static Resource getCurrentNotationResource() {
		return NotationUtils.getNotationResource(getCurrentModelSet());
	}

	/**
	 * Gets the e object by id.
	 *
	 * @param id
	 *            the id
	 * @return the e object by id
	 */
	@Deprecated
	public static EObject getEObjectById(final String id) {
		// Throws a NullPointerException when no current UML model can be found.
		Model uml = getCurrentUMLModel().getModel();
		return getEObjectById(uml, id);
	}

	/**
	 * Gets the e object by id.
	 *
	 * @param model
	 *            the model
	 * @param id
	 *            the id
	 * @return the e object by id
	 */
	public static EObject getEObjectById(final Model model, final String id) {
		if (model != null) {
			EObject eObj;
			ModelSet modelSetTemp = null;
			try {
				// A service failure is logged and then handled as a missing model set below.
				modelSetTemp = ServiceUtilsForResource.getInstance().getModelSet(model.eResource());
			} catch (ServiceException e) {
				e.printStackTrace();
			}
			if (modelSetTemp == null) {
				return null;
			}
			Resource semanticResTemp = model.eResource();
			if (semanticResTemp != null) {
				// The semantic resource is searched first, so an id found in both resources
				// resolves to the UML element.
				eObj = semanticResTemp.getEObject(id);
				if (eObj != null) {
					return eObj;
				}
			}
			// The notation resource is searched only when the id is not found in the model's own
			// resource.
			Resource notationResTemp = NotationUtils.getNotationResource(modelSetTemp);

			if (notationResTemp != null) {
				eObj = notationResTemp.getEObject(id);
				eObj = notationResTemp.getEObject(id);
				if (eObj != null) {
					return eObj;
				}
			}
		}
		return null;
	}

	/**
	 * Gets the first diagram of the given kind owned by the given element.
	 * 
	 * @param owner
	 *            the element owning the diagram
	 * @param diagramKindId
	 *            the diagram kind id
	 * @return the diagram, or null if the element has no diagram of this kind
	 */
	public static Diagram getIncludeDiagram(final Element owner, final String diagramKindId) {
		ModelSet modelSet = getCurrentModelSet(owner);
		Resource notationResource = NotationUtils.getNotationResource(modelSet);
		List<Diagram> diagramList = NotationUtils.getDiagrams(notationResource, owner);
		for (Diagram diagram : diagramList) {
			// Only the first diagram in notation order is returned; a diagram with no Papyrus
			// style makes this line throw.
			if (DiagramUtils.getPapyrusDiagramStyle(diagram).getDiagramKindId().equals(diagramKindId)) {
				return diagram;
			}
		}
		return null;
	}


	/**
	 * Gets the all elements by stereotype.
	 *
	 * @param parent
	 *            the parent
	 * @param qualifiedStereotype
	 *            the stereotype value
	 * @param withLegacy
	 *            the legacy
	 * @return the all elements by stereotype
	 */
	public static List<EObject> getAllElementsByStereotype(final EObject parent, final String qualifiedStereotype, final boolean withLegacy) {
		if (parent == null) {
			return Collections.emptyList();
		}
		TreeIterator<EObject> iterator = parent.eAllContents();
		List<EObject> main = new ArrayList<EObject>();
		EObject obj;
		while (iterator.hasNext()) {
			obj = iterator.next();
			// The parent itself is not checked, unlike the typed variants below, because
			// eAllContents excludes the root.
			if (obj instanceof Element) {
				Element element = (Element) obj;
				if (isStereotypeApplied(element, qualifiedStereotype)) {
					main.add(obj);
					continue;
				}
				// Substereotypes are checked only when legacy matching is asked for.
				if (withLegacy && isSubStereotypeApplied(element, qualifiedStereotype)) {
					main.add(obj);
					continue;
				}
			}
		}
		return main;
	}

	/**
	 * Gets the all elements by stereotype.
	 *
	 * @param <T>
	 *            the generic type
	 * @param parent
	 *            the parent
	 * @param qualifiedStereotype
	 *            the stereotype value
	 * @param metaType
	 *            the meta type
	 * @param withLegacy
	 *            the legacy
	 * @return the all elements by stereotype
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Element> List<T> getAllElementsByStereotype(final EObject parent, final String qualifiedStereotype, final Class<T> metaType,
			final boolean withLegacy) {
		if (parent == null) {
			return Collections.emptyList();
		}
		TreeIterator<EObject> iterator = parent.eAllContents();
		List<T> main = new ArrayList<T>();
		EObject obj;
		// The parent is checked first so that it comes ahead of its contents in the result.
		if (metaType.isInstance(parent)) {
			T element = (T) parent;
			if (isStereotypeApplied(element, qualifiedStereotype)) {
				main.add(element);
			} else if (withLegacy && isSubStereotypeApplied(element, qualifiedStereotype)) {
				main.add(element);
			}
		}
		while (iterator.hasNext()) {
			obj = iterator.next();
			// Objects of other metatypes are skipped but still descended into, since the tree
			// iterator is not pruned.
			if (metaType.isInstance(obj)) {
				T element = (T) obj;
				if (isStereotypeApplied(element, qualifiedStereotype)) {
					main.add(element);
					continue;
				}
				if (withLegacy && isSubStereotypeApplied(element, qualifiedStereotype)) {
					main.add(element);
					continue;
				}
			}
		}
		return main;
	}

	/**
	 * Gets the all elements by stereotype.
	 *
	 * @param <T>
	 *            the generic type
	 * @param <U>
	 *            the generic type
	 * @param parent
	 *            the parent
	 * @param stereoClass
	 *            the stereo class
	 * @param metaType
	 *            the meta type
	 * @param withLegacy
	 *            the legacy
	 * @return the all elements by stereotype
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Element, U extends org.eclipse.emf.ecore.EObject> List<T> getAllElementsByStereotype(final org.eclipse.emf.ecore.EObject parent, final Class<U> stereoClass, final Class<T> metaType,
			final boolean withLegacy) {
		if (parent == null) {
			return Collections.emptyList();
		}
		TreeIterator<EObject> iterator = parent.eAllContents();
		List<T> main = new ArrayList<T>();
		EObject obj;
		// Same order as above: the parent first, then its contents in tree order.
		if (metaType.isInstance(parent)) {
			T element = (T) parent;
			if (isStereotypeApplied(element, stereoClass)) {
				main.add(element);
			} else if (withLegacy && isSubStereotypeApplied(element, stereoClass)) {
				main.add(element);
			}
		}
		while (iterator.hasNext()) {
			obj = iterator.next();
			if (metaType.isInstance(obj)) {
				T element = (T) obj;
				if (isStereotypeApplied(element, stereoClass)) {
					main.add(element);
					continue;
				}
				if (withLegacy && isSubStereotypeApplied(element, stereoClass)) {
					main.add(element);
					continue;
				}
			}
		}
		return main;
	}

	/**
	 * Gets the first element by stereotype.
	 *
	 * @param parent
	 *            the parent
	 * @param qualifiedStereotype
	 *            the stereotype value
	 * @param withLegacy
	 *            the legacy
	 * @return the first element by stereotype
	 */
	public static EObject getFirstElementByStereotype(final EObject parent, final String qualifiedStereotype, final boolean withLegacy) {
		List<EObject> main = getAllElementsByStereotype(parent, qualifiedStereotype, withLegacy);
		// The whole tree is scanned even though only the first match is used.
		return main.isEmpty() ? null : main.get(0);
	}

	/**
	 * Gets the first element by stereotype.
	 *
	 * @param <T>
	 *            the generic type
	 * @param parent
	 *            the parent
	 * @param qualifiedStereotype
	 *            the stereotype value
	 * @param metaType
	 *            the meta type
	 * @param withLegacy
	 *            the legacy
	 * @return the first element by stereotype
	 */
	public static <T extends Element> T getFirstElementByStereotype(final EObject parent, final String qualifiedStereotype, final Class<T> metaType, final boolean withLegacy) {
		List<T> main = getAllElementsByStereotype(parent, qualifiedStereotype, metaType, withLegacy);
		return main.isEmpty() ? null : main.get(0);
	}

	/**
	 * Gets the first element by stereotype.
	 *
	 * @param <T>
	 *            the generic type
	 * @param <U>
	 *            the generic type
	 * @param parent
	 *            the parent
	 * @param stereoClass
	 *            the stereo class
	 * @param metaType
	 *            the meta type
	 * @param withLegacy
	 *            the legacy
	 * @return the first element by stereotype
	 */
	public static <T extends Element, U extends EObject> T getFirstElementByStereotype(final EObject parent, final Class<U> stereoClass, final Class<T> metaType, final boolean withLegacy) {
		List<T> main = getAllElementsByStereotype(parent, stereoClass, metaType, withLegacy);
		return main.isEmpty() ? null : main.get(0);
	}

	/**
	 * Gets the all elements by stereotype including legacy.
	 *
	 * @param parent
	 *            the parent
	 * @param qualifiedStereotype
	 *            the stereotype value
	 * @return the all elements by stereotype including legacy
	 */
	public static List<EObject> getAllElementsByStereotypeWithLegacy(final EObject parent, final String qualifiedStereotype) {
		return getAllElementsByStereotype(parent, qualifiedStereotype, true);
	}
	
	/**
	 * Gets the all elements by super stereotype.
	 *
	 * @param parent
	 *            the parent
	 * @param qualifiedStereotype
	 *            the stereotype value
	 * @return the all elements by super stereotype
	 */
	public static List<EObject> getAllElementsBySuperStereotype(final EObject parent, final String qualifiedStereotype) {
		// Unlike the other searches, a null parent throws here instead of returning an empty list.
		TreeIterator<EObject> iterator = parent.eAllContents();
		List<EObject> main = new ArrayList<EObject>();
		EObject obj;
		while (iterator.hasNext()) {
			obj = iterator.next();
			if (obj instanceof Element) {
				Element element = (Element) obj;
				// Only substereotypes are matched; elements carrying the named stereotype itself
				// are not.
				if (isSubStereotypeApplied(element, qualifiedStereotype)) {
					main.add(obj);
				}
			}
		}
		return main;
	}

	/**
	 * Gets the all elements by super stereotype.
	 *
	 * @param <T>
	 *            the generic type
	 * @param parent
	 *            the parent
	 * @param qualifiedStereotype
	 *            the stereotype value
	 * @param clazz
	 *            the clazz
	 * @return the all elements by super stereotype
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Element> List<T> getAllElementsBySuperStereotype(final EObject parent, final String qualifiedStereotype, final Class<T> clazz) {
		TreeIterator<EObject> iterator = parent.eAllContents();
		List<T> main = new ArrayList<T>();
		EObject obj;
		while (iterator.hasNext()) {
			obj = iterator.next();
			if (clazz.isInstance(obj)) {
				T element = (T) obj;
				if (isSubStereotypeApplied(element, qualifiedStereotype)) {
					main.add(element);
				}
			}
		}
		return main;
	}
	
	/**
	 * Gets the specific element.
	 *
	 * @param el
	 *            the el
	 * @param stereotypeValue
	 *            the qualified stereotype of the searched element
	 * @param upperStereoType
	 *            the qualified stereotype of the owning namespace
	 * @return the specific element
	 */
	public static Element getSpecificElement(final NamedElement el, final String stereotypeValue, final String upperStereoType) {
		List<Element> specificElements = getSpecificElements(el, stereotypeValue, upperStereoType);
		return !specificElements.isEmpty() ? specificElements.get(0) : null;
	}

	/**
	 * Gets the specific elements.
	 *
	 * @param el
	 *            the el
	 * @param stereotypeValue
	 *            the stereotype value
	 * @param stereotypeClass
	 *            the qualified stereotype of the owning namespace
	 * @return the specific elements
	 */
	public static List<Element> getSpecificElements(final NamedElement el, final java.lang.String stereotypeValue, final java.lang.String stereotypeClass) {

		List<Element> subsystemsList = new ArrayList<Element>();
		// allNamespaces starts at the direct owner and goes outward, so the nearest matching
		// namespace is used.
		EList<Namespace> listNsp = el.allNamespaces();
		Namespace stereotypeNsp = null;
		Stereotype st;
		for (Namespace nsp : listNsp) {
			// getAppliedStereotype matches on the qualified stereotype name.
			st = nsp.getAppliedStereotype(stereotypeClass);
			if (st != null) {
				stereotypeNsp = nsp;
				break;
			}
		}

		if (stereotypeNsp == null)
			return Collections.emptyList();

		TreeIterator<EObject> tree = stereotypeNsp.eAllContents();
		EObject object;
		while (tree.hasNext()) {
			// The element itself is included only if it lies below the matching namespace.
			object = tree.next();
			if (object instanceof Element) {
				Element element = (Element) object;
				st = element.getAppliedStereotype(stereotypeValue);
				if (st != null) {
					subsystemsList.add(element);
				}
			}
		}

		// An empty result is returned as the immutable empty list, so callers must not add to the
		// result.
		if (subsystemsList != null && subsystemsList.isEmpty()) {
			return Collections.emptyList();
		}

		return subsystemsList;
	}

	/**
	 * Gets the specific elements.
	 *
	 * @param <T>
	 *            the generic type
	 * @param <U>
	 *            the generic type
	 * @param <V>
	 *            the value type
	 * @param el
	 *            the el
	 * @param stereoClass
	 *            the stereo class
	 * @param stereoClassValue
	 *            the stereo class value
	 * @param metaType
	 *            the meta type
	 * @return the specific elements
	 */
	public static <T extends org.eclipse.emf.ecore.EObject, U extends org.eclipse.emf.ecore.EObject, V extends org.eclipse.uml2.uml.Element> List<V> getSpecificElements(final org.eclipse.uml2.uml.NamedElement el, final Class<T> stereoClass,
			final Class<U> stereoClassValue, final Class<V> metaType) {

		EList<Namespace> listNsp = el.allNamespaces();
		Namespace stereotypeNsp = null;
		// The first match, which is the nearest namespace, is used, as in the string variant.
		for (Namespace nsp : listNsp) {
			if (isStereotypeApplied(nsp, stereoClassValue)) {
				stereotypeNsp = nsp;
				break;
			}
		}

		if (stereotypeNsp == null)
			return Collections.emptyList();

		// Legacy matching is always enabled here, so substereotypes count too.
		return getAllElementsByStereotype(stereotypeNsp, stereoClass, metaType, true);
	}

	/**
	 * Gets the specific element.
	 *
	 * @param <T>
	 *            the generic type
	 * @param <U>
	 *            the generic type
	 * @param <V>
	 *            the value type
	 * @param el
	 *            the el
	 * @param stereoClass
	 *            the stereo class
	 * @param stereoClassValue
	 *            the stereo class value
	 * @param metaType
	 *            the meta type
	 * @return the specific element
	 */
	public static <T extends org.eclipse.emf.ecore.EObject, U extends org.eclipse.emf.ecore.EObject, V extends org.eclipse.uml2.uml.Element> V getSpecificElement(final org.eclipse.uml2.uml.NamedElement el, final Class<T> stereoClass,
			final Class<U> stereoClassValue, final Class<V> metaType) {
		List<V> specificElements = getSpecificElements(el, stereoClass, stereoClassValue, metaType);
		return !specificElements.isEmpty() ? specificElements.get(0) : null;
	}

	/**
	 * Gets the owning specific element.
	 *
	 * @param namedElement
	 *            the stereotyped element
	 * @param stereotypeClass
	 *            the qualified stereotype
	 * @return the owning specific element
	 */
	public static Element getOwningSpecificElement(final NamedElement namedElement, final java.lang.String stereotypeClass) {
		// Returns the nearest enclosing namespace with the stereotype, or null if there is none.
		EList<Namespace> listNsp = namedElement.allNamespaces();
		Namespace stereotypeNsp = null;
		Stereotype st;
		for (Namespace nsp : listNsp) {
			st = nsp.getAppliedStereotype(stereotypeClass);
			if (st != null) {
				stereotypeNsp = nsp;
				break;
			}
		}

		return stereotypeNsp;
	}

	/**
	 * Gets the owning specific element.
	 *
	 * @param <T>
	 *            the generic type
	 * @param namedElement
	 *            the stereotyped element
	 * @param stereotypeClass
	 *            the stereotype class
	 * @param metaClass
	 *            the meta class
	 * @return the owning specific element
	 */

	@SuppressWarnings("unchecked")
	public static <T extends Element> T getOwningSpecificElement(final NamedElement namedElement, final java.lang.String stereotypeClass, final Class<T> metaClass) {
		EList<Namespace> listNsp = namedElement.allNamespaces();
		T stereotypeNsp = null;
		Stereotype st;
		for (Namespace nsp : listNsp) {
			st = nsp.getAppliedStereotype(stereotypeClass);
			// Namespaces of another metaclass are skipped even if they carry the stereotype, and
			// the search goes on outward.
			if (st != null && metaClass.isInstance(nsp)) {
				stereotypeNsp = (T) nsp;
				break;
			}
		}
		return stereotypeNsp;
	}

	/**
	 * Gets the owning specific element.
	 *
	 * @param <T>
	 *            the generic type
	 * @param <U>
	 *            the generic type
	 * @param namedElement
	 *            the stereotyped element
	 * @param metatype
	 *            the metatype
	 * @param stereotypeClass
	 *            the stereotype class
	 * @return the owning specific element
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Element, U extends EObject> T getOwningSpecificElement(final NamedElement namedElement, final Class<T> metatype, final Class<U> stereotypeClass) {
		// The set removes the overlap between namespaces and owning packages and keeps their
		// order, from the direct owner outward, so the nearest match is returned, as in the string
		// variant.
		Set<Namespace> set = new LinkedHashSet<Namespace>();
		set.addAll(namedElement.allNamespaces());
		set.addAll(namedElement.allOwningPackages());
		U application;
		for (Namespace nsp : set) {
			// Checks for an application of the stereotype class, which can also match stereotypes
			// that specialize it.
			application = UMLUtil.getStereotypeApplication(nsp, stereotypeClass);
			if (application != null && metatype.isInstance(nsp)) {
				return (T) nsp;
			}
		}
		return null;
	}

	/**
	 * Gets the typed elements by stereotype and type.
	 *
	 * @param parent
	 *            the parent
	 * @param stereotypeValue
	 *            the stereotype value
	 * @param type
	 *            the type
	 * @return the typed elements by stereotype and type
	 */
	public static List<TypedElement> getTypedElementsByStereotypeAndType(final org.eclipse.emf.ecore.EObject parent, final java.lang.String stereotypeValue, final org.eclipse.uml2.uml.Type type) {
		TreeIterator<EObject> iterator = parent.eAllContents();
		List<TypedElement> main = new ArrayList<TypedElement>();
		EObject obj;
		while (iterator.hasNext()) {
			obj = iterator.next();
			if (obj instanceof TypedElement) {
				TypedElement element = (TypedElement) obj;
				// The type is compared by identity, so a null type matches only untyped elements.
				if (isStereotypeApplied(element, stereotypeValue) && element.getType() == type) {
					main.add(element);
				}
			}
		}
		return main;
	}

	/**
	 * Find typed element by stereotype and type.
	 *
	 * @param parent
	 *            the parent
	 * @param stereotypeValue
	 *            the stereotype value
	 * @param type
	 *            the type
	 * @return the typed element
	 */
	public static TypedElement findTypedElementByStereotypeAndType(final org.eclipse.emf.ecore.EObject parent, final java.lang.String stereotypeValue, final org.eclipse.uml2.uml.Type type) {
		List<TypedElement> main = getTypedElementsByStereotypeAndType(parent, stereotypeValue, type);
		return main.isEmpty() ? null : main.get(0);
	}

	/**
	 * Gets the all owned elements.
	 *
	 * @param <E>
	 *            the element type
	 * @param element
	 *            the element
	 * @param metaType
	 *            the meta type
	 * @return the all owned elements
	 */
	public static <E extends org.eclipse.emf.ecore.EObject> List<E> getAllOwnedElements(org.eclipse.uml2.uml.Element element, Class<E> metaType) {
		// A null element gives an empty immutable list.
		if (element == null) {
			return Collections.emptyList();
		}

		TreeIterator<EObject> iter = element.eAllContents();
		List<E> result = new ArrayList<E>();

		while (iter.hasNext()) {
			EObject eObj = iter.next();
			if (metaType.isInstance(eObj)) {
				result.add(metaType.cast(eObj));
			}
		}

		return result;
	}

	/**
	 * Gets the owned elements by stereotype.
	 *
	 * @param <E>
	 *            is the expected meta type of the UML elements to got from the owner of the stereotype applications of the stereotype.
	 * @param owner
	 *            is the owner of the UML elements to search
	 * @param stereotype
	 *            is the name of the stereotype
	 * @param metaType
	 *            is the expected meta type of the UML element to got from the owner
	 * @return the elements owned by the owner, matching the condition stereotype application and the metatype
	 */
	@SuppressWarnings("unchecked")
	public static <E extends org.eclipse.emf.ecore.EObject> List<E> getOwnedElementsByStereotype(final Element owner, final java.lang.String stereotype, final Class<E> metaType) {

		List<E> result = new ArrayList<E>();
		Element el;
		// Only direct children are searched, not the whole containment tree.
		List<Element> list = owner.getOwnedElements();
		for (Iterator<Element> iterator = list.iterator(); iterator.hasNext();) {
			el = iterator.next();
			if (metaType.isInstance(el) && isStereotypeApplied(el, stereotype)) {
				result.add((E) el);
			}
		}

		return result;
	}

	/**
	 * Gets the owned elements by stereotype.
	 *
	 * @param <E>
	 *            is the expected meta type of UML elements to got from the owner of the stereotype applications of the stereotype.
	 * @param <T>
	 *            is the type of the stereotype
	 * @param owner
	 *            is the owner of the UML elements to search
	 * @param stereotype
	 *            is the type of the stereotype
	 * @param metaType
	 *            is the expected meta type of the UML element to got from the owner
	 * @return the elements owned by the owner, matching the condition stereotype application and the metatype
	 */
	@SuppressWarnings("unchecked")
	public static <E extends org.eclipse.emf.ecore.EObject, T extends org.eclipse.emf.ecore.EObject> List<E> getOwnedElementsByStereotype(final Element owner, final Class<T> stereotype, final Class<E> metaType) {

		List<E> result = new ArrayList<E>();
		Element el;
		List<Element> list = owner.getOwnedElements();
		for (Iterator<Element> iterator = list.iterator(); iterator.hasNext();) {
			el = iterator.next();
			if (metaType.isInstance(el) && isStereotypeApplied(el, stereotype)) {
				result.add((E) el);
			}
		}

		return result;
	}

	/**
	 * Gets the elements by meta type.
	 *
	 * @param <T>
	 *            the generic type
	 * @param owningEObject
	 *            the owning e object
	 * @param metaType
	 *            the meta type
	 * @return the elements by meta type
	 */
	@SuppressWarnings("unchecked")
	public static <T extends org.eclipse.emf.ecore.EObject> List<T> getElementsByMetaType(org.eclipse.emf.ecore.EObject owningEObject, Class<T> metaType) {
		List<T> list = new ArrayList<T>();
		// eAllContents excludes the owning object itself.
		TreeIterator<EObject> treeIterator = owningEObject.eAllContents();
		EObject currentEObject;
		while (treeIterator.hasNext()) {
			currentEObject = treeIterator.next();
			if (metaType.isInstance(currentEObject)) {
				list.add((T) currentEObject);
			}
		}
		return list;
	}

	/**
	 * Gets the elements by meta type.
	 *
	 * @param <T>
	 *            the generic type
	 * @param <U>
	 *            the generic type
	 * @param list
	 *            the list
	 * @param metaType
	 *            the meta type
	 * @return the elements by meta type
	 */
	public static <T extends org.eclipse.emf.ecore.EObject, U extends org.eclipse.emf.ecore.EObject> List<T> getElementsByMetaType(java.util.List<U> list, Class<T> metaType) {
		List<T> result = new ArrayList<T>();
		EObject currentEObject;
		for (Iterator<U> treeIterator = list.iterator(); treeIterator.hasNext();) {
			// The cast holds because U is bound to EObject.
			currentEObject = (EObject) treeIterator.next();
			if (metaType.isInstance(currentEObject)) {
				result.add(metaType.cast(currentEObject));
			}
		}
		return result;
	}

	/**
	 * Gets the named element by name.
	 *
	 * @param <E>
	 *            the generic type
	 * @param owner
	 *            the owner
	 * @param name
	 *            the name
	 * @param metaType
	 *            the meta type
	 * @return the by name
	 */
	@SuppressWarnings("unchecked")
	public static <E extends org.eclipse.uml2.uml.NamedElement> E getByName(final Element owner, final String name, final Class<E> metaType) {

		E result = null;

		List<Element> list = owner.getOwnedElements();
		for (Element el : list) {
			// Only direct owned elements are searched; the first exact, case-sensitive name match
			// wins, and null names are skipped.
			if (metaType.isInstance(el) && ((NamedElement) el).getName() != null && ((NamedElement) el).getName().equals(name)) {
				result = (E) el;
				break;
			}
		}

		return result;
	}

	/**
	 * Gets the named element by name.
	 *
	 * @param <E>
	 *            the generic type
	 * @param <T>
	 *            the generic type
	 * @param list
	 *            the list
	 * @param name
	 *            the name
	 * @param metaType
	 *            the meta type
	 * @return the by name
	 */
	@SuppressWarnings("unchecked")
	public static <E extends org.eclipse.uml2.uml.NamedElement, T extends org.eclipse.emf.ecore.EObject> E getByName(final java.util.List<T> list, final String name, final Class<E> metaType) {

		E result = null;

		for (org.eclipse.emf.ecore.EObject el : list) {
			// The first match in list order wins.
			if (metaType.isInstance(el) && ((NamedElement) el).getName() != null && ((NamedElement) el).getName().equals(name)) {
				result = (E) el;
				break;
			}
		}

		return result;
	}
}
