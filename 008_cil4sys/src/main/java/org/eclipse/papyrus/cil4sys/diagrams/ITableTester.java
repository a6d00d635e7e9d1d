package org.eclipse.papyrus.cil4sys.diagrams;

import org.eclipse.papyrus.infra.nattable.model.nattable.Table;

/**
 * <p>This interface is almost the very same as the IDiagramTester, with the only
 * difference of the type of object we are checking, in this case, tables.<br>
 * To know more about this interface you can look at the <i>IDiagramTester interface</i>.</p>
 * @see org.eclipse.papyrus.cil4sys.diagrams.IDiagramTester
 * */
public interface ITableTester {
	/**
	 * <p>The unique function defined by the interface, used the same way as function pointer.</p>
	 * */
	public boolean test(Table table);
}
