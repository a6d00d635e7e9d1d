package org.eclipse.papyrus.cil4sys.integration.xml.providers;

/**
 * Label provider of the types viewer, return type names
 */
public class TypesViewerLabelProvider extends IntegrationModelLabelProvider {

}
