package org.eclipse.papyrus.cil4sys.tracing.code.ctf.analysis;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.papyrus.cil4sys.resources.ResourceSetUtils;
import org.eclipse.tracecompass.ctf.core.event.IEventDeclaration;
import org.eclipse.tracecompass.ctf.core.event.IEventDefinition;
import org.eclipse.uml2.uml.Element;

/**
 * 
 * Helper methods to analyze CTF traces
 * 
 */
public final class CtfAnalysisUtils {

	private CtfAnalysisUtils() {
		// prevent instantiation
	}

	/**
	 * Gets the value of a custom attribute from an event declaration
	 * 
	 * @param name
	 *            The name of the custom attribute
	 * @param declaration
	 *            The event declaration
	 * @return the value of the custom attribute, {@code null} if it is not defined
	 */
	public static String getCustomAttribute(final String name, final IEventDeclaration declaration) {
		// A null declaration gives the same null as an undefined attribute, so callers need only
		// one check.
		if (declaration == null) {
			return null;
		}
		return declaration.getCustomAttribute(name);
	}

	/**
	 * Gets the value of the {@code model.emf.uri} attribute from an event declaration.
	 * 
	 * @param declaration
	 *            the event declaration
	 * @return the value of the {@code URI} attribute, {@code null}, if it is not defined
	 */
	public static String getURIAttribute(final IEventDeclaration declaration) {
		// Every model lookup in this package goes through this key. Changing it breaks the link
		// from CTF events to model elements.
		return getCustomAttribute("model.emf.uri", declaration);
	}

	/**
	 * Resolves the element that triggered the logging of the {@link IEventDefinition#getEventName()}, by
	 * using the {@link URI} referenced from the event declaration of the event definition
	 * 
	 * @param definition
	 *            the event definition
	 * @return the UML element that triggered the logging of the definition, if the element could be found
	 */
	public static Element getTracedElement(final IEventDefinition definition) {
		// The definition itself must not be null. A null declaration yields null through the null
		// check in getCustomAttribute.
		IEventDeclaration eventDeclaration = definition.getDeclaration();
		return getTracedElement(eventDeclaration);
	}

	/**
	 * Resolves the element that triggered the logging of the {@link IEventDeclaration#getName()}, by using
	 * the {@link URI} referenced from the event declaration of the event definition. If any problem occurs
	 * while navigating the paths, {@code null} is returned
	 * 
	 * @param declaration
	 *            the event declaration
	 * @return the UML element that triggered the logging, otherwise {@code null}
	 */
	public static Element getTracedElement(final IEventDeclaration declaration) {
		String modelURI = getURIAttribute(declaration);
		if (modelURI != null) {

			URI uri = URI.createURI(modelURI);
			if (uri != null) {
				// Loading the resource may throw. Any exception is printed and mapped to null, so
				// one bad URI does not stop a caller that walks many events.
				try {
					ResourceSet resourceSet = ResourceSetUtils.getDefaultResourceSet();

					// Passing true loads the resource into the shared default resource set if
					// needed, so later lookups into the same model reuse it.
					EObject eObj = resourceSet.getEObject(uri, true);
					if (!(eObj instanceof Element)) {
						return null;
					}

					return (Element) eObj;
				} catch (Exception e) {
					e.printStackTrace();
					return null;
				}

			}
		}
		return null;
	}
}
