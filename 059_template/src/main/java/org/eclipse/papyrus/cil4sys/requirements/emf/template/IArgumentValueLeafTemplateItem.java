package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Styled leaf giving an argument's value inside an argument statement.
 */
public interface IArgumentValueLeafTemplateItem extends ILeafTemplateItem, IStyledItem,
		IArgumentCompliantTemplateItem
{
	// Nothing more for now
}
