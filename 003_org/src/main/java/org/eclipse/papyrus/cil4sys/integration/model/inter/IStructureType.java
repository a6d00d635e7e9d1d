package org.eclipse.papyrus.cil4sys.integration.model.inter;

import java.util.List;

/**
 * A structure type: its attributes can be changed in place.
 */
public interface IStructureType extends IType {

	List<ITypedElement> getAttributes();
}
