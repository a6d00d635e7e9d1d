/*
 * Maps a LayoutTemplateItem to a single text leaf that holds one layout character: a tab for TAB
 * and a newline for LINE_BREAK. The constructor builds an enum-to-string table for its own
 * instance, and doMap looks up each item's layout application in that table.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericLayoutApplication;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.LayoutTemplateItem;

public class LayoutTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<LayoutTemplateItem> {

	/**
	 * Written only by initMap. An enum constant with no case in the switch gets no entry, so a
	 * lookup for it returns null.
	 */
	private Map<GenericLayoutApplication, String> layoutMap = new HashMap<GenericLayoutApplication, String>();

	public LayoutTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getLayoutTemplateItem(), IRequirementPart.class);
		// This must run in the constructor, because getLayoutChar reads only from the map and
		// would otherwise find nothing.
		initMap();

	}

	/**
	 * Initialize the layout map.
	 */
	private void initMap() {
		// Every enum value is visited, but only values with a matching case get an entry.
		for (GenericLayoutApplication application : GenericLayoutApplication.values()) {
			switch (application) {
			case TAB:
				layoutMap.put(application, "\t");
				break;
			case LINE_BREAK:
				layoutMap.put(application, "\n");
				break;
			}
		}
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService,
			LayoutTemplateItem requirementTemplateElement, Object semanticElement, Object rootSemanticModelElement,
			Object feature, Class<T> expectedReturnedClass) {

		if (!shouldGenerate(requirementTemplateElement)) {
			// Gives null instead of a list. The composite mappers in this package check for null
			// before they add results.
			return null;
		}

		TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();

		leafPart.setText(getLayoutChar(requirementTemplateElement));

		// The returned list always holds one leaf, even when its text is empty.
		return Collections.singletonList(expectedReturnedClass.cast(leafPart));

	}

	private String getLayoutChar(LayoutTemplateItem requirementTemplateElement) {

		GenericLayoutApplication application = requirementTemplateElement.getLayoutApplication();
		if (application != null) {
			// For example, TAB gives "\t" and LINE_BREAK gives "\n".
			return layoutMap.get(application);
		} else {
			// An item with no layout application gives a leaf with empty text instead of null
			// text.
			return "";
		}

	}
}
