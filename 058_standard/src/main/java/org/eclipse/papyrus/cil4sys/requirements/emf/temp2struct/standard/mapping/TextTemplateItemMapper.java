/*
 * Turns a fixed-text template item into one text leaf requirement part carrying the item's text,
 * ignoring every semantic element passed in, or yields null when the item must not be generated.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextTemplateItem;

/**
 * {@link IRequirementPart} generator from {@link TextTemplateItem}
 * 
 */
public class TextTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<TextTemplateItem> {

	/**
	 * Constructor.
	 */
	public TextTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getTextTemplateItem(), IRequirementPart.class);
	}


	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, TextTemplateItem requirementTemplateElement, Object semanticModelElement, Object rootSemanticModelElement, Object feature, Class<T> expectedReturnedClass) {
		if (!shouldGenerate(requirementTemplateElement)) {
			return null;
		}
		
		TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();
		// Unlike the source and state mappers, no generic styles are applied here, so the part
		// holds exactly the item's text.
		leafPart.setText(requirementTemplateElement.getText());
		return Collections.singletonList(expectedReturnedClass.cast(leafPart));
	}

}
