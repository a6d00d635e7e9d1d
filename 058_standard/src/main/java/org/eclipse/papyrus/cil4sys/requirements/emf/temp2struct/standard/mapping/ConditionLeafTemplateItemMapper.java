package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.utils.OperatorSetContainingItemOperations;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IComparisonOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IOperatorMapperSet;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.operations.StyledItemOperations;

/**
 * This class corresponds to the mapper for the {@link ConditionLeafTemplateItem} class.
 * Its source element is an instance of {@link ConditionLeafTemplateItem} which is an {@link IRequirementTemplateElement}.
 */
public class ConditionLeafTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<ConditionLeafTemplateItem> {

    /**
     * 
     * Constructor based on the provided {@link EClass} and {@link Class}
     */
    public ConditionLeafTemplateItemMapper() {
        super(TEMPLATE_EPACKAGE.getConditionLeafTemplateItem(), IRequirementPart.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected <T> List<T> doMap(IRequirementMappingService mappingService, ConditionLeafTemplateItem templateItem, Object semanticElement, Object rootSemanticElement, Object feature,
            Class<T> expectedReturnedClass) {
        // A template element marked as not to be generated yields no part at all.
        if (!shouldGenerate(templateItem)) {
            return Collections.emptyList();
        }
        // matchRules always returns true, so a leaf part is always produced here, with "undefined"
        // as its text when the element is not a ConditionLine.
        if(matchRules(templateItem, rootSemanticElement)) {
            TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();
            ConditionLine line = getConditionLine( semanticElement);
            String conditionText = "undefined";
            if ( line != null) {
                conditionText = computeConditionString(line, templateItem);
            }
            leafPart.setText(conditionText);
            return Collections.singletonList(expectedReturnedClass.cast(leafPart));
        } 
        return Collections.emptyList();
    }

    /**
     * Computes the string value of the condition given the line and the template
     * @param line
     * @param templateItem
     * @return the condition text with its enclosing symbols
     */
    private String computeConditionString(ConditionLine line, ConditionLeafTemplateItem templateItem) {
        String result = "";
        String firstMemberValue = line.getFirstVariable();
        // An unmapped comparison operator contributes an empty string, so the two members are then
        // joined directly.
        String comparisonOperatorValue = getComparisonOperatorValue(templateItem, line);
        String secondMemberValue = line.getSecondVariable();
        // Styles are applied to each member separately, before the enclosing symbols and operator
        // are added, so they never wrap the parentheses.
        firstMemberValue = StyledItemOperations.applyStyles(firstMemberValue, templateItem.getFirstMemberStyles());
        secondMemberValue = StyledItemOperations.applyStyles(secondMemberValue, templateItem.getSecondMemberStyles());
        // The line's own symbols are kept around the condition; a null symbol becomes empty. For
        // example "(" + "a" + " equals " + "b" + "" gives "(a equals b".
        String openString = line.getFirstSymbol() != null ? line.getFirstSymbol() : "";
        String closeString = line.getSecondSymbol() != null ? line.getSecondSymbol() : "";
        // No separator is added, so any spacing must come from the operator mapper text or the
        // styles.
        result = openString+ firstMemberValue + comparisonOperatorValue + secondMemberValue + closeString;
        return result;
    }

    /**
     * Gets the text of the comparison operator of the {@link ConditionLine}
     * @param item
     * @param line
     * @return the text of the matching operator mapper, an empty string otherwise
     */
    private String getComparisonOperatorValue(ConditionLeafTemplateItem item, ConditionLine line) {
        IOperatorMapperSet set = item.getOperatorSet();
        // Empty rather than "undefined", so that the missing operator does not show up in the
        // middle of the condition text.
        String result = "";
        ComparisonOperator operator = line.getComparisonOperator();
        IComparisonOperatorMapper operatorMapper = OperatorSetContainingItemOperations.getMatchingComparisonOperatorMapper(operator, set);
        if ( operatorMapper != null ) {
            result = operatorMapper.getText();
        }
        return result;
    }

    /**
     * Gets the {@link ConditionLine} from the semantic element
     * @param semanticElement
     * @return Null if the semantic element does not correspond to a {@link ConditionLine} element
     * The correct condition line <code>otherwise</code>
     */
    private ConditionLine getConditionLine( Object semanticElement) {
        if (semanticElement instanceof ConditionLine) {
            return (ConditionLine) semanticElement;
        }
        return null;
    }

    /**
     * Verifies if the templateItem element matches the rules given in the source element condition line
     * @param templateItem
     * @param rootSemanticElement
     * @return always <code>true</code>
     */
    private boolean matchRules(ConditionLeafTemplateItem templateItem, Object rootSemanticElement) {
        // Always true since there's no specific rule
        return true;
    }

}
