package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * @model abstract="true"
 */
public interface AbstractElementItem extends ICommonLeafTemplateItem, IStyledItem {

} // AbstractElementItem
