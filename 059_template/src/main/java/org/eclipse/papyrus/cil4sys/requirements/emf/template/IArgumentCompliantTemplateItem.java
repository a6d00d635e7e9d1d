package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.ecore.EObject;

/**
 * Marker type; only items implementing it can appear in an argument statement's list.
 */
public interface IArgumentCompliantTemplateItem extends EObject {
	// Nothing special for now
}
