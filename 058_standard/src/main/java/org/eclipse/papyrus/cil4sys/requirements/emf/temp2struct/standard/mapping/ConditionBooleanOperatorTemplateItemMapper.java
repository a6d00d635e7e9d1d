package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.analysis.guards.BooleanOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.utils.OperatorSetContainingItemOperations;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionBooleanOperatorTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IBooleanOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IOperatorMapperSet;

/**
 * This class corresponds to the mapper for the {@link ConditionBooleanOperatorTemplateItem} class.
 * Its source element is an instance of {@link ConditionBooleanOperatorTemplateItem} which is an {@link IRequirementTemplateElement}.
 */
public class ConditionBooleanOperatorTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<ConditionBooleanOperatorTemplateItem> {

    /**
     * 
     * Constructor based on the provided {@link EClass} and {@link Class}
     */
    public ConditionBooleanOperatorTemplateItemMapper() {
        super(TEMPLATE_EPACKAGE.getConditionBooleanOperatorTemplateItem(), IRequirementPart.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected <T> List<T> doMap(IRequirementMappingService mappingService, ConditionBooleanOperatorTemplateItem templateItem, Object semanticElement, Object rootSemanticElement, Object feature,
            Class<T> expectedReturnedClass) {
        // A template element marked as not to be generated yields no part at all.
        if (!shouldGenerate(templateItem)) {
            return Collections.emptyList();
        }
        // matchRules always returns true, so the leaf part is built whenever generation is on.
        if(matchRules(templateItem, semanticElement)) {
            TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();
            // The semantic element is passed here, not the root element; the operator is read from
            // the current condition line.
            String comparisonOperatorValue = getBooleanOperatorValue(templateItem, semanticElement);
            leafPart.setText(comparisonOperatorValue);
            return Collections.singletonList(expectedReturnedClass.cast(leafPart));
        } 
        return Collections.emptyList();
    }

    /**
     * Gets the text of the boolean operator of the {@link ConditionLine}
     * @param item
     * @param semanticElement
     * @return the text of the matching operator mapper if the semantic element is a {@link ConditionLine},
     * "undefined" otherwise
     */
    private String getBooleanOperatorValue(ConditionBooleanOperatorTemplateItem item, Object semanticElement) {
        IOperatorMapperSet set = item.getOperatorSet();
        // "undefined" is the text used both for a non ConditionLine element and for an operator
        // with no mapper in the operator set.
        String result = "undefined";
        if (semanticElement instanceof ConditionLine) {
            ConditionLine line = (ConditionLine) semanticElement;
            BooleanOperator operator = line.getBooleanOperator();
            // A null mapper means the template's operator set has no text for this operator, which
            // leaves "undefined".
            IBooleanOperatorMapper operatorMapper = OperatorSetContainingItemOperations.getMatchingBooleanOperatorMapper(operator, set);
            if ( operatorMapper != null ) {
                result = operatorMapper.getText();
            }
        }
        return result;
    }

    /**
     * Verifies if the templateItem element matches the rules given in the source element condition line
     * @param templateItem
     * @param rootSemanticElement
     * @return always <code>true</code>
     */
    private boolean matchRules(ConditionBooleanOperatorTemplateItem templateItem, Object rootSemanticElement) {
        // Always true since there's no specific rule
        return true;
    }

}
