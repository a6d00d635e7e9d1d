package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.ecore.EObject;

/**
 * Marker type; only items implementing it can appear in a condition statement's list.
 */
public interface IConditionCompliantTemplateItem extends EObject {
	// Nothing special for now
}
