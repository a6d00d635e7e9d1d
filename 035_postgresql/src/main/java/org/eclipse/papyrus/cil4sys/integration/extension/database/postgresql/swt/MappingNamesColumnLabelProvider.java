/*
 * Gives the text of a column cell. For a UML element with the DatabaseElement stereotype applied,
 * the cell shows that stereotype's name mapping.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.swt;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseElement;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * The name that a database element (database, table, column) has in the database.
 */
public class MappingNamesColumnLabelProvider extends ColumnLabelProvider {

	@Override
	public String getText(Object element) {
		if (element instanceof Element e) {
			DatabaseElement databaseElement = UMLUtil.getStereotypeApplication(e, DatabaseElement.class);
			if (databaseElement != null && databaseElement.getNameMapping() != null) {
				return databaseElement.getNameMapping();
			}
		}
		// Any row that is not a UML element, and any element with no stereotype application or no
		// mapping, shows an empty cell.
		return "";
	}
}
