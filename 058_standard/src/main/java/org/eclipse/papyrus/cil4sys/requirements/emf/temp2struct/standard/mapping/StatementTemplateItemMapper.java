package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ITemplateItem;

/**
 * @param <INPUT>
 */
public abstract class StatementTemplateItemMapper<INPUT extends ITemplateItem> extends AbstractEMFRequirementTemplateToStructureMapper<INPUT> {

	/**
	 * Subclasses that override updateIndentationCounter keep their indentation level here; this
	 * class never changes it.
	 */
	protected int indentationCounter = 0;

	/**
	 * 
	 * Constructor.
	 *
	 * @param inputEClass
	 * @param outputKind
	 */
	public StatementTemplateItemMapper(EClass inputEClass, Class<?> outputKind) {
		super(inputEClass, outputKind);
	}



	/**
	 * Update indentation counter value.
	 */
	protected void updateIndentationCounter() {
		// By default : do nothing.

	}

}
