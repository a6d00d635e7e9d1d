package org.eclipse.papyrus.cil4sys.integration.model.inter;

import java.util.List;

/**
 * An enumeration type: its literals can be changed in place.
 */
public interface IEnumerationType extends IType {

	List<IEnumerationLiteral> getEnumerationLiterals();
}
