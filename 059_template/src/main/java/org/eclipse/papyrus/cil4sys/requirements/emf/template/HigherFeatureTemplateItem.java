package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * A styled common leaf like FeatureTemplateItem, but without the field-to-use attribute.
 */
public interface HigherFeatureTemplateItem extends AbstractElementItem {
	// Nothing more for now for this interface
}
