package org.eclipse.papyrus.cil4sys.uml.seekers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClassKind;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysExternalClass;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysServiceClass;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

public class ModelSeeker {

	/**
	 * Tries to find a service class of kind BEHAVIOR available from the reference element.
	 * 
	 * If a service class is found, it returns it and null otherwise.
	 * 
	 * @param elementRef
	 *   a reference element in the model
	 * @see CIL4SysServiceClass
	 */
	public static Class getBehaviorServiceClassFrom(NamedElement elementRef) {
		return getServiceClass(elementRef, BehaviorDescriptionKind.BEHAVIOR);
	}		
	
	/**
	 * Tries to find a service class of kind NON_BEHAVIOR available from the reference element.
	 * 
	 * If a service class is found, it returns it and null otherwise.
	 * 
	 * @param elementRef
	 *   a reference element in the model
	 * @see CIL4SysServiceClass
	 */
	public static Class getNonBehaviorServiceClassFrom(NamedElement elementRef) {
		return getServiceClass(elementRef, BehaviorDescriptionKind.NON_BEHAVIOR);
	}		
	
	/**
	 * Tries to find a service class of kind UNDEFINED available from the reference element.
	 * 
	 * If a service class is found, it returns it and null otherwise.
	 * 
	 * @param elementRef
	 *   a reference element in the model
	 * @see CIL4SysServiceClass
	 */
	public static Class getAbstractServiceClassFrom(NamedElement elementRef) {
		return getServiceClass(elementRef, BehaviorDescriptionKind.UNDEFINED);
	}		
	
	/**
	 * Tries to find a service class available from the reference element and of the given kind.
	 * 
	 * @param elementRef
	 *   a reference element in the model
	 * @param serviceKind
	 *   The kind of service (Indicated in the ServiceClass stereotype)
	 * @see CIL4SysServiceClass
	 * @return
	 *   If a service class is found, return it, otherwise return null
	 */
	public static Class getServiceClass(NamedElement elementRef, BehaviorDescriptionKind serviceKind) {
		List<Element> services = CIL4SysUtils.getSpecificElements(elementRef, "cil4sys::ServiceClass", "cil4sys::ServicePackage");
		
		for (Element c : services) {
			if (CIL4SysUtils.isStereotypeApplied(c, "cil4sys::ServiceClass")) {
				CIL4SysServiceClass service = new CIL4SysServiceClass((Type) c);
				if (service.getKind() == serviceKind) {
					return (Class) c;
				}
			}
		}
		return null;
	}
	
	/**
	 * The first stereotyped class of the given kind is returned, in the order that
	 * getAllElementsByStereotype yields them. The kind comparison uses equals on the stereotype's
	 * kind.
	 */
	public static Class getFirstServiceClass(Element elementRef, BehaviorDescriptionKind serviceKind) {
		List<Class> serviceClasses = CIL4SysUtils.getAllElementsByStereotype(elementRef, ServiceClass.class, Class.class, false);
		ServiceClass stereotype;

		for (Class clazz : serviceClasses) {
			stereotype = UMLUtil.getStereotypeApplication(clazz, ServiceClass.class);
			if (stereotype != null && stereotype.getKind().equals(serviceKind)) {
				return clazz;
			}
		}
		return null;
	}
	
	/**
	 * A null kind disables the kind filter and returns every class carrying the ServiceClass
	 * stereotype application. Classes without that application are skipped.
	 */
	public static List<Class> getAllServiceClassesIn(NamedElement elementRef, BehaviorDescriptionKind serviceKind) {
		List<Class> services = CIL4SysUtils.getAllElementsByStereotype(elementRef, "cil4sys::ServiceClass", Class.class, false);
		ServiceClass s;
		List<Class> result = new ArrayList<Class>();
		for (Class clazz : services) {
			s = UMLUtil.getStereotypeApplication(clazz, ServiceClass.class);
			if (s == null)
				continue;
			if (serviceKind == null) {
				result.add(clazz);
				continue;
			}
			if (s.getKind() == serviceKind)
				result.add(clazz);
		}
		return result;
	}

	public static List<Class> getAllServiceClassesIn(NamedElement elementRef) {
		return getAllServiceClassesIn(elementRef, null);
	}

