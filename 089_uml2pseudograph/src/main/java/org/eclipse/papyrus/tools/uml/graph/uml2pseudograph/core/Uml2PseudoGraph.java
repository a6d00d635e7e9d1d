/*
 * Builds an in-memory graph of the UML metamodel once, inside the constructor. Reflection collects
 * every EClass the UML package exposes; each class's references become LinkedEClazz entries, and
 * its supertypes fill a child-to-parent map. Two reversed maps are derived from these: parent to
 * children, and relation name to the classes owning a reference of that name.
 * getConcreteClasseNames walks the parent-to-children map recursively, and the getters hand out
 * the maps themselves, so callers share this state.
 */
package org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.model.LinkedEClazz;
import org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.util.Uml2PseudoGraphUtils;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Uml2PseudoGraph {

	/**
	 * default Logger
	 */
	private static final Logger log = LoggerFactory.getLogger(Uml2PseudoGraph.class);

	/**
	 * main class used to build an instance of packge, class, etc ...
	 */
	private UMLFactory umlFactory;

	/**
	 * from java EClass implementation to EClass representation
	 */
	private HashMap<String, EClass> eClassName2EClassMap;

	/**
	 * From an UML eClass name we have possible parents!
	 */
	private HashMap<String, ArrayList<String>> eClassChildName2ParentEClassNamesMap;

	/**
	 * From an UML eClass name we have possible children!
	 */
	private HashMap<String, ArrayList<String>> eClassParentName2ChildrenEClassNamesMap;

	/**
	 * From an EClassName return all LinkedEClazz of its references
	 */
	private HashMap<String, ArrayList<LinkedEClazz>> eClassName2DirectLinkedEClassNamesMap;

	/**
	 * From a relation name return all EClassNames owning it
	 */
	private HashMap<String, ArrayList<String>> eClassName2ReverseLinkedEClassNamesMap;


	/**
	 * The steps depend on their order: fillHierarchy iterates the classes collected by
	 * exploreUmlModel, and each reversal runs only after the map it reads is complete.
	 */
	public Uml2PseudoGraph() {

		Date start = new Date();

		log.info("Starting parsing of UML model");

		umlFactory = UMLFactory.eINSTANCE;
		// A null factory is only logged; construction carries on.
		if(umlFactory == null){
			log.debug("umlFactory is null");
		} else {
			log.debug("umlFactory is ok");
		}

		// Instantiate Hash maps
		eClassName2EClassMap = new HashMap<String, EClass>();

		eClassChildName2ParentEClassNamesMap = new HashMap<String, ArrayList<String>>();

		eClassName2DirectLinkedEClassNamesMap = new HashMap<String, ArrayList<LinkedEClazz>>();

		exploreUmlModel();

		Uml2PseudoGraphUtils<String> myUml2PseudoGraphUtils4String = new Uml2PseudoGraphUtils<String>();

		fillHierarchy();

		eClassParentName2ChildrenEClassNamesMap = myUml2PseudoGraphUtils4String.reverseMap(eClassChildName2ParentEClassNamesMap);

		eClassName2ReverseLinkedEClassNamesMap = reverseMap(eClassName2DirectLinkedEClassNamesMap);

		Date end = new Date();

		// The logged figure is the elapsed time in milliseconds.
		log.info("Parsing of UML model: done " + (end.getTime() - start.getTime()) +"");
	}

	/**
	 * Turns class-to-links into relation-name-to-classes: each link appends its owning class name
	 * to the list for its relation name. Example: if classes A and B both have a reference named
	 * "x", the result maps "x" to [A, B], in keySet iteration order.
	 */
	private HashMap<String, ArrayList<String>> reverseMap(HashMap<String, ArrayList<LinkedEClazz>> xeClassName2YEClassNamesMap) {

		HashMap<String, ArrayList<String>> yeClassName2XEClassNamesMapResult = new HashMap<String, ArrayList<String>>();

		for (String xName : xeClassName2YEClassNamesMap.keySet()) {
			List<LinkedEClazz> yNames = xeClassName2YEClassNamesMap.get(xName);
			for (LinkedEClazz yName : yNames) {
				ArrayList<String> xNames = yeClassName2XEClassNamesMapResult.get(yName.getRelationName());
				if (xNames == null) {
					xNames = new ArrayList<String>();
				}
				xNames.add(xName);
				// Putting the list back only matters for the first link of a name; later links
				// mutate the list already stored.
				yeClassName2XEClassNamesMapResult.put(yName.getRelationName(), xNames);
			}
		}
		return yeClassName2XEClassNamesMapResult;
	}

	/**
	 * Avoid using Java Reflexion on EMF classes
	 * 
	 * @param myEClass
	 */
	private void fillSpecificHierarchy(EClass myEClass) {
		EList<EClass> myEClassParents = myEClass.getESuperTypes();
		ArrayList<String> myEClassParentNames = new ArrayList<String>();
		for (EClass myEClassParent : myEClassParents) {
			// Only direct supertypes are recorded; ancestors further up are reached by following
			// the reversed map recursively.
			myEClassParentNames.add(myEClassParent.getInstanceTypeName());
		}
		log.trace("hierarchy: " + myEClass.getInstanceTypeName() + "\t" + myEClassParentNames);
		eClassChildName2ParentEClassNamesMap.put(myEClass.getInstanceTypeName(), myEClassParentNames);
	}

	/**
	 * Fill up the UML hierarchy.
	 */
	private void fillHierarchy() {
		for (String eClassName : eClassName2EClassMap.keySet()) {
			fillSpecificHierarchy(eClassName2EClassMap.get(eClassName));
		}
	}

	/**
	 * Records all non-annotation references of the EClass as LinkedEClazz.
	 */
	private void exploreEClass(EClass myEClass){
		log.trace("*******\n");
		log.trace("exploreEClassA " + myEClass.getInstanceClassName() + "\t"+ myEClass.isAbstract());

		ArrayList<LinkedEClazz> myLinkedEClass = new ArrayList<LinkedEClazz>();
		// EReferences include the inherited ones
		for (EReference er : myEClass.getEAllReferences()) {
			// References typed by EAnnotation are left out; every other reference becomes a link.
			if(!"org.eclipse.emf.ecore.EAnnotation".equals(er.getEType().getInstanceClassName())){
				log.trace("taken exploreEClassD "+ er.getName()+"\t"+er.getEType().getInstanceClassName()+"\t"+er.getEReferenceType().getInstanceClassName()+"\t"+er.isContainment());
				// Each link keeps the reference name, the referenced class name, whether it is a
				// containment and whether the referenced class is abstract; computeStatusActions
				// filters on the last two.
				myLinkedEClass.add(new LinkedEClazz(er.getName(), er.getEReferenceType().getInstanceClassName(), er.isContainment(),er.getEReferenceType().isAbstract()));
			}
		}
		// Keyed by instance class name, the same key as eClassName2EClassMap, which is the name
		// the services pass as source or target.
		eClassName2DirectLinkedEClassNamesMap.put(myEClass.getInstanceClassName(),myLinkedEClass);
	}

	/**
	 * Explores the UML package methods which return EClass instances
	 */
	private void exploreUmlModel() {
		// Only public methods whose return type prints exactly as the EClass interface are
		// invoked; all other getters fall into the else branch and are skipped.
		for (Method m: UMLPackage.eINSTANCE.getClass().getMethods()) {
			if ("interface org.eclipse.emf.ecore.EClass".equals(m.getReturnType().toString())) {
				log.trace("Will extract data from " + m.getName());
				try {
					// The method is invoked with no arguments; an invocation that fails, for
					// example one that requires parameters, is logged and that class is skipped.
					EClass myEclass = (EClass) m.invoke(umlFactory.getUMLPackage());
					// If two methods return the same class, its entry and links are simply
					// replaced.
					eClassName2EClassMap.put(myEclass.getInstanceClassName(), myEclass);
					exploreEClass(myEclass);
				} catch (IllegalAccessException e) {
					log.error(e.getMessage());
				} catch (IllegalArgumentException e) {
					log.error(e.getMessage());
				} catch (InvocationTargetException e) {
					log.error(e.getMessage());
				}
			} else {
				log.trace("No parsing of method which returns:" + m.getReturnType().toString() + "\t" + m.getName());
			}
		}
	}

	/**
	 * Returns the sorted names of the class and its descendants which are not abstract
	 * 
	 * @param initialEClassName
	 */
	public ArrayList<String> getConcreteClasseNames(String initialEClassName) {
		ArrayList<String> result = new ArrayList<String>();
		// avoid double
		TreeSet<String> preResult = new TreeSet<String>();

		// An unknown name is logged and yields an empty list.
		EClass initialEClass =  eClassName2EClassMap.get(initialEClassName);
		if(initialEClass != null){

			// An abstract starting class is left out, but its children are still explored.
			if (!initialEClass.isAbstract()) {
				preResult.add(initialEClassName);
				log.trace("adding non abstract class: " + initialEClassName);
			}

			ArrayList<String> potentialConcreteEClassNames = eClassParentName2ChildrenEClassNamesMap.get(initialEClassName);
			log.trace("exploring " + initialEClassName + "\tchildren[" + potentialConcreteEClassNames + "]");
			if (potentialConcreteEClassNames != null) {
				for (String potentialConcreteEClassName : potentialConcreteEClassNames) {
					// Each recursive call returns concrete descendants, and the TreeSet merges
					// them sorted and without repeats. Example: abstract P has children C1 and C2,
					// and C2 is also a child of C1; C2 arrives twice but the result is [C1, C2].
					preResult.addAll(getConcreteClasseNames(potentialConcreteEClassName));
				}
			}
		} else {
			log.error("Not match for: "+initialEClassName);
		}
		result.addAll(preResult);
		return result;
	}

	/**
	 * These getters return the live maps, so changes made by a caller affect every later query.
	 */
	public HashMap<String, EClass> geteClassName2EClassMap() {
		return eClassName2EClassMap;
	}

	public HashMap<String, ArrayList<String>> geteClassChildName2ParentEClassNamesMap() {
		return eClassChildName2ParentEClassNamesMap;
	}

	public HashMap<String, ArrayList<String>> geteClassParentName2ChildrenEClassNamesMap() {
		return eClassParentName2ChildrenEClassNamesMap;
	}

	public HashMap<String, ArrayList<LinkedEClazz>> geteClassName2DirectLinkedEClassNamesMap() {
		return eClassName2DirectLinkedEClassNamesMap;
	}

	public HashMap<String, ArrayList<String>> geteClassName2ReverseLinkedEClassNamesMap() {
		return eClassName2ReverseLinkedEClassNamesMap;
	}
}
