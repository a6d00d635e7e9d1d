/*
 * Shows a three-level tree in a JFace viewer. The first level is the databases that DatabaseUtils
 * finds in the UML package given as input. Below it come the tables of each element that has the
 * Database stereotype, then the columns of each element that has the Table stereotype.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.swt;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Table;
import org.eclipse.papyrus.cil4sys.integration.extension.database.common.DatabaseUtils;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * The databases of a package (the viewer's input), their tables and the tables' columns.
 */
public class DataBaseTreeContentProvider implements ITreeContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof org.eclipse.uml2.uml.Package pack) {
			return DatabaseUtils.getDatabases(pack).toArray();
		}
		return new Object[0];
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof Element element) {
			// The stereotype application decides the level; an element with neither stereotype,
			// such as a column, gets no children and is a leaf.
			if (UMLUtil.getStereotypeApplication(element, Database.class) != null) {
				return DatabaseUtils.getTables(element).toArray();
			}
			if (UMLUtil.getStereotypeApplication(element, Table.class) != null) {
				return DatabaseUtils.getColumns(element).toArray();
			}
		}
		return new Object[0];
	}

	@Override
	public Object getParent(Object element) {
		// The parent is the element's UML owner.
		return element instanceof Element e ? e.getOwner() : null;
	}

	@Override
	public boolean hasChildren(Object element) {
		// Answers by building the full child list, so each call queries DatabaseUtils again.
		return getChildren(element).length > 0;
	}
}
