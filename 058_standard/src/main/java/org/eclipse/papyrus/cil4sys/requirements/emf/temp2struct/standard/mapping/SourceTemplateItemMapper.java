/*
 * Builds one text leaf requirement part that names the lifeline sending the first trigger message
 * of a stereotyped transition. doMap gets that lifeline through getLifeline. getTextFromLifeline
 * then picks the label according to the template item's field kind, and the item's generic styles
 * are applied to it. When the lifeline has no name, the error is recorded with the mapping service
 * and the part is still returned.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.internationalization.naming.NamingAdministrator;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationException;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationExceptionsMessages;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RepresentedFieldKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.SourceTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.operations.StyledItemOperations;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.LifelineUtils;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * 
 * {@link IRequirementPart} generator from {@link SourceTemplateItem}
 * 
 */
public class SourceTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<SourceTemplateItem> {

	/**
	 * Contructor.
	 */
	public SourceTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getSourceTemplateItem(), IRequirementPart.class);
	}
	

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, SourceTemplateItem templateItem, Object semanticModelElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {
		// Items that must not be generated yield an empty list, so the caller adds no part for
		// them.
		if (!shouldGenerate(templateItem)) {
			return Collections.emptyList();
		}

		// The part is created and returned even when no lifeline is found, and in that case its
		// text is never set.
		TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();
		String text = "undefined";
		Lifeline lifeline = getLifeline(rootSemanticElement);
		if (lifeline != null) {
			text = getTextFromLifeline(lifeline, templateItem);
			text = StyledItemOperations.applyGenericStyles(templateItem, text);
			leafPart.setText(text);
			try {
				// The name check runs after the text is set, so a nameless lifeline still produces
				// a part. The exception is caught at once and only its error is handed to the
				// mapping service, which collects errors for the whole generation.
				exceptionsThrownIfNameOfLifelineIsNull(lifeline);
			} catch (RequirementGenerationException e) {
				mappingService.recordError(e.getError());
			}
		}

		// Class.cast throws unless the expected class accepts a text leaf part, such as the
		// IRequirementPart given to the super constructor.
		return Collections.singletonList(expectedReturnedClass.cast(leafPart));
	}
	

	private void exceptionsThrownIfNameOfLifelineIsNull(Lifeline lifeline) throws RequirementGenerationException {
		if (lifeline.getName() == null) {
			throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.sourceLifelineNameIsUndefined(lifeline), lifeline);
		}
	}


	private String getTextFromLifeline(Lifeline lifeline, SourceTemplateItem templateItem) {
		// The field kind chooses whose label becomes the text. An unlisted kind, or a case whose
		// element is missing, leaves the "undefined" default.
		final RepresentedFieldKind kind = templateItem.getFieldToUse();
		String name = "undefined";
		
		switch (kind) {
		case REPRESENTED_ELEMENT_NAME:
			// For a lifeline that represents a property, this gives the property's own label
			// rather than its type's label, which the next case provides.
			ConnectableElement connEl = lifeline.getRepresents();
			if (connEl != null) {
				name = NamingAdministrator.getInstance().getLabelOrName(connEl);
			}
			break;
		case REPRESENTED_ELEMENT_CLASS_NAME:
			Type type = LifelineUtils.getRepresentationType(lifeline, Type.class);
			if (type != null) {
				name = NamingAdministrator.getInstance().getLabelOrName(type);
			}
			break;
		case REPRESENTED_LIFELINE_NAME:
			name = NamingAdministrator.getInstance().getLabelOrName(lifeline);
			break;
		default:
			break;
		}

		return name;
	}


	/**
	 * Get the {@link Lifeline} that sends the current {@link Message}
	 * 
	 * @param rootSemanticElement
	 * @return
	 */
	private Lifeline getLifeline(Object rootSemanticElement) {
		// Only a Transition that carries the RequirementTransition stereotype and has at least one
		// trigger message yields a lifeline; any other root gives null.
		if (rootSemanticElement instanceof Transition) {
			Transition transition = (Transition) rootSemanticElement;
			RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);
			if (reqTrans != null) {
				List<Message> triggers = reqTrans.getTriggerMessages();
				if (!triggers.isEmpty()) {
					// Only the first trigger message is used and later triggers are ignored, so
					// the order of the triggers decides which sender is named.
					Message message = triggers.get(0);
					MessageHelper helper = new MessageHelper(message);
					return helper.getSourceLifeline();
				}
			}
		}
		return null;
	}

}