	public static Class getServiceClassIn(NamedElement elementRef, BehaviorDescriptionKind serviceKind) {
		List<Class> services = CIL4SysUtils.getAllElementsByStereotype(elementRef, "cil4sys::ServiceClass", Class.class, false);
		
		for (Class c : services) {
			if (CIL4SysUtils.isStereotypeApplied(c, "cil4sys::ServiceClass")) {
				CIL4SysServiceClass service = new CIL4SysServiceClass(c);
				if (service.getKind() == serviceKind) {
					return c;
				}
			}
		}
		return null;
	}

	public static Class getFunctionClassFrom(NamedElement elementRef) {
		return CIL4SysUtils.getSpecificElement(elementRef, FunctionClass.class, FunctionPackage.class, Class.class);
	}	
	
	public static Class getProjectClassFrom(NamedElement elementRef) {
		return (Class) CIL4SysUtils.getSpecificElement(elementRef, "cil4sys::ProjectClass", "cil4sys::ProjectPackage");
	}	
	
	public static Class getCustomerClassFrom(NamedElement elementRef) {
		return (Class) CIL4SysUtils.getSpecificElement(elementRef, "cil4sys::UserActor", "cil4sys::ProjectPackage");
	}	

	/**
	 * Try to find from the given model element a product class.
	 * A product class is basically a class tagged with <ProductClass>.
	 * 
	 * @param elementRef
	 *   a reference element in the analyzed model
	 * @return
	 *   A reference to a product class if found, or null otherwise
	 */
	public static Class getProductClass(NamedElement elementRef) {
		return (Class) CIL4SysUtils.getSpecificElement(elementRef, "cil4sys::ProductClass", "cil4sys::ProductPackage");
	}	
	
	/**
	 * The product class found from elementRef is searched through all its attributes, including
	 * inherited ones. The first attribute typed exactly as serviceClass is returned, or null if
	 * none is.
	 */
	public static Property getServiceProperty(NamedElement elementRef, Type serviceClass) {
		Property result = null;

		Class productClass = ModelSeeker.getProductClass(elementRef);
		if (productClass == null) {
			return result;
		}
		
		List<Property> list = productClass.getAllAttributes();
		for (Property prop : list) {
			if (prop.getType() == serviceClass) {
				return prop;
			}
		}
		
		return result;
	}
	
	/**
	 * Return all the attributes of a class, except its ports.
	 * @param elementRef
	 *   a reference element in the analyzed model
	 */
	public static List<Property> getAttributes(Class elementRef) {
		// A null class yields an immutable empty list. A non-null class gets a fresh mutable list.
		if (elementRef == null) return Collections.emptyList();
		
		List<Property> result = new ArrayList<Property>();
		
		List<Property> list = elementRef.getAllAttributes();
		for (Property prop : list) {
			if ((prop instanceof Port) == false) {
				result.add(prop);
			}
		}
		return result;
	}
	
	public static Class getEnvironmentClass(EObject elementRef) {
		return (Class) CIL4SysUtils.getFirstElementByStereotype(elementRef, "cil4sys::EnvironmentActor", false);
	}
		
	public static Class getEngineerClass(EObject elementRef) {
		return (Class) CIL4SysUtils.getFirstElementByStereotype(elementRef, "cil4sys::EngineerActor", false);
	}
	
	public static Class getUserClass(EObject elementRef) {
		return (Class) CIL4SysUtils.getFirstElementByStereotype(elementRef, "cil4sys::UserActor", false); 
	}

	/**
	 * Get all the ports contained within the given class.
	 * @param classifier
	 *   a class existing in some given model
	 */
	public static List<Port> getAllPorts(Class classifier) {
		List<Property> list = classifier.getAllAttributes();
		List<Port> ports = new ArrayList<Port>();
		for (Property prop : list) {
			if (prop instanceof Port) {
				ports.add((Port) prop);
			}
		}
		return ports;
	}

	/**
	 * Get the first class given a deployment class kind.
	 * @param package_
	 *   Assuming deployment classes should be located within a package.
	 * @param kind
	 *   The kind of the deployment class.
	 */
	public static Class getDeploymentClassByKindIn(Package package_, DeploymentClassKind kind) {
		EList<Element> elementList = package_.allOwnedElements();
		DeploymentClass deploymentClass;
		for (Element element : elementList) {
	
			deploymentClass = UMLUtil.getStereotypeApplication(element, DeploymentClass.class);
			if (deploymentClass != null && deploymentClass.getKind() == kind) {
				return (Class) element;
			}
		}

		return null;
	}	

