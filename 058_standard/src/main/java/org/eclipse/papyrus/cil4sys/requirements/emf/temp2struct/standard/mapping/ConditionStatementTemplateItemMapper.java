package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionCompliantTemplateItem;

/**
 * This class corresponds to the mapper for the {@link ConditionStatementTemplateItem} class.
 * Its source element is an instance of {@link ConditionStatementTemplateItem} which is an {@link IRequirementTemplateElement}.
 * It is linked to :
 * <p>
 * <li>List of {@link IContentTemplateElement} : {@link IConditionCompliantTemplateItem}</li>
 * </p>
 */
public class ConditionStatementTemplateItemMapper extends StatementTemplateItemMapper<ConditionStatementTemplateItem> {

    /**
     * 
     * Constructor based on the provided {@link EClass} and {@link Class}
     */
    public ConditionStatementTemplateItemMapper() {
        super(TEMPLATE_EPACKAGE.getConditionStatementTemplateItem(), IRequirementPart.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected <T> List<T> doMap(IRequirementMappingService mappingService, ConditionStatementTemplateItem requirementTemplateElement, Object semanticElement, Object rootSemanticElement,
            Object feature, Class<T> expectedReturnedClass) {
        // The counter is not reset here: this mapper maps each line of one guard in turn (the
        // generator makes new mappers for each generation), so the depth carries over the lines.
        if (!shouldGenerate(requirementTemplateElement)) {
            return Collections.emptyList();
        }
        TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart();
        Iterator<IConditionCompliantTemplateItem> iter = requirementTemplateElement.getConditionCompliantTemplateItems().iterator();
        boolean counterUpdated = false;
        while(iter.hasNext()) {
            IConditionCompliantTemplateItem currentTemplateItem = iter.next();
            // Every condition compliant item is mapped against the same semantic element, in
            // template order.
            Collection<IRequirementPart> result = mappingService.map(currentTemplateItem, semanticElement, rootSemanticElement, feature, IRequirementPart.class);
            if ( result != null) {
                composedPart.getRequirementParts().addAll(result);
                // The counter is only updated after a non null result, and only once per line.
                if (!counterUpdated) {
                    updateIndendationCounter(currentTemplateItem, semanticElement);
                    counterUpdated = true;
                }
            }
        }
        return Collections.singletonList(expectedReturnedClass.cast(composedPart));
    }

    /**
     * Increments the indentation on an opening parenthesis and decrements it on a closing one.
     */
    private void updateIndendationCounter(IConditionCompliantTemplateItem currentTemplateItem, Object semanticElement) {
        if (semanticElement instanceof ConditionLine) {
            ConditionLine line = (ConditionLine) semanticElement;
            // An opening "(" as the line's first symbol raises the level and a closing ")" as its
            // second symbol lowers it. A line "(a>b)" leaves the level unchanged.
            if (("(").equals(line.getFirstSymbol()))
                indentationCounter++;
            if ((")").equals(line.getSecondSymbol()))
                indentationCounter--;
        }
    }

}
