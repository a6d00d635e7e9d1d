/*
 * Builds one composed text part from the triggers of a UML transition. The operations come from
 * the root semantic element, not from the current element: each trigger's event is traced back to
 * its source operation. Each operation is paired with the first trigger statement sub-item whose
 * name lists, first/last position rules and trigger kinds all accept it. That sub-item is then
 * mapped through the service, and operations with no matching sub-item are dropped. If collecting
 * the operations throws, the error is recorded on the service and the composed part is returned
 * with no children.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationException;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationExceptionsMessages;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.utils.StatementContainingItemOperations;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggersTemplateItem;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;

public class TriggersTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<TriggersTemplateItem> {

	public TriggersTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getTriggersTemplateItem(), IRequirementPart.class);
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, TriggersTemplateItem requirementTemplateElement, Object semanticElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {
		if(!shouldGenerate(requirementTemplateElement)) {
			return Collections.emptyList();
		}

		// Created outside the try block, so a failed collection still returns exactly one part.
		TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart();

		// Despite its name, this is the list of sub-items that is searched for each operation.
		List<ITriggerStatementTemplateItem> iter = requirementTemplateElement.getTriggerStatementTemplateItems();
		try {
			// Read from rootSemanticElement; the semanticElement parameter is not used anywhere in
			// this method.
			List<? extends Object> elements = getTriggerStatementElements(rootSemanticElement);

			Iterator<? extends Object> elementsIterator = elements.iterator();
			while(elementsIterator.hasNext()) {
				Object element = elementsIterator.next();
				// The full element list is passed along so the element's first/last position can
				// be computed for the statement rules.
				ITriggerStatementTemplateItem item = getMatchingTriggerStatementTemplateItem(iter, elements, element);
				if(item != null) {
					Collection<IRequirementPart> result = mappingService.map(item, element, rootSemanticElement, feature, IRequirementPart.class);
					if(result != null) {
						composedPart.getRequirementParts().addAll(result);
					}
				}
			}
		} catch (RequirementGenerationException e) {
			// The error is recorded rather than rethrown, so generation continues with an empty
			// composed part.
			mappingService.recordError(e.getError());
		}

		return Collections.singletonList(expectedReturnedClass.cast(composedPart));
	}

	/**
	 * Returns the source operations in trigger order, skipping null triggers and triggers without
	 * an event. For example, triggers [t1→op A, t2 with no event, t3→op B] give [A, B]. A
	 * non-transition root, or a transition with no triggers, gives an immutable empty list.
	 */
	private List<? extends Object> getTriggerStatementElements(Object rootElement) throws RequirementGenerationException {
		List<Object> result = new ArrayList<>();
		if(rootElement instanceof Transition) {
			Transition transition = (Transition)rootElement;
			List<Trigger> triggers = transition.getTriggers();
			if(!triggers.isEmpty()) {
				for(Trigger trigger : triggers) {
					if(trigger != null && trigger.getEvent() != null) {
						Element element = ModelSeeker.getSourceFromOperationLinkedElement(trigger.getEvent());
						// A single unresolvable event aborts the whole collection; the exception
						// carries the event so the error can point at it.
						if(element == null) {
							throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.triggerEventProfileIsNotDefined(trigger), trigger.getEvent());
						}
						if(element instanceof Operation) {
							result.add(element);
						} else {
							// A resolved source that is not an Operation also aborts the
							// collection, so partial results are never returned.
							throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.triggerIsNotOperation(trigger));
						}
					}
				}
				return result;
			}
		}

		return Collections.emptyList();
	}

	private ITriggerStatementTemplateItem getMatchingTriggerStatementTemplateItem(List<ITriggerStatementTemplateItem> itemList, List<? extends Object> elementsList, Object element) {
		// Position flags from CollectionsUtils feed the first/last statement rules checked in
		// matchRules.
		boolean first = CollectionsUtils.isFirst(elementsList, element);
		boolean last = CollectionsUtils.isLast(elementsList, element);
		Iterator<ITriggerStatementTemplateItem> iterator = itemList.iterator();
		ITriggerStatementTemplateItem item;
		while(iterator.hasNext()) {
			item = iterator.next();
			// The first sub-item that passes both rule sets wins, so the order of the sub-items
			// acts as their priority.
			if(matchRules(item, element, first, last) && matchTriggerRules(item, element)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Name rule first. With both include and exclude empty, any name passes. With only exclude
	 * set, a name passes unless it is listed: exclude [stop] rejects "stop" and accepts "start".
	 * With only include set, only listed names pass. When both lists are non-empty, no branch
	 * applies and the element is rejected, as is any element that is not a NamedElement.
	 */
	private boolean matchRules(ITriggerStatementTemplateItem item, Object semanticElement, boolean first, boolean last) {
		boolean inclusionRule = false;
		if(semanticElement instanceof NamedElement) {
			NamedElement namedElement = (NamedElement)semanticElement;
			if(item.getExclude().contains(namedElement.getName()) && item.getInclude().isEmpty()) {
				inclusionRule = false;
			} else if(item.getInclude().contains(namedElement.getName()) && item.getExclude().isEmpty()) {
				inclusionRule = true;
			} else if(item.getExclude().isEmpty() && item.getInclude().isEmpty()) {
				inclusionRule = true;
			} else if(!item.getExclude().contains(namedElement.getName()) && item.getInclude().isEmpty()) {
				inclusionRule = true;
			}
		}

		// statement rules
		if(inclusionRule && StatementContainingItemOperations.matchRules(item, first, last)) {
			return true;
		}

		return false;
	}

	/**
	 * A null or empty kind list accepts any element. Otherwise the element must be an Operation
	 * stereotyped Activity with ACTIVITY or ALL in the list, or stereotyped FlowOperation with
	 * FLOW or ALL. For example, kinds [FLOW] reject an Activity-only operation, and [ALL] still
	 * rejects an operation carrying neither stereotype.
	 */
	private boolean matchTriggerRules(ITriggerStatementTemplateItem item, Object semanticElement) {
		EList<TriggerKind> kind = item.getKind();
		if(kind == null || kind.isEmpty()) {
			return true;
		} else {
			if(semanticElement instanceof Operation) {
				Operation signature = (Operation)semanticElement;

				if(CIL4SysUtils.isStereotypeApplied(signature, Activity.class) && (kind.contains(TriggerKind.ACTIVITY) || kind.contains(TriggerKind.ALL))) {
					return true;
				}

				if(CIL4SysUtils.isStereotypeApplied(signature, FlowOperation.class) && (kind.contains(TriggerKind.FLOW) || kind.contains(TriggerKind.ALL))) {
					return true;
				}
			}
		}

		return false;
	}

}
