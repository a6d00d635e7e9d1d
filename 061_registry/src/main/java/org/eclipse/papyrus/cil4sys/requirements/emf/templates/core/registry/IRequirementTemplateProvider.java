package org.eclipse.papyrus.cil4sys.requirements.emf.templates.core.registry;

import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate;

/**
 * Simple interface for providers of {@link IRequirementTemplate requirementTemplates}.
 * 
 *
 */
public interface IRequirementTemplateProvider {
	/**
	 * Loads the realizable requirementTemplates.
	 * @return the loaded requirementTemplates
	 */
	public Iterable<? extends IRequirementTemplate> loadRequirementTemplates();
}
