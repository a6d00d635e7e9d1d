/*
 * Expands a PerformancesTemplateItem into one composed text part with an entry for each
 * performance of the Activity stereotype on the Operation that a Message calls.
 * getPerformanceStatementElements collects those performances. For each one,
 * getMatchingPerformanceStatementTemplateItem picks the first statement template whose rules
 * accept the element's first and last flags. The mapping service then maps that template with the
 * performance as its semantic element. A Message without a signature is recorded as an error and
 * the empty composed part is still returned. Inputs of other shapes give an empty composed part.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationException;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationExceptionsMessages;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.utils.StatementContainingItemOperations;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformancesTemplateItem;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.util.UMLUtil;

public class PerformancesTemplateItemMapper
		extends AbstractEMFRequirementTemplateToStructureMapper<PerformancesTemplateItem> {

	/**
	 * Constructor.
	 *
	 */
	public PerformancesTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getPerformancesTemplateItem(), IRequirementPart.class);
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService,
			PerformancesTemplateItem requirementTemplateElement, Object semanticElement, Object rootSemanticElement,
			Object feature, Class<T> expectedReturnedClass) {

		if (!shouldGenerate(requirementTemplateElement)) {
			return Collections.emptyList();
		}

		TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart();

		// Template items available for the performance statements
		List<IPerformanceStatementTemplateItem> iter = requirementTemplateElement
				.getPerformanceStatementTemplateItems();

		List<? extends Object> elements = null;
		try {
			// If this throws, nothing has been appended yet and the loop never runs.
			elements = getPerformanceStatementElements(semanticElement);

			Iterator<? extends Object> elementsIterator = elements.iterator();
			while (elementsIterator.hasNext()) {
				Object element = elementsIterator.next();

				// The full element list is passed so the template choice can depend on where the
				// element sits in it.
				IPerformanceStatementTemplateItem item = getMatchingPerformanceStatementTemplateItem(iter, elements,
						element);

				// An element that no template accepts is dropped without an error.
				if (item != null) {
					// The performance replaces the incoming semantic element; the root element and
					// feature are passed through unchanged.
					Collection<IRequirementPart> result = mappingService.map(item, element, rootSemanticElement,
							feature, IRequirementPart.class);
					if (result != null) {
						composedPart.getRequirementParts().addAll(result);
					}
				}

			}
		} catch (RequirementGenerationException e) {
			// The error goes to the mapping service, and the composed part is still returned
			// below.
			mappingService.recordError(e.getError());
		}

		return Collections.singletonList(expectedReturnedClass.cast(composedPart));

	}

	/**
	 * Return the performance statements that has to be translated depending on
	 * the type of semanticModelElement.
	 *
	 * @param semanticModelElement
	 * @return
	 * @throws RequirementGenerationException
	 */
	private List<? extends Object> getPerformanceStatementElements(Object semanticModelElement)
			throws RequirementGenerationException {
		if (semanticModelElement instanceof Message) {

			// getPerformances
			Message message = (Message) semanticModelElement;
			NamedElement signature = message.getSignature();
			// A Message with no signature is treated as a model error and reported against the
			// Message.
			if (signature == null) {
				throw new RequirementGenerationException(
						RequirementGenerationExceptionsMessages.messageHasNoSignature(message), message);
			}
			// A non-Operation signature, or an Operation without the Activity stereotype, falls
			// through to the empty list.
			if (signature instanceof Operation) {
				Operation operation = (Operation) signature;

				Activity activityApp = UMLUtil.getStereotypeApplication(operation, Activity.class);
				if (activityApp != null) {
					// The stereotype's list is returned as is; the caller only reads it.
					return activityApp.getPerformances();
				}
			}

		}

		return Collections.emptyList();

	}

	/**
	 * Retrieves the template item that matches with the element.
	 *
	 * @param itemList
	 * @param elementsList
	 * @param element
	 * @return
	 */
	private IPerformanceStatementTemplateItem getMatchingPerformanceStatementTemplateItem(
			List<IPerformanceStatementTemplateItem> itemList, List<?> elementsList, Object element) {

		// The first and last flags come from CollectionsUtils, applied to the whole element list.
		boolean first = CollectionsUtils.isFirst(elementsList, element);
		boolean last = CollectionsUtils.isLast(elementsList, element);

		Iterator<IPerformanceStatementTemplateItem> iterator = itemList.iterator();

		// Templates are tried in list order and the first match wins, so an earlier template hides
		// later ones for the positions it accepts.
		while (iterator.hasNext()) {
			IPerformanceStatementTemplateItem item = iterator.next();
			if (StatementContainingItemOperations.matchRules(item, first, last)) {
				return item;
			}
		}
		// A null result here makes doMap skip the element.
		return null;

	}

}
