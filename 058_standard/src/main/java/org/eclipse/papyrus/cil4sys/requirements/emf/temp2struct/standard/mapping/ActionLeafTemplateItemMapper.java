package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.internationalization.naming.NamingAdministrator;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationException;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationExceptionsMessages;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.operations.StyledItemOperations;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;

/**
 * The mapper for the {@link ActionLeafTemplateItem} element
 */
public class ActionLeafTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<ActionLeafTemplateItem> {

	/**
	 * Constructor
	 */
	public ActionLeafTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getActionLeafTemplateItem(), IRequirementPart.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected <T> List<T> doMap(final IRequirementMappingService mappingService, final ActionLeafTemplateItem templateItem, final Object semanticModelElement, final Object rootSemanticModelElement, final Object feature, final Class<T> expectedReturnedClass) {

		// When generation is off, this mapper returns null rather than an empty list; callers in
		// this package skip null results before adding them.
		if (!this.shouldGenerate(templateItem)) {
			return null;
		}

		final TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();

		try {
			final Operation action = this.getAction(semanticModelElement);
			// The fallback text is used when the element is neither a message with an operation
			// signature nor a constraint whose context is an operation.
			String text = "undefined";

			if (action != null) {
				text = NamingAdministrator.getInstance().getLabelOrName(action);
			}

			// Styles are applied to the fallback text as well, so "undefined" is styled like a
			// real name.
			text = StyledItemOperations.applyGenericStyles(templateItem, text);
			leafPart.setText(text);
		} catch (final RequirementGenerationException e) {
			mappingService.recordError(e.getError());
		}

		return Collections.singletonList(expectedReturnedClass.cast(leafPart));
	}

	/**
	 * Returns the action from the passed element. Notice that in the case of messages, we should return the signature (if any, exception thrown), which is assumed to be the designated action.
	 * If the element is a constraint, then we assume that the element is the behavior of the action, and the namespace the action itself --> return its context
	 * 
	 * @param semanticModelElement
	 * @return the signature of the message (the operation), or the namespace of the expression (the operation itself)
	 * @throws RequirementGenerationException
	 */
	private Operation getAction(final Object semanticModelElement) throws RequirementGenerationException {

		// A message must resolve to an operation: a missing signature or one of another kind is an
		// error, not a fallback to "undefined".
		if (semanticModelElement instanceof Message) {
			final Message message = (Message) semanticModelElement;
			final NamedElement signature = message.getSignature();

			if (signature == null) {
				throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.messageHasNoSignature(message), message);
			}

			if (signature instanceof Operation) {
				return (Operation) signature;
			}

			throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.messageIsNotOperation(message), message);
		}

		// A constraint whose context is not an operation falls through to null, which is not
		// reported as an error.
		if (semanticModelElement instanceof Constraint) {
			final Constraint constraint = (Constraint) semanticModelElement;

			final Namespace context = constraint.getContext();

			if (context instanceof Operation) {
				return (Operation) context;
			}
		}

		return null;
	}

}
