/*
 * Maps a trigger statement template item into one composed text part. Its children are the parts
 * the mapping service produces for each trigger-compliant sub-item, kept in the sub-items' order.
 * Every sub-item is given the same semantic element, root and feature, so the result is a
 * concatenation of their outputs. When shouldGenerate refuses the item, nothing is produced.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerStatementTemplateItem;

public class TriggerStatementTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<TriggerStatementTemplateItem> {

	public TriggerStatementTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getTriggerStatementTemplateItem(), IRequirementPart.class);
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, TriggerStatementTemplateItem templateItem, Object semanticElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {
		if(!shouldGenerate(templateItem)) {
			return Collections.emptyList();
		}


		// Created before the loop, so an item with zero sub-items still yields one composed part
		// with no children.
		TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart();

		Iterator<ITriggerCompliantTemplateItem> iter = templateItem.getTriggerCompliantTemplateItems().iterator();
		ITriggerCompliantTemplateItem currentTemplateItem;
		while(iter.hasNext()) {
			currentTemplateItem = iter.next();
			Collection<IRequirementPart> result = mappingService.map(currentTemplateItem, semanticElement, rootSemanticElement, feature, IRequirementPart.class);
			// A null result from the service is skipped rather than failing the whole statement.
			if(result != null) {
				composedPart.getRequirementParts().addAll(result);
			}
		}

		// The cast throws ClassCastException if the expected class is not a supertype of
		// TextComposedRequirementPart, and the returned singleton list cannot be modified.
		return Collections.singletonList(expectedReturnedClass.cast(composedPart));
	}

}
