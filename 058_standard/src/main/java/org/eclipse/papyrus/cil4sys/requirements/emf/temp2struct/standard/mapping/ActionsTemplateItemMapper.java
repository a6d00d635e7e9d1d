package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionsTemplateItem;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;

/**
 * The parent Mapper for the {@link IActionsTemplateItem} element.
 * Here is responsible for managing the containment semantic of statements of actions, regardingless of the parent object (control, use-case, action-set)
 * 
 *
 * @param <INPUT>
 *            The input Requirement Template Element
 */
public abstract class ActionsTemplateItemMapper<INPUT extends IActionsTemplateItem> extends AbstractEMFRequirementTemplateToStructureMapper<INPUT> {

	/**
	 * Constructor
	 * 
	 * @param inputEClass
	 *            The EClass of the input Requirement Template Element
	 * @param outputClass
	 *            the {@link Class} of the output Requirement Structure Element (can belong to the structure meta model, or to any other meta model)
	 */
	public ActionsTemplateItemMapper(final EClass inputEClass, final Class<?> outputClass) {
		super(inputEClass, outputClass);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected <T> List<T> doMap(final IRequirementMappingService mappingService, final INPUT requirementTemplateElement, final Object semanticModelElement, final Object rootSemanticElement, final Object feature, final Class<T> expectedReturnedClass) {

		// Checks
		if (!this.shouldGenerate(requirementTemplateElement)) {
			return Collections.emptyList(); // If no generation, then return a default empty list
		}

		final TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart();

		final List<IActionStatementTemplateItem> iter = requirementTemplateElement.getActionStatementTemplateItems();
		// The elements list is kept apart from its iterator because the matching step needs the
		// whole list to tell whether an element is first or last.
		final List<? extends EObject> elements = this.getActionStatementElements(semanticModelElement, feature);
		final Iterator<? extends EObject> elementsIterator = elements.iterator();

		while (elementsIterator.hasNext()) {
			final EObject element = elementsIterator.next();
			IActionStatementTemplateItem item;

			try {
				// Each element is matched against the template items independently; an exception
				// affects only this element, and the loop goes on with the next one.
				item = this.getMatchingActionStatementTemplateItem(iter, elements, element);

				if (item != null) { // Can be null when not found any case containing an Activity, but associated to different Statement (If, Repeat, While)
					final Collection<IRequirementPart> result = mappingService.map(item, element, rootSemanticElement, feature, IRequirementPart.class);

					if (result != null) {
						composedPart.getRequirementParts().addAll(result);
					}
				}
			} catch (final RequirementGenerationException e) {
				// recording the error and skipping this element
				mappingService.recordError(e.getError());
			}
		}

		// A composed part is always returned, even when no element matched and it holds no parts.
		return Collections.singletonList(expectedReturnedClass.cast(composedPart));
	}

	/**
	 * Returns the {@link IActionStatementTemplateItem} that matches the current element
	 * 
	 * @param itemList
	 * @param elementsList
	 * @param element
	 * @return the matching template item for this element
	 * @throws RequirementGenerationException
	 */
	protected IActionStatementTemplateItem getMatchingActionStatementTemplateItem(final List<IActionStatementTemplateItem> itemList, final List<? extends EObject> elementsList, final EObject element) throws RequirementGenerationException {
		// The first and last flags let template items state position rules. In a list of one
		// element, that element is both first and last.
		final boolean first = CollectionsUtils.isFirst(elementsList, element);
		final boolean last = CollectionsUtils.isLast(elementsList, element);

		final Iterator<IActionStatementTemplateItem> iterator = itemList.iterator();

		// The first item that passes both the position rules and the action rules wins, so the
		// order of the template items sets their priority.
		while (iterator.hasNext()) {
			final IActionStatementTemplateItem item = iterator.next();

			if (StatementContainingItemOperations.matchRules(item, first, last)) {

				// After matching rules, then check the specific rules for Actions
				if (this.matchActionRules(item, element)) {
					return item;
				}
			}
		}

		return null;
	}

	/**
	 *
	 * @param item
	 * @param semanticElement
	 * @return <code>true</code> if the current action satisfies all the sub-rules for the current Action Statement Template Item; <code>false</code> otherwise
	 * @throws RequirementGenerationException
	 */
	protected boolean matchActionRules(final IActionStatementTemplateItem item, final Object semanticElement) throws RequirementGenerationException {

		final List<ActionKind> kind = item.getKind(); // a null or empty list means "any"

		// A null or empty kind list accepts every element, including non-message elements and
		// messages without a signature, because it returns before the signature check.
		if ((kind == null) || kind.isEmpty()) { // We simplify things to avoid unnecessary checks, if we're accepting every kind of action
			return true;
		}

		if (semanticElement instanceof Message) {
			final Message message = (Message) semanticElement;
			final NamedElement signature = message.getSignature();

			if (signature == null) {
				throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.messageHasNoSignature(message), message);
			}

			// A signature that carries both stereotypes can be accepted through either branch; the
			// Activity check is made first.
			if (CIL4SysUtils.isStereotypeApplied(signature, Activity.class)) { // it's an Activity
				if (kind.contains(ActionKind.ACTIVITY) || kind.contains(ActionKind.ALL)) {
					return true;
				}
			}

			if (CIL4SysUtils.isStereotypeApplied(signature, FlowOperation.class)) { // it's a Flow
				if (kind.contains(ActionKind.FLOW) || kind.contains(ActionKind.ALL)) {
					// Now, we perform some additional - more specific - checks
					final List<String> excludedTargetClassNames = item.getExcludeByTargetTypeName();
					final List<String> excludedTargetPropertyNames = item.getExcludeByTargetConnectableElementName();
					// The exclusions are only read when both lists are non-empty or null together.
					// If only one of them is null, the contains calls below reach that null list.
					if (((excludedTargetClassNames == null) || excludedTargetClassNames.isEmpty()) && ((excludedTargetPropertyNames == null) || excludedTargetPropertyNames.isEmpty())) {
						return true;
					}

					final MessageHelper helper = new MessageHelper(message);
					final ConnectableElement connEl = helper.getTargetRepresentation();

					// An unresolved target or an untyped target is rejected whenever any exclusion
					// is set, even if neither name list would exclude it.
					if ((connEl != null) && (connEl.getType() != null) && (!excludedTargetClassNames.contains(connEl.getType().getName())) && (!excludedTargetPropertyNames.contains(connEl.getName()))) {
						return true;
					}
				}
			}

		}

		// Non-message elements, and messages whose signature carries neither stereotype, never
		// match once a kind is set.
		return false; // To put here new checks for other types of messages
	}

	/**
	 * Returns the a structured collection of element where to look for statements
	 * 
	 * @param semanticModelElement
	 * @param feature
	 * @return the elements to match against the action statement template items
	 */
	protected abstract List<? extends EObject> getActionStatementElements(Object semanticModelElement, Object feature);

}