	/**
	 * Get the first class given a simulation class kind.
	 * @param package_
	 *   Assuming simulation classes should be located within a package.
	 * @param kind
	 *   The kind of the simulation class.
	 */
	public static Class getSimulationClassByKindIn(Package package_, SimulationClassKind kind) {
		EList<Element> elementList = package_.allOwnedElements();
		SimulationClass simulationClass;
		for (Element element : elementList) {
			simulationClass = UMLUtil.getStereotypeApplication(element, SimulationClass.class);
			if (simulationClass != null && simulationClass.getKind() == kind) {
				return (Class) element;
			}
		}
		
		return null;
	}	

	/**
	 * Get the first external class given an external class kind.
	 * @param package_
	 *   Assuming external classes should be located within a package.
	 * @param kind
	 *   The kind of the external class.
	 */
	public static Class getExternalClassByKindIn(Package package_, ExternalClassKind kind) {
		EList<Element> elementList = package_.allOwnedElements();
		for (Element element : elementList) {
			if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ExternalClass")) {
				CIL4SysExternalClass simClass = new CIL4SysExternalClass((Class) element);
				if (simClass.getKind() == kind) {
					return (Class) element;
				}
			}
		}

		return null;
	}	

	/**
	 * Get all the elements having <sourceElement> set as their source, using the derivation stereotype 
	 */
	public static List<Element> getDerivedElementsFrom(Element sourceElement) {
		List<Element> result = new ArrayList<Element>();
		List<Element> list = CIL4SysUtils.getAllElementsByStereotype(sourceElement.getModel(), "Transformation::DerivedElement", Element.class, false);
		
		for (Element ele : list) {
			Element source = (Element) ele.getValue(ele.getAppliedStereotype("Transformation::DerivedElement"), "source");
			if (source == sourceElement) {
				result.add(ele);			
			}
		}
		
		return result;	
	}

	/**
	 * Get the source element from which the (derived) element <element> is derived from.
	 * If the element is not derived from anything, null is returned.
	 */
	public static Element getSourceFromDerivedElement(Element element) {
		Stereotype stereo = element.getAppliedStereotype("Transformation::DerivedElement");
		if (stereo != null) {
			Element source = (Element) element.getValue(stereo, "source");
			return source;		
		}
		return null;	
	}

	/**
	 * The result is null when the element is not derived or its source is not an instance of clazz,
	 * which includes a null source, since isInstance is false for null.
	 */
	public static <T extends Element> T getSourceFromDerivedElement(Element element, java.lang.Class<T> clazz) {
		Stereotype stereo = element.getAppliedStereotype("Transformation::DerivedElement");
		if (stereo == null) {
			return null;
		}
		Element source = (Element) element.getValue(stereo, "source");
		
		if (clazz.isInstance(source)) {
			return (T) source;
		}
		return null;
	}

	
	public static Element getSourceFromOperationLinkedElement(Element element) {
		OperationLinkedElement application = UMLUtil.getStereotypeApplication(element, OperationLinkedElement.class);
		if (application != null) {
			return application.getSource();
		}
		return null;	
	}
	
	
	public static Constraint getSourceFromLinkedGuardElement(Constraint element) {
		Stereotype stereo = element.getAppliedStereotype("cil4sys::LinkedGuard");
		if (stereo != null) {
			Constraint source = (Constraint) element.getValue(stereo, "source");
			return source;		
		}
		return null;	
	}
	
	/**
	 * The search has two passes. First it looks for a derived element owned directly by the owner.
	 * Only if none is found, and the owner is a Class, does it try elements owned by one of the
	 * owner's direct super classes.
	 */
	public static Element getDerivedElementFromIn(Element sourceElement, Element owner) {
		Element result = null;

		// get list of derived elements according to the parameter @sourceElement
		List<Element> list = ModelSeeker.getDerivedElementsFrom(sourceElement);
		
		for (Element ele : list) {
			if (ele.getOwner() == owner) {
				return ele;
			}
		}
		
		// fall back to derived elements owned by a super class of the owner
		if (result == null && owner instanceof Class) {
			Class class_ = (Class) owner;
			
			// get all the super classes of the owner
			List<Class> classes = class_.getSuperClasses();
	
			// The derived-element list drives the outer loop, so the result is the first derived
			// element in list order whose owner is any direct super class, not the element of a
			// particular super class.
			for (Element ele : list) {
				for (Class c : classes) {
					if (ele.getOwner() == c) {
						return ele;
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Get all the constraints having <constraint> set as their source, using the linked guard stereotype 
	 */
	public static List<Constraint> getLinkedGuardElements(Constraint constraint) {
		List<Constraint> result = new ArrayList<Constraint>();
		List<Constraint> list = CIL4SysUtils.getAllElementsByStereotype(CIL4SysUtils.getCurrentUMLModel(), "cil4sys::LinkedGuard", Constraint.class, true);
		
		for (Constraint ele : list) {
			Element source = (Element) ele.getValue(ele.getAppliedStereotype("cil4sys::LinkedGuard"), "source");
			
			if (source == constraint) {
				result.add(ele);			
			}
		}
		
		return result;	
	}
	
	
	/**
	 * Only the first trigger of each transition is examined; further triggers on the same
	 * transition never add its constraints. A transition is selected when its first trigger's
	 * event is among the elements operation-linked to the source of the message signature, and
	 * then every opaque expression it owns is added, so two matching transitions contribute both
	 * sets.
	 */
	public static List<OpaqueExpression> getConstraintsFromTriggerMessage(Message message) {
		Class service = ModelSeeker.getBehaviorServiceClassFrom(message);
		
		Behavior behavior = service.getClassifierBehavior();
		
		List<OpaqueExpression> constraints = new ArrayList<OpaqueExpression>();

		List<Transition> transitions = CIL4SysUtils.getAllOwnedElements(behavior, Transition.class);
		
		// test transition triggers by determining if they refer to the message
		for (Transition t : transitions) {
			List<Trigger> triggers = t.getTriggers();
		
			// get the trigger specifying the event
			if (triggers.isEmpty() == false) {
				Trigger trigger = triggers.get(0);
				Event event = trigger.getEvent();
				// This lookup depends only on the message, so every transition gets the same
				// source value.
				Element source = ModelSeeker.getSourceFromDerivedElement(message.getSignature());
				List<Element> linkedElements = OperationLinkedElementHelper.getOperationLinkedElements(source);
				if (linkedElements.contains(event)) {
					// get the constraints owned by the transition
					constraints.addAll(CIL4SysUtils.getAllOwnedElements(t, OpaqueExpression.class));
				}
			}
		}
		
		return constraints;
	}

	/**
	 * A DomainsPackage is looked up under a DomainPackage first. When that finds nothing, the
	 * lookup falls back to a ServicePackage.
	 */
	public static Package getDomainsPackage(NamedElement elementRef) {
		Package p = (Package) CIL4SysUtils.getSpecificElement(elementRef, "cil4sys::DomainsPackage", "cil4sys::DomainPackage");
		if (p == null) p = (Package) CIL4SysUtils.getSpecificElement(elementRef, "cil4sys::DomainsPackage", "cil4sys::ServicePackage");
		
		return p;
	}	
	
	/**
	 * This uses the same two-step lookup as getDomainsPackage, with DomainPackage tried before
	 * ServicePackage.
	 */
	public static Package getFunctionsPackage(NamedElement elementRef) {
		Package p = (Package) CIL4SysUtils.getSpecificElement(elementRef, "cil4sys::FunctionsPackage", "cil4sys::DomainPackage");
		if (p == null) p = (Package) CIL4SysUtils.getSpecificElement(elementRef, "cil4sys::FunctionsPackage", "cil4sys::ServicePackage");
		
		return p;
	}	
	
	/**
	 * A found element is cast to Package, and a missing one gives null.
	 */
	public static Package getUserStoriesPackage(NamedElement from) {
		Element element = CIL4SysUtils.getSpecificElement(from, "cil4sys::UserStoriesPackage", "cil4sys::ServicePackage");	
		return (element != null) ? (Package) element : null;
	}

	/**
	 * The first type in containment traversal order is returned, or null when no type carries the
	 * stereotype.
	 */
	public static Type getTypeByStereotype(String qualifiedStereotypeName, EObject owner) {	
		List<Type> list = getTypesByStereotype(qualifiedStereotypeName, owner);
		if (!list.isEmpty()) {
			return list.get(0);
		}
		return null;
	}

	/**
	 * This walks every descendant of owner in containment order. The owner itself is not tested. A
	 * type is kept when the given stereotype is applied to it.
	 */
	public static List<Type> getTypesByStereotype(String qualifiedStereotypeName, EObject owner) {
		List<Type> result = new ArrayList<Type>();
	    TreeIterator<EObject> tree = owner.eAllContents();
	    while (tree.hasNext()) {
	    	EObject eObject = tree.next();
	    	if (eObject instanceof Type) {
	    		Stereotype st = ((Type) eObject).getAppliedStereotype(qualifiedStereotypeName);
	    		if (st != null){
	    			result.add((Type) eObject);
	    		}
	    	}
	    }
	    // When nothing matches, the shared immutable empty list is returned instead of the new
	    // list, so callers must not add to the result.
	    return result.isEmpty() ? Collections.<Type>emptyList() : result;
	}
	
	public static org.eclipse.uml2.uml.Package getServicesPackage(NamedElement elementToConfigure){
        String qualifiedStereotype="cil4sys::ServicesPackage";        
        String upperQualifiedStereotype = "cil4sys::ProjectPackage";
        org.eclipse.uml2.uml.Package servicePackage= (org.eclipse.uml2.uml.Package) CIL4SysUtils.getSpecificElement(elementToConfigure, qualifiedStereotype, upperQualifiedStereotype);
        
        return servicePackage;
	}

	public static org.eclipse.uml2.uml.Package getComponentsPackage(NamedElement elementToConfigure){
	    String qualifiedStereotype="cil4sys::ComponentsPackage";        
	    String upperQualifiedStereotype = "cil4sys::ProjectPackage";
	    org.eclipse.uml2.uml.Package servicePackage= (org.eclipse.uml2.uml.Package) CIL4SysUtils.getSpecificElement(elementToConfigure, qualifiedStereotype, upperQualifiedStereotype);
	    
	    return servicePackage;
	}
	
	public static org.eclipse.uml2.uml.Package getOwningFunctionPackage(NamedElement ele) {
		org.eclipse.uml2.uml.Package result = null;
		result = (org.eclipse.uml2.uml.Package) CIL4SysUtils.getOwningSpecificElement(ele, "cil4sys::FunctionPackage");
		
		return result;	
	}	
	
	public static org.eclipse.uml2.uml.Package getOwningServicePackage(NamedElement ele) {
		org.eclipse.uml2.uml.Package result = null;
		result = (org.eclipse.uml2.uml.Package) CIL4SysUtils.getOwningSpecificElement(ele, "cil4sys::ServicePackage");
		
		return result;	
	}	
	
	public static List<ConnectableElement> getConnectableElements(Type type) {
		List<ConnectableElement> result = new ArrayList<ConnectableElement>();
		
		org.eclipse.uml2.uml.Package model = CIL4SysUtils.getCurrentUMLModel(type);
		
		List<ConnectableElement> elements = CIL4SysUtils.getAllOwnedElements(model, ConnectableElement.class);

		Class c;
		// A connectable element matches when its type is the given type or has it among its direct
		// super classes. Elements whose type is not a Class are skipped.
		for (ConnectableElement t : elements) {
			if (t.getType() instanceof Class) {
				c = (Class) t.getType();
				if (type == c || c.getSuperClasses().contains(type)) {
					result.add(t);
				}
			}
		}
		
		return result;	
	}

	public static EObject getServicePackage(NamedElement namedElement) {
		String qualifiedStereotype = "cil4sys::ServicePackage";
		Element element = CIL4SysUtils.getOwningSpecificElement(namedElement, qualifiedStereotype);
		
		
		return element;
	}

	/**
	 * Every attribute, including inherited ones, is copied, and then each port is removed. The
	 * result holds the non-port attributes, in the same set that getAttributes produces.
	 */
	public static List<Property> getParts(Class clazz) {
		List<Property> result = new ArrayList<Property>();
		
		List<Property> attributes = clazz.getAllAttributes();
		result.addAll(attributes);
		
		result.removeAll(getAllPorts(clazz));
		return result;
	}
	
	
	public static List<Property> getPartsInModel(Class type) {
		List<Property> result = new ArrayList<Property>();
		
		org.eclipse.uml2.uml.Package model = CIL4SysUtils.getCurrentUMLModel();
		
		List<Property> elements = CIL4SysUtils.getAllOwnedElements(model, Property.class);

		Class c;
		// The matching rule is the same as in getConnectableElements: the exact type or a direct
		// super class. The model searched is the current UML model, not necessarily the one owning
		// the given type.
		for (Property p : elements) {
			if (p.getType() instanceof Class) {
				c = (Class) p.getType();
				if (type == c || c.getSuperClasses().contains(type)) {
					result.add(p);
				}
			}
		}
		
		return result;	
	}

	public static org.eclipse.uml2.uml.Package getMatlabPackage(NamedElement element) {
		return (org.eclipse.uml2.uml.Package) CIL4SysUtils.getFirstElementByStereotype(element, "cil4sys::MatlabPackage", false);
	}

}
