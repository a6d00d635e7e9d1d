package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.internationalization.naming.NamingAdministrator;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationException;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationExceptionsMessages;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.FeatureTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.operations.StyledItemOperations;
import org.eclipse.uml2.uml.NamedElement;

/**
 * This class corresponds to the mapper for the {@link FeatureTemplateItem} class.
 * Its source element is an instance of {@link FeatureTemplateItem} which is an {@link IRequirementTemplateElement}.
 */
public class FeatureTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<FeatureTemplateItem> {

    /**
     * 
     * Constructor based on the provided {@link EClass} and {@link Class}
     */
    public FeatureTemplateItemMapper() {
        super(TEMPLATE_EPACKAGE.getFeatureTemplateItem(), IRequirementPart.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected <T> List<T> doMap(IRequirementMappingService mappingService, FeatureTemplateItem templateItem, Object semanticModelElement, Object rootSemanticElement, Object feature,
            Class<T> expectedReturnedClass) {
        // A template element marked as not to be generated yields no part at all.
        if (!shouldGenerate(templateItem)) {
            return Collections.emptyList();
        }
        TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();
        // The feature is looked up from the root element, not from the current semantic element.
        org.eclipse.uml2.uml.Package higherFeature = getFeature(rootSemanticElement);
        // "undefined" is kept only when no owning feature package is found.
        String text = "undefined";
        if (higherFeature != null) {
            // The label or name is computed and styled before the null name check, so the text is
            // still set even if an error is recorded.
            text = NamingAdministrator.getInstance().getLabelOrName(higherFeature);
            // apply the template styles
            text = StyledItemOperations.applyGenericStyles(templateItem, text);
            // A null feature name is recorded as an error without stopping generation, and the
            // leaf part is still returned.
            try {
                exceptionsThrownIfNameIsNull(higherFeature);
            } catch (RequirementGenerationException e) {
                mappingService.recordError(e.getError());
            }
        }
        leafPart.setText(text);
        return Collections.singletonList(expectedReturnedClass.cast(leafPart));
    }

    /**
     * Throws the exception if the name of the feature package is null. The provided
     * {@link org.eclipse.uml2.uml.Package} is the source of the error.
     * 
     * @param higherFeature
     * @throws RequirementGenerationException
     */
    private void exceptionsThrownIfNameIsNull(org.eclipse.uml2.uml.Package higherFeature) throws RequirementGenerationException {
        if (higherFeature.getName() == null) {
            throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.servicePackageNameIsUndefined(higherFeature), higherFeature);
        }
    }

    /**
     * Gets the higher feature of the semantic element
     * 
     * @param semanticElement a supposed element owned by a feature
     * @return Null if the semantic element does not correspond to the expected element
     *         A package corresponding to the feature <code>otherwise</code>
     */
    private org.eclipse.uml2.uml.Package getFeature(Object semanticElement) {
        if (semanticElement instanceof NamedElement) {
            NamedElement namedElement = (NamedElement) semanticElement;
            // A FunctionPackage owner is preferred, and a ServicePackage owner is tried only when
            // none is found. The helper returns a Package or null.
            org.eclipse.uml2.uml.Package owning = CIL4SysUtils.getOwningSpecificElement(namedElement, org.eclipse.uml2.uml.Package.class,
                    FunctionPackage.class);
            if (owning == null)
                owning = CIL4SysUtils.getOwningSpecificElement(namedElement, org.eclipse.uml2.uml.Package.class, ServicePackage.class);
            return owning;
        }
        return null;
    }

}
