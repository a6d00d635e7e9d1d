/*
 * Builds viewer labels: a UML package with the Database stereotype shows its name plus the
 * stereotype's name mapping, other named elements show their name, and anything else uses
 * toString.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.database.common;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.util.UMLUtil;

public class DatabaseLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		if (element instanceof org.eclipse.uml2.uml.Package) {
			org.eclipse.uml2.uml.Package pack = (org.eclipse.uml2.uml.Package) element;
			Database db = UMLUtil.getStereotypeApplication(pack, Database.class);
			String label = pack.getName();
			if (db != null) {
				// Example: package "Sales" mapped to "sales_db" gives "Sales - sales_db"; a null
				// name or mapping is concatenated as the text "null".
				label += (" - " + db.getNameMapping());
			}
			return label;
		} else if (element instanceof NamedElement) {
			return ((NamedElement) element).getName();
		} else {
			return element.toString();
		}
	}

}
