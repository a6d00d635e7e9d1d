package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.HigherFeatureTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An implementation of the model object '<em><b>Higher Feature Template Item</b></em>'.
 *
 * @generated
 */
public class HigherFeatureTemplateItemImpl extends AbstractElementItemImpl implements HigherFeatureTemplateItem {
	protected HigherFeatureTemplateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.HIGHER_FEATURE_TEMPLATE_ITEM;
	}

} //HigherFeatureTemplateItemImpl
