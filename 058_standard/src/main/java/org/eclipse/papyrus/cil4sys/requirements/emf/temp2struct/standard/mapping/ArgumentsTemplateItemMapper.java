package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.utils.StatementContainingItemOperations;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentStatementTemplateItem;
import org.eclipse.uml2.uml.Message;

/**
 * This class corresponds to the mapper for the {@link ArgumentsTemplateItem} class.
 * Its source element is an instance of {@link ArgumentsTemplateItem} which is an {@link IRequirementTemplateElement}.
 * It is linked to :
 * <p>
 * <li>List of {@link IContentTemplateElement} : {@link IArgumentStatementTemplateItem}</li>
 * </p>
 */
public class ArgumentsTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<ArgumentsTemplateItem> {

    /**
     * 
     * Constructor based on the provided {@link EClass} and {@link Class}
     */
    public ArgumentsTemplateItemMapper() {
        super(TEMPLATE_EPACKAGE.getArgumentsTemplateItem(), IRequirementPart.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected <T> List<T> doMap(IRequirementMappingService mappingService, ArgumentsTemplateItem requirementTemplateElement, Object semanticElement, Object rootSemanticElement,
            Object feature, Class<T> expectedReturnedClass) {
        // A template element marked as not to be generated yields no part at all, not an empty
        // composed part.
        if (!shouldGenerate(requirementTemplateElement)) {
            return Collections.emptyList();
        }
        // One composed part is always returned when generation is on, even if the message has no
        // arguments or none matches a template item.
        TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart();
        List<IArgumentStatementTemplateItem> itemsList = requirementTemplateElement.getArgumentStatementTemplateItems();
        List<? extends EObject> elementsList = getArgumentStatementElements(semanticElement);
        Iterator<? extends EObject> elementIterator = elementsList.iterator();
        while (elementIterator.hasNext()) {
            EObject element = elementIterator.next();
            // Each argument is matched by its position only: whether it is the first and/or the
            // last of the list. A single argument is both first and last.
            IArgumentStatementTemplateItem item = getMatchingArgumentStatementTemplateItem(itemsList, elementsList, element);
            // Arguments with no matching template item are skipped, so they add nothing to the
            // composed part.
            if (item != null) {
                Collection<IRequirementPart> result = mappingService.map(item, element, rootSemanticElement, feature, IRequirementPart.class);
                // A null result from the mapping service is tolerated and simply contributes
                // nothing.
                if (result != null) {
                    composedPart.getRequirementParts().addAll(result);
                }
            }
        }
        return Collections.singletonList(expectedReturnedClass.cast(composedPart));
    }

    /**
     * Gets the matching {@link IArgumentStatementTemplateItem} from the given list
     * @param itemList
     * @param elementsList
     * @param element
     * @return the first item whose rules match the position of the element, <code>null</code> otherwise
     */
    private IArgumentStatementTemplateItem getMatchingArgumentStatementTemplateItem(List<IArgumentStatementTemplateItem> itemList, List<? extends EObject> elementsList, EObject element) {
        // isFirst and isLast are asked about the element itself, so position depends on how those
        // helpers treat an element that appears twice in the list.
        boolean first = CollectionsUtils.isFirst(elementsList, element);
        boolean last = CollectionsUtils.isLast(elementsList, element);
        Iterator<IArgumentStatementTemplateItem> iterator = itemList.iterator();
        IArgumentStatementTemplateItem item;
        // Items are tried in template order, so when several items accept the same position the
        // earliest one wins.
        do {
            if (iterator.hasNext() ) {
                item = iterator.next();
            } else {
                return null;
            }
        } while (!StatementContainingItemOperations.matchRules(item, first, last));
        return item;
    }

    /**
     * Gets the arguments of the semantic element when it is a {@link Message}
     * @param semanticModelElement
     * @return the message arguments, an empty list otherwise
     */
    private List<? extends EObject> getArgumentStatementElements(Object semanticModelElement) {
        // Any semantic element other than a Message gives an empty argument list, and the composed
        // part stays empty.
        if (semanticModelElement instanceof Message){
            Message message = (Message) semanticModelElement;
            return message.getArguments();
        }
        return Collections.emptyList();
    }

}
