/*
 * Adds no members; the argument statement contract comes entirely from
 * IArgumentStatementTemplateItem.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template;

public interface ArgumentStatementTemplateItem extends IArgumentStatementTemplateItem  {}
