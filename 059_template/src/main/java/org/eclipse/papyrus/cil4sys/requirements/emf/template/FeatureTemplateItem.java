package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * A styled common leaf that also carries the field-to-use choice of a lifeline derivative.
 */
public interface FeatureTemplateItem extends AbstractElementItem, ILifelineDerivativeTemplateItem {
	// Nothing more for now
} // FeatureTemplateItem
