/*
 * Adds no members of its own, so all behavior comes from AbstractMappingIntegrationCodeGenerator.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.database.common;

import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractMappingIntegrationCodeGenerator;

public class AbstractDatabaseIntegrationCodeGenerator extends AbstractMappingIntegrationCodeGenerator{

}
