/*
 * Turns a transition's guard into one composed requirement part. The guard's C++ opaque-expression
 * body is parsed into condition lines. Each line gets the first condition statement template item
 * whose first/last rules accept its position, and the mapping service maps the line with that
 * item. The resulting parts are gathered in order. A line without a comparison operator stops the
 * whole guard before any line is mapped; the error is recorded with the mapping service rather
 * than thrown.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationException;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationExceptionsMessages;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.utils.StatementContainingItemOperations;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.uml.parsers.GuardConditionParser;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * This class corresponds to the mapper for the {@link ConditionsTemplateItem} class.
 * Its source element is an {@link Transition} element
 * It is linked to the list of {@link ConditionStatementTemplateItem} templates
 */
public class ConditionsTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<ConditionsTemplateItem> {

    /**
     * 
     * Constructor based on the provided {@link EClass} and {@link Class}
     */
    public ConditionsTemplateItemMapper() {
        super(TEMPLATE_EPACKAGE.getConditionsTemplateItem(), IRequirementPart.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected <T> List<T> doMap(IRequirementMappingService mappingService, ConditionsTemplateItem requirementTemplateElement, Object semanticElement, Object rootSemanticElement, Object feature,
            Class<T> expectedReturnedClass) {
        // A disabled item yields an empty list instead of an empty composed part, so callers see
        // nothing at all for it.
        if (!shouldGenerate(requirementTemplateElement)) {
            return Collections.emptyList();
        }
        TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart();
        List<IConditionStatementTemplateItem> iter = requirementTemplateElement.getConditionStatementTemplateItems();
        try {
            // The transition is read from rootSemanticElement; the semanticElement argument is not
            // used by this mapper.
            List<? extends Object> elements = getConditionStatementElements(rootSemanticElement);
            Iterator<? extends Object> elementsIterator = elements.iterator();
            while (elementsIterator.hasNext()) {
                Object element = elementsIterator.next();
                // The item is chosen per line from that line's position in the whole list, so for
                // example the middle line of a three-line guard can get a different statement item
                // than the first or last line.
                IConditionStatementTemplateItem item = getMatchingConditionStatementTemplateItem(iter, elements, element);
                if (item != null) {
                    // Each condition line, not the transition, becomes the semantic element for
                    // the chosen item, so the statement mappers below receive ConditionLine
                    // objects.
                    Collection<IRequirementPart> result = mappingService.map(item, element, rootSemanticElement, feature, IRequirementPart.class);
                    if (result != null) {
                        composedPart.getRequirementParts().addAll(result);
                    }
                }
            }
        } catch (RequirementGenerationException e) {
            // The exception can only come from getConditionStatementElements, which runs before
            // the loop, so in this case the composed part stays empty and is still returned below.
            mappingService.recordError(e.getError());
        }
        // Whenever generation is enabled, the result is exactly one composed part, even if no line
        // matched or the guard was absent.
        return Collections.singletonList(expectedReturnedClass.cast(composedPart));
    }

    /**
     * Gets the Condition statement elements from the transition
     * 
     * @param rootElement
     * @return the condition lines of the transition guard, an empty list otherwise
     * @throws RequirementGenerationException if a condition line has no comparison operator
     */
    private List<? extends Object> getConditionStatementElements(Object rootElement) throws RequirementGenerationException {
        // A root that is not a transition, a transition with no guard, or a guard whose
        // specification is not an opaque expression each lead to the empty list at the end.
        if (rootElement instanceof Transition) {
            Transition transition = (Transition) rootElement;
            Constraint constraint = transition.getGuard();
            if (constraint != null) {
                ValueSpecification specification = constraint.getSpecification();
                if (specification instanceof OpaqueExpression) {
                    OpaqueExpression expression = (OpaqueExpression) specification;
                    // Only the body for the C++ language is parsed.
                    String body = BodyOwnerUtils.getBodyForCPP(expression);
                    List<ConditionLine> conditionsLines = GuardConditionParser.getConditionLines(body);
                    // All lines are checked before any is returned, so a single line with NO_OP
                    // rejects the entire guard rather than just that line.
                    for (ConditionLine c : conditionsLines) {
                        // The constraint, not the line, is passed as the error source, so the
                        // recorded error points at the guard.
                        if (c.getComparisonOperator().equals(ComparisonOperator.NO_OP))
                            throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.comparisonOperatorIsMissing(constraint), constraint);
                    }
                    return conditionsLines;
                }
            }
        }
        return Collections.emptyList();
    }

    /**
     * Gets the matching {@link IConditionStatementTemplateItem} from the given list
     * 
     * @param itemList
     * @param conditionStatementElements
     * @param element
     * @return the first item whose rules match the position of the element, <code>null</code> otherwise
     */
    private IConditionStatementTemplateItem getMatchingConditionStatementTemplateItem(List<IConditionStatementTemplateItem> itemList, List<? extends Object> conditionStatementElements, Object element) {
        // Both flags are computed once per element and are then tested against every candidate
        // item.
        boolean first = CollectionsUtils.isFirst(conditionStatementElements, element);
        boolean last = CollectionsUtils.isLast(conditionStatementElements, element);
        Iterator<IConditionStatementTemplateItem> iterator = itemList.iterator();
        IConditionStatementTemplateItem item;
        // The do-while returns the earliest matching item in list order, so item order sets
        // priority; an empty or fully non-matching list gives null and the line is skipped.
        do {
            if (iterator.hasNext()) {
                item = iterator.next();
            } else {
                return null;
            }
        } while ((!StatementContainingItemOperations.matchRules(item, first, last)));
        return item;
    }

}
