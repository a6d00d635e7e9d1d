package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Styled leaf giving an argument's name inside an argument statement.
 */
public interface IArgumentNameLeafTemplateItem extends ILeafTemplateItem, IStyledItem,
		IArgumentCompliantTemplateItem
{
	// Nothing more for now
}
