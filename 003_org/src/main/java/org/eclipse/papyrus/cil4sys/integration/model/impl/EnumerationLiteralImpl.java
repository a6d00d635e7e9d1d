/*
 * An enumeration literal that uses the inherited name and description and adds no state.
 */
package org.eclipse.papyrus.cil4sys.integration.model.impl;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationLiteral;

public class EnumerationLiteralImpl extends DescriptedElementImpl implements IEnumerationLiteral {

}
