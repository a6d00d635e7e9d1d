/*
 * Answers false for every element, including null, so it never reports a match.
 */
package org.eclipse.papyrus.cil4sys.architecture.internal;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementMatcher;

/**
 * Matcher that matches no element.
 */
public class NoContextEnablementMatcher implements IElementMatcher {

	public boolean matches(EObject eObject) {

		return false;
	}

}
